/*
 * Re-runs a plans-sheet part with the arguments captured at creation. invoke picks PlanCard or
 * PeriodSwitch by kind and returns ComposableResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the plans sheet's switch parts: kind 0 PlanCard (with its plan), kind 1 PeriodSwitch.
 */
public final class ComposableUpdate extends rp1 implements Function2 {
    public final Plan plan;
    public final boolean selected;
    public final Function1 onSwitch;
    public final int changed;
    public final int kind;

    /**
     * Leaves plan null; only kind 0 reads plan.
     */
    public ComposableUpdate(boolean selected, Function1 onSwitch, int changed, int kind) {
        this(null, selected, onSwitch, changed, kind);
    }

    public ComposableUpdate(Plan plan, boolean selected, Function1 onSwitch, int changed, int kind) {
        super(2);
        this.plan = plan;
        this.selected = selected;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 0 shows PeriodSwitch. The second argument is not read: the captured
        // changed value is passed instead, and composer must be a Composer.
        if (this.kind == 0) {
            PlanSheetsKt.showPlanCard$default(this.plan, this.selected, this.onSwitch, (Composer) composer, this.changed);
        } else {
            PlanSheetsKt.showPeriodSwitch$default(this.selected, this.onSwitch, (Composer) composer, this.changed);
        }
        return ComposableResult.INSTANCE;
    }
}
