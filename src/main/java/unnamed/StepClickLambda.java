/*
 * A no-argument click callback that works out a neighbouring scale step from the current index. It
 * hands that step, together with the current index, the haptics and the change callback, to
 * TextSizeComposables.onScaleStepChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a step letter: kind 0 steps one scale smaller, kind 1 one larger.
 */
public final class StepClickLambda extends rp1 implements Function0 {
    public final int index;
    public final Haptics haptic;
    public final Function1 onScaleChange;
    public final int kind;

    public StepClickLambda(int index, Haptics haptic, Function1 onScaleChange, int kind) {
        super(0);
        this.index = index;
        this.haptic = haptic;
        this.onScaleChange = onScaleChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives index - 1 and any other kind gives index + 1, so index 2 yields 1 or 3. The
        // result is not clamped here, so index 0 with kind 0 passes -1.
        int step = this.kind == 0 ? this.index - 1 : this.index + 1;
        TextSizeComposables.onScaleStepChanged(this.index, this.haptic, this.onScaleChange, step);
        return ComposableResult.INSTANCE;
    }
}
