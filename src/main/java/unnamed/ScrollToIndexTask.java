/*
 * A coroutine body that animates the list to one item and then finishes. invoke builds a fresh
 * copy through create with the caller's continuation and runs its invokeSuspend from the first
 * state. label records how far the body got, so a resume after the scroll suspends lands in state
 * 1, which only rethrows a failure and returns.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Scrolls the message list to one item (ActionLambda kind 1: the reply being spoken). */
public final class ScrollToIndexTask extends fg3 implements Function2 {
    public final int index;
    public final LazyListState listState;
    public int label;

    public ScrollToIndexTask(int index, uj0 completion, LazyListState listState) {
        super(2, completion);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        // A new instance is made with the same index and listState, so each invoke starts at label
        // 0 instead of resuming a state machine that has already run.
        return new ScrollToIndexTask(index, completion, listState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if animateScrollToItem suspends, the
                // resume continues at case 1 rather than starting the scroll again.
                label = 1;
                // A scroll offset of 0 puts the start of the item at the start of the viewport.
                if (listState.animateScrollToItem(index, 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without first being
                // invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oy3.a;
    }
}
