/*
 * Sends one ChatAction into viewModel.eventChannel.channel as a suspend block. If the send
 * suspends, the block returns early and, on resume, only checks that the send did not fail before
 * finishing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** ChatViewModel.emit's task (kind 11): sends one ChatAction into the view model's event channel. */
public final class ChatEffect extends fg3 implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ChatAction action;
    public int label;

    public ChatEffect(ChatViewModel viewModel, ChatAction action, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        // Keeps the same view model, action and kind, with label back at 0, so each launch sends
        // its action once.
        return new ChatEffect(viewModel, action, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatEffect) create(scope, fg3.completionOf((kotlin.coroutines.Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before send so that a resume goes to case 1 and does not send the action a
                // second time.
                label = 1;
                // The value send returns matters only as the suspension marker; nothing else is
                // read from it.
                if (viewModel.eventChannel.channel.send(action, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
