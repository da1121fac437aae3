/*
 * Loads a chosen chat's transcript through container.requestCompletion and turns each entry into a
 * MessageUiModel placed in uiState. Once the messages are in, it asks the screen to close the chat
 * list and scroll. generation, captured when the block is built, is compared with the view model's
 * after the request, so a load that finishes after another switch or reset is dropped. The loading
 * flag is set before the request, and this block clears it only when the request fails.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.api.ChatTranscript;

/**
 * Opens a chat from the list (ChatViewModelFunction kind 8): loads its messages from the server and
 * shows them, unless the chat was switched or reset again meanwhile (generation moved on).
 */
public final class ChatLoadBlock extends fg3 implements Function2 {
    /**
     * The view model's generation at the time this load began.
     */
    public final int generation;
    public final ChatViewModel viewModel;
    public final String chatId;
    public int label;

    public ChatLoadBlock(int generation, ChatViewModel viewModel, uj0 completion, String chatId) {
        super(2, completion);
        this.generation = generation;
        this.viewModel = viewModel;
        this.chatId = chatId;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new ChatLoadBlock(generation, viewModel, completion, chatId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatLoadBlock) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the request, so it covers the whole wait.
                viewModel.setLoading(true);
                label = 1;
                result = viewModel.container.requestCompletion(chatId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Checked after the await, not before, because the user can open another chat while the
        // request runs. In that case the loading flag is left for whatever replaced this load.
        if (viewModel.generation != generation) {
            return oy3.a;
        }
        ChatTranscript transcript = (ChatTranscript) ((Result) result).getOrNull();
        // A failed request shows no error: only the loading flag is cleared, and the messages
        // already on screen stay.
        if (transcript == null) {
            viewModel.setLoading(false);
            return oy3.a;
        }
        ArrayList messages = new ArrayList<>();
        for (ChatTranscript.Entry entry : transcript.getMessages()) {
            List attachments = new ArrayList<>();
            for (String url : entry.getAttachments()) {
                // A URL ending in /files/a.png names the attachment a.png. When there is no last
                // segment, the whole URL becomes the name.
                String name = Uri.parse(url).getLastPathSegment();
                attachments.add(new Attachment(name != null ? name : url, UploadStatus.READY, url, null));
            }
            // Role is USER only when jk1.n returns true for the entry's role and "user"; every
            // other role becomes AI.
            Role role = jk1.n(entry.getRole(), "user") ? Role.USER : Role.AI;
            // Mask 144: not thinking, not cut off; the server id is the message's own.
            messages.add(new MessageUiModel(entry.getId(), entry.getContent(), role, MessageKind.TEXT, attachments, false, entry.getId(), 144));
        }
        gd3 stateFlow = viewModel.uiState;
        Object value;
        // The copy is given the newly built list and chatId, so the transcript replaces the shown
        // messages as a whole.
        while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, messages, false, chatId, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -296, 65535))) {}
        // CloseChatList is sent before ScrollAction, and both are sent only after the state
        // update, so the scroll finds the new messages.
        viewModel.emit(CloseChatList.INSTANCE);
        viewModel.emit(ScrollAction.INSTANCE);
        return oy3.a;
    }
}
