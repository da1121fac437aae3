/*
 * A suspend-lambda state machine that scrolls the message list to its end and hands the flag state
 * to a ScrollCallback. label records progress: 0 starts the scroll, and 1 resumes after it. Each
 * invoke builds a fresh copy through create and runs it from the start.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the message list to its end (ActionLambda kind 6, the jump-to-bottom button; kind 0),
 * animated, after which the list follows new content again (flag = auto-scroll).
 */
public final class ListScrollTask extends fg3 implements Function2 {
    public final int kind;
    public final LazyListState listState;
    public final oa2 flag;
    public int label;

    public ListScrollTask(LazyListState listState, oa2 flag, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.listState = listState;
        this.flag = flag;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        // Copies the captured list state, flag and kind onto the new completion; the value
        // argument is ignored.
        return new ListScrollTask(listState, flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // oy3.a is both the starting result passed in and the value returned once the task
        // finishes.
        return ((ListScrollTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if scrolling suspends, the resumption
                // enters case 1 instead of scrolling again.
                label = 1;
                if (ChatListScrollKt.scrollToBottom(listState, true, new ScrollCallback(0, (MutableState) flag), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure from the scroll is rethrown here on resume rather than dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached when invokeSuspend runs without invoke, or after the task has completed.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oy3.a;
    }
}
