package unnamed;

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
                cx2.m(result);
                label = 1;
                if (viewModel.eventChannel.channel.send(action, this) == jl0.COROUTINE_SUSPENDED) {
                    return jl0.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                cx2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oy3.a;
    }
}
