package unnamed;

/**
 * Stand-in for R8's outlined helpers wh2: setting a layout node's measure policy and locals
 * (e and f), writing its composite key hash (t), and string concatenation (l; r and p are
 * ToStringHelper's).
 */
public class wh2 extends ToStringHelper {
    private static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater() {
    };

    /** Sets the node's measure policy, which decides whether it is a row, a column or a box. */
    public static NodeUpdater f(if0 composer, c42 policy, if0 composer2, lm2 locals) {
        UiNode node = UiTree.of(composer).current();
        node.kind = ((UiLayout) policy).kind;
        node.layout = policy;
        return SET_COMPOSITE_KEY_HASH;
    }

    public static NodeUpdater e(if0 composer, c42 policy, if0 composer2, lm2 locals) {
        return f(composer, policy, composer2, locals);
    }

    /** Remembers the key hash in the node's group, where the next pass compares it. */
    public static void t(int hash, qf0 composer, int hash2, me setter) {
        composer.l0(hash);
    }

    public static String l(String a, String b) {
        return a + b;
    }
}
