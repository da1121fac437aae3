package unnamed;

/** Stand-in for R8's outlined composer helpers as TextSizeComposables names them (wh2). */
public final class ComposeHelpers extends wh2 {
    public static NodeUpdater applyMeasurePolicy(if0 composer, c42 policy, if0 composer2, lm2 locals) {
        return f(composer, policy, composer2, locals);
    }

    public static void applyCompositeKeyHash(int hash, qf0 composer, int hash2, me setter) {
        t(hash, composer, hash2, setter);
    }

    /** remember { MutableInteractionSource() } once the slot is found empty. */
    public static InteractionTracker rememberInteractionSource(qf0 composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
