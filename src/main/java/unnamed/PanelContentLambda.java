package unnamed;

/**
 * Content of the text-size panel's surface.
 */
public final class PanelContentLambda extends rp1 implements h81 {
    public final int index;
    public final ComposableFunction0 onDismiss;
    public final Haptics haptic;
    public final SwitchCallback onScaleChange;

    public PanelContentLambda(int index, ComposableFunction0 onDismiss, Haptics haptic, SwitchCallback onScaleChange) {
        super(2);
        this.index = index;
        this.onDismiss = onDismiss;
        this.haptic = haptic;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextSizeComposables.panelContent(this.index, this.onDismiss, this.haptic, this.onScaleChange,
                (Composer) composer, ((Number) changed).intValue());
    }
}
