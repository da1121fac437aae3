/*
 * Keeps whether the plan is paid. When invoked with a composer and boxed flags, it draws the title
 * through gateTitle with that flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The voice gate dialog's title slot (kind 4).
 */
public final class GateTitleLambda extends rp1 implements Function2 {
    public final int kind;
    public final boolean isPaid;

    public GateTitleLambda(int kind, boolean isPaid) {
        super(2);
        this.kind = kind;
        this.isPaid = isPaid;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VoiceComposables.gateTitle(this.isPaid, (Composer) composer, ((Number) changed).intValue());
    }
}
