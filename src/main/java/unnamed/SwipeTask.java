/*
 * A coroutine body that runs one suspending animation of a float state down to zero, pushing every
 * frame's value into that state. label records the resume point: 0 starts the animation, and 1
 * means the animation has already ended, so only a failure is rethrown. create copies offset and
 * kind into a fresh instance for each invocation.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Animates a swipe offset back to rest (ActionLambda kind 4: a sheet dragged up lets go; kind 1),
 * writing each animation frame's value into the offset state.
 */
public final class SwipeTask extends fg3 implements Function2 {
    public final int kind;
    public final MutableFloatState offset;
    public int label;

    public SwipeTask(MutableFloatState offset, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new SwipeTask(offset, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwipeTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the suspending call so that a resume lands in case 1 instead of
                // starting the animation again.
                label = 1;
                MutableFloatState offset = this.offset;
                // From rest, on the default spring (no bounce, medium stiffness).
                Object animated = SuspendAnimationKt.animate(offset.getFloatValue(), 0.0F, 0.0F,
                        AnimationSpecKt.spring(1.0F, 1500.0F, null),
                        (value, velocity) -> {
                            // Each frame writes straight into the state, so an offset of 120
                            // passes through ever smaller values down to 0; the velocity is
                            // ignored.
                            offset.setFloatValue(value);
                            return Unit.INSTANCE;
                        }, this);
                // animate returns without suspending only once the animation is complete, and then
                // the body ends at once.
                if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oy3.a;
    }
}
