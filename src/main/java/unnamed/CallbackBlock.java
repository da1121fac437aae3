/*
 * Runs callback once with value as a coroutine, suspending if the callback does. kind is only
 * carried into create's copy; invokeSuspend behaves the same for every kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend callback with a value (kind 7: ChatViewModelFunction kind 3 hands the chosen voice
 * to VoiceAppliedBlock), as the voice session's pending job.
 */
public final class CallbackBlock extends fg3 implements Function2 {
    public final int kind;
    public final Object callback;
    public final String value;
    public int label;

    public CallbackBlock(Object callback, String value, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new CallbackBlock(callback, this.value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackBlock) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Case 0 sets label to 1 before the call, so a callback that suspends resumes in case 1.
        // There only the result's failure is checked, because the callback's own result is not
        // needed.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // callback must be a Function2 taking the value and this block as its
                // continuation, or the cast throws.
                if (((Function2) callback).invoke(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oy3.a;
    }
}
