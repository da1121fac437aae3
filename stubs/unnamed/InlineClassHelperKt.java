package unnamed;

/** Stand-in for Compose UI's InlineClassHelperKt: b throws IllegalStateException(message). */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
