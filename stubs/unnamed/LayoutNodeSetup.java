package unnamed;

/**
 * Stand-in for R8's outlined layout node helpers: setting a layout node's measure policy and
 * locals, and writing its composite key hash.
 */
public final class LayoutNodeSetup {
    private static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter() {
    };

    /** Sets the node's measure policy, which decides whether it is a row, a column or a box. */
    public static KeyHashSetter setPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer composer2, CompositionLocalMap locals) {
        UiNode node = UiTree.of(composer).current();
        node.kind = ((UiLayout) policy).kind;
        node.layout = policy;
        return SET_COMPOSITE_KEY_HASH;
    }

    /** Remembers the key hash in the node's group, where the next pass compares it. */
    public static void setKeyHash(int hash, ComposerImpl composer, int hash2, KeyHashSetter setter) {
        composer.l0(hash);
    }
}
