/*
 * Keeps the dismiss callback. On each invocation with a composer and boxed change flags, it draws
 * the dismiss button through gateDismissButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The voice gate dialog's dismiss slot (kind 6).
 */
public final class GateDismissLambda extends rp1 implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    /**
     * super(2) sets arity two, matching invoke's two arguments.
     */
    public GateDismissLambda(Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VoiceComposables.gateDismissButton(this.onDismiss, (Composer) composer, ((Number) changed).intValue());
    }
}
