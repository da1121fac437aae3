package unnamed;

import java.util.List;

/**
 * Restart lambda of PlanSheetsKt.PlansSheet.
 */
public final class PlansSheetUpdate extends rp1 implements h81 {
    public final List plans;
    public final boolean allowsPlanChange;
    public final String reason;
    public final SwitchCallback onPlanSelected;
    public final BooleanProvider onShowPlans;
    public final BooleanProvider onDismiss;
    public final int changed;

    public PlansSheetUpdate(List plans, boolean allowsPlanChange, String reason, SwitchCallback onPlanSelected, BooleanProvider onShowPlans, BooleanProvider onDismiss, int changed) {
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
        PlanSheetsKt.PlansSheet(this.plans, this.allowsPlanChange, this.reason, this.onPlanSelected, this.onShowPlans,
                this.onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return ComposableResult.INSTANCE;
    }
}
