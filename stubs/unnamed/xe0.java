package unnamed;

/** Stand-in for Compose's ComposablesKt (R8 name xe0). */
public class xe0 {
    public static int getCurrentCompositeKeyHash(if0 composer, int changed) {
        return ((qf0) composer).keyHash();
    }

    /** invalidApplier(): a node was emitted without an applier. */
    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
