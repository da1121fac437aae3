/*
 * Column-scoped content of the plans sheet. Compose invokes it with the ColumnScope, the composer
 * and the changed flags. It forwards these, together with the captured plan lists, the plan-change
 * flag, the callbacks, the reason and the period state, to PlanSheetsKt.plansSheetContent and
 * returns that call's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the plans sheet.
 */
public final class PlansSheetLambda extends rp1 implements Function3 {
    public final List plans;
    public final ArrayList allPlans;
    public final boolean allowsPlanChange;
    public final Function1 onPlanSelected;
    public final String reason;
    public final Function0 onShowPlans;
    /**
     * The same BooleanState object is captured for every invocation, so each draw of the content
     * reads and writes one shared period value.
     */
    public final BooleanState periodState;

    public PlansSheetLambda(List plans, ArrayList allPlans, boolean allowsPlanChange, Function1 onPlanSelected, String reason, Function0 onShowPlans, BooleanState periodState) {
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
        // Function3 delivers Objects, so scope and composer are cast and changed is unboxed
        // through Number; an argument of any other type throws ClassCastException.
        return PlanSheetsKt.plansSheetContent(this.plans, this.allPlans, this.allowsPlanChange, this.onPlanSelected,
                this.reason, this.onShowPlans, this.periodState, (ColumnScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
