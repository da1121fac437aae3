package unnamed;

/** Stand-in for Compose's ComposablesKt (R8 name xe0). */
public class xe0 {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ((ComposerImpl) composer).keyHash();
    }

    /** invalidApplier(): a node was emitted without an applier. */
    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
