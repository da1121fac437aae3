package unnamed;

/** Stand-in for Compose's ComposablesKt. */
public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ((ComposerImpl) composer).keyHash();
    }

    /** A node was emitted without an applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
