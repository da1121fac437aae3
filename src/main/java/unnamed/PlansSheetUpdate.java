/*
 * Restart lambda for PlanSheetsKt.PlansSheet. When Compose restarts the sheet's group, it calls
 * invoke with a fresh composer. The captured plans, plan-change flag, reason and three callbacks
 * are then passed back unchanged, and ComposableResult.INSTANCE is returned.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PlanSheetsKt.PlansSheet.
 */
public final class PlansSheetUpdate extends rp1 implements Function2 {
    public final List plans;
    public final boolean allowsPlanChange;
    public final String reason;
    public final Function1 onPlanSelected;
    public final Function0 onShowPlans;
    public final Function0 onDismiss;
    /**
     * Flags from the original call; invoke ORs in bit 0 so the rerun is forced rather than
     * skipped.
     */
    public final int changed;

    public PlansSheetUpdate(List plans, boolean allowsPlanChange, String reason, Function1 onPlanSelected, Function0 onShowPlans, Function0 onDismiss, int changed) {
        super(2);
        this.plans = plans;
        this.allowsPlanChange = allowsPlanChange;
        this.reason = reason;
        this.onPlanSelected = onPlanSelected;
        this.onShowPlans = onShowPlans;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // updateChangedFlags converts the saved flags for the restarted call; the flags argument
        // that invoke receives is not read.
        PlanSheetsKt.PlansSheet(this.plans, this.allowsPlanChange, this.reason, this.onPlanSelected, this.onShowPlans,
                this.onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return ComposableResult.INSTANCE;
    }
}
