package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text-size slider's onValueChange: the slider works in step indices, so the
 * value is rounded to the nearest one.
 */
public final class SliderChangeLambda extends rp1 implements Function1 {
    public final int index;
    public final Haptics haptic;
    public final Function1 onScaleChange;

    public SliderChangeLambda(int index, Haptics haptic, Function1 onScaleChange) {
        super(1);
        this.index = index;
        this.haptic = haptic;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object value) {
        int step = MathUtils.roundToInt(((Number) value).floatValue());
        TextSizeComposables.onScaleStepChanged(this.index, this.haptic, this.onScaleChange, step);
        return ComposableResult.INSTANCE;
    }
}
