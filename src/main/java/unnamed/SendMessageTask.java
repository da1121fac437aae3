package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Streams one reply: kind 2 sends the draft (ChatViewModel.sendMessage) with its attachment URLs,
 * and, in a chat that has no id yet, the instructions kept for it; kind 5 asks again for the reply
 * to a user message that is already in the chat (regenerate, ActionInvoker id 25) with its upload
 * ids. Every streamed event goes to ChatViewModel.handleEvent.
 */
public final class SendMessageTask extends fg3 implements Function2 {
    public final int kind;
    public final String chatId;
    public final ChatViewModel viewModel;
    public final String message;
    public final List refs;
    public final String text;
    public int label;

    public SendMessageTask(String chatId, ChatViewModel viewModel, String draft, List urls, String text, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.message = draft;
        this.refs = urls;
        this.text = text;
    }

    public SendMessageTask(ChatViewModel viewModel, MessageUiModel message, String chatId, List uploadIds, uj0 completion, int kind) {
        this(chatId, viewModel, message.content, uploadIds, null, completion, kind);
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new SendMessageTask(chatId, viewModel, message, refs, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ArrayList history = new ArrayList<>(refs);
                Flow flow;
                if (kind == 5) {
                    flow = viewModel.container.streamChat(message, chatId, history, true, false, LocaleUtils.currentLocale(), null);
                } else {
                    // Instructions written before the chat existed go with its first message.
                    String instructions = ((ChatUiState) viewModel.uiState.getValue()).draftInstructions;
                    boolean withInstructions = chatId == null && !ge3.M(instructions);
                    flow = viewModel.container.streamChat(message, chatId, history, false, withInstructions,
                            LocaleUtils.currentLocale(), withInstructions ? instructions : null);
                }
                label = 1;
                if (ChatViewModel.collectFlow(viewModel, flow, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
