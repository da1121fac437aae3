package unnamed;

/** Stand-in for Compose's Composer.Companion, called statically by the Java UI. */
public final class Composer$Companion {
    private Composer$Companion() {
    }

    public static Object getEmpty() {
        return ComposerImpl.EMPTY;
    }
}
