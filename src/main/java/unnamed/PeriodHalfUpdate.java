/*
 * Replays one half of the period switch when Compose restarts its group. The captured title,
 * subtitle, selection, click handler and modifier go back to PlanSheetsKt.showPeriodHalf$default
 * on the new composer, and ComposableResult.INSTANCE is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PlanSheetsKt.PeriodHalf.
 */
public final class PeriodHalfUpdate extends rp1 implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final androidx.compose.ui.c modifier;
    public final int changed;
    public final int defaults;

    public PeriodHalfUpdate(String title, String subtitle, boolean selected, Function0 onClick, androidx.compose.ui.c modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed and defaults flags are passed as they were captured. In Kotlin's
        // $default convention, defaults marks which optional parameters, such as modifier, the
        // callee fills in itself.
        PlanSheetsKt.showPeriodHalf$default(this.title, this.subtitle, this.selected, this.onClick, this.modifier,
                (Composer) composer, this.changed, this.defaults);
        return ComposableResult.INSTANCE;
    }
}
