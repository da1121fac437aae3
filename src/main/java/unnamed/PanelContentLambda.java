/*
 * Holds the text-size panel's captured index, dismiss callback, haptics and scale callback. When
 * Compose invokes it with a composer and changed flags, it draws the panel through
 * TextSizeComposables.panelContent and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the text-size panel's surface.
 */
public final class PanelContentLambda extends rp1 implements Function2 {
    public final int index;
    public final Function0 onDismiss;
    public final Haptics haptic;
    public final Function1 onScaleChange;

    public PanelContentLambda(int index, Function0 onDismiss, Haptics haptic, Function1 onScaleChange) {
        super(2);
        this.index = index;
        this.onDismiss = onDismiss;
        this.haptic = haptic;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Function2 passes its arguments as Objects, so the composer is cast and the changed flags
        // are unboxed through Number; an argument of another type throws ClassCastException.
        return TextSizeComposables.panelContent(this.index, this.onDismiss, this.haptic, this.onScaleChange,
                (Composer) composer, ((Number) changed).intValue());
    }
}
