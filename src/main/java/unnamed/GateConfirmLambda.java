/*
 * Stores the upgrade callback and the current plan. When Compose invokes it with a composer and
 * boxed change flags, it draws the confirm button through gateConfirmButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The voice gate dialog's confirm slot (kind 1).
 */
public final class GateConfirmLambda extends rp1 implements Function2 {
    public final int kind;
    public final Function0 onUpgrade;
    public final String currentPlan;

    public GateConfirmLambda(int kind, Function0 onUpgrade, String currentPlan) {
        super(2);
        this.kind = kind;
        this.onUpgrade = onUpgrade;
        this.currentPlan = currentPlan;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed through Number, so any boxed numeric type is accepted.
        return VoiceComposables.gateConfirmButton(this.onUpgrade, this.currentPlan, (Composer) composer,
                ((Number) changed).intValue());
    }
}
