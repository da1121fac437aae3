package unnamed;

/** The account and its session are gone. */
public final class AccountDeleted extends AccountResult {
    public static final AccountDeleted INSTANCE = new AccountDeleted();

    private AccountDeleted() {
    }

    @Override
    public final String toString() {
        return "AccountDeleted";
    }
}
