package unnamed;

/** Stand-in for R8's outlined helpers as CenteredContentBox and ScaledValueSpec name them (wh2). */
public final class SharedHelpers extends wh2 {
    public static NodeUpdater updateNode(if0 composer, c42 policy, if0 composer2, lm2 locals) {
        return f(composer, policy, composer2, locals);
    }

    public static void setKeyHash(int hash, qf0 composer, int hash2, me setter) {
        t(hash, composer, hash2, setter);
    }

    /** (Float.hashCode(value) + hash) * multiplier, the step of a data class hashCode. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
