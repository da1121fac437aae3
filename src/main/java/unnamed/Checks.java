package unnamed;

/** Where R8 removed the code that used a Plan (a type never created), it left a throw. */
public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new NullPointerException("no Plan is ever created");
    }
}
