/*
 * Keeps the current plan and draws the upgrade button's label through gateConfirmLabel. As a
 * three-argument function, its first argument is cast to RowScope before the composer and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Label of the voice gate dialog's upgrade button (kind 4).
 */
public final class GateUpgradeLabelLambda extends rp1 implements Function3 {
    public final String currentPlan;
    public final int kind;

    public GateUpgradeLabelLambda(String currentPlan, int kind) {
        super(3);
        this.currentPlan = currentPlan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number.
        return VoiceComposables.gateConfirmLabel(this.currentPlan, (RowScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
