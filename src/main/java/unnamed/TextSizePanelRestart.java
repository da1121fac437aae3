package unnamed;

/**
 * Restart lambda of TextSizeComposables.TextSizePanel.
 */
public final class TextSizePanelRestart extends rp1 implements h81 {
    public final float currentScale;
    public final SwitchCallback onScaleChange;
    public final ComposableFunction0 onDismiss;
    public final androidx.compose.ui.c modifier;
    public final int changed;
    public final int defaults;

    public TextSizePanelRestart(float currentScale, SwitchCallback onScaleChange, ComposableFunction0 onDismiss, androidx.compose.ui.c modifier, int changed, int defaults) {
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
        TextSizeComposables.TextSizePanel(this.currentScale, this.onScaleChange, this.onDismiss, this.modifier,
                (Composer) composer, NullCheck.updateChangedFlags(this.changed | 1), this.defaults);
        return ComposableResult.INSTANCE;
    }
}
