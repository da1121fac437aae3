package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the plans sheet.
 */
public final class PlansSheetLambda extends rp1 implements i81 {
    public final List plans;
    public final ArrayList allPlans;
    public final boolean allowsPlanChange;
    public final SwitchCallback onPlanSelected;
    public final String reason;
    public final BooleanProvider onShowPlans;
    public final BooleanState periodState;

    public PlansSheetLambda(List plans, ArrayList allPlans, boolean allowsPlanChange, SwitchCallback onPlanSelected, String reason, BooleanProvider onShowPlans, BooleanState periodState) {
        super(3);
        this.plans = plans;
        this.allPlans = allPlans;
        this.allowsPlanChange = allowsPlanChange;
        this.onPlanSelected = onPlanSelected;
        this.reason = reason;
        this.onShowPlans = onShowPlans;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PlanSheetsKt.plansSheetContent(this.plans, this.allPlans, this.allowsPlanChange, this.onPlanSelected,
                this.reason, this.onShowPlans, this.periodState, (ColumnScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
