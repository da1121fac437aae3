package unnamed;

/** Stand-in for R8's outlined layout node helpers as ComposableSingletons names them (wh2). */
public class LayoutNodeSetup extends wh2 {
    public static NodeUpdater setPolicyAndLocals(if0 composer, c42 policy, if0 composer2, lm2 locals) {
        return f(composer, policy, composer2, locals);
    }

    public static void setKeyHash(int hash, qf0 composer, int hash2, me setter) {
        t(hash, composer, hash2, setter);
    }
}
