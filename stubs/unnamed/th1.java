package unnamed;

/** Stand-in for Compose UI's InlineClassHelperKt (th1): b throws IllegalStateException(message). */
public final class th1 {
    private th1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
