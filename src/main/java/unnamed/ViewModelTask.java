/*
 * A two-step coroutine that asks the container for a title for the current chat and writes it into
 * the state. label 0 sends the request and may suspend, and label 1 is the resume carrying its
 * result. Both paths meet after the switch, where the Result is unwrapped.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suggests a name for the open chat (ActionInvoker id 14): the title the server makes from the
 * chat's first message goes into the name input.
 */
public final class ViewModelTask extends fg3 implements Function2 {
    public final ChatViewModel viewModel;
    public int label;

    public ViewModelTask(ChatViewModel viewModel, uj0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new ViewModelTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        gd3 stateFlow = viewModel.uiState;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String chatId = ((ChatUiState) stateFlow.getValue()).chatId;
                // A null chatId ends the task without a request or a state change.
                if (chatId == null) {
                    return oy3.a;
                }
                // Set before calling so that a resume enters case 1 and skips the request.
                label = 1;
                result = viewModel.container.requestTitle(chatId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed request or a null value gives null here and leaves the state untouched.
        String title = (String) ((Result) result).getOrNull();
        if (title != null && !ge3.M(title)) {
            Object value;
            // Re-reads the state and rebuilds the copy with the title on every pass until n
            // returns true.
            while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, title, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -16777217, 65535))) {}
        }
        return oy3.a;
    }
}
