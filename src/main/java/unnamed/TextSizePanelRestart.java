/*
 * Holds the arguments of one TextSizePanel call so that Compose can run that call again when its
 * scope must recompose. invoke ignores its second argument and replays the stored values with the
 * composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextSizeComposables.TextSizePanel.
 */
public final class TextSizePanelRestart extends rp1 implements Function2 {
    public final float currentScale;
    public final Function1 onScaleChange;
    public final Function0 onDismiss;
    public final androidx.compose.ui.c modifier;
    public final int changed;
    public final int defaults;

    public TextSizePanelRestart(float currentScale, Function1 onScaleChange, Function0 onDismiss, androidx.compose.ui.c modifier, int changed, int defaults) {
        super(2);
        this.currentScale = currentScale;
        this.onScaleChange = onScaleChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored change flags before they pass through updateChangedFlags,
        // while defaults goes back unchanged.
        TextSizeComposables.TextSizePanel(this.currentScale, this.onScaleChange, this.onDismiss, this.modifier,
                (Composer) composer, NullCheck.updateChangedFlags(this.changed | 1), this.defaults);
        return ComposableResult.INSTANCE;
    }
}
