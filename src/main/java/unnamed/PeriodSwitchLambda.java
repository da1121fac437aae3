/*
 * Composable content of the period switch's surface. Invoking it draws
 * PlanSheetsKt.periodSwitchContent with the current selection and onSwitch; a click on a half
 * reaches onSwitch through PlanSelectLambda as false or true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the period switch's surface.
 */
public final class PeriodSwitchLambda extends rp1 implements Function2 {
    public final boolean selected;
    public final Function1 onSwitch;
    public final int kind;

    public PeriodSwitchLambda(boolean selected, Function1 onSwitch, int kind) {
        super(2);
        this.selected = selected;
        this.onSwitch = onSwitch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags come boxed, because Function2 takes Objects, so they are unboxed
        // through Number.
        return PlanSheetsKt.periodSwitchContent(this.selected, this.onSwitch, (Composer) composer,
                ((Number) changed).intValue());
    }
}
