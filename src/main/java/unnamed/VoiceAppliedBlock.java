/*
 * A coroutine body run with the picked voice as its argument. create stores that value in voice.
 * invokeSuspend, which never suspends, saves the voice in the session's preferences and may close
 * the voice menu.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Applies a chosen voice (ChatViewModelFunction kind 3): it is kept for the next start, and the
 * voice menu of the chat it was chosen in closes.
 */
public final class VoiceAppliedBlock extends fg3 implements Function2 {
    public final String chatId;
    public final ChatViewModel viewModel;
    public String voice;

    public VoiceAppliedBlock(String chatId, ChatViewModel viewModel, uj0 completion) {
        super(2, completion);
        this.chatId = chatId;
        this.viewModel = viewModel;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        VoiceAppliedBlock block = new VoiceAppliedBlock(chatId, viewModel, completion);
        block.voice = (String) value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VoiceAppliedBlock) create(value, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChatSession session = viewModel.getSession();
        // apply writes the preference in the background, so the call returns before the value
        // reaches disk.
        session.prefs().edit().putString("voice", voice).apply();
        // The menu closes only when jk1.n holds for the state's current chat id and the chatId
        // captured at creation.
        if (jk1.n(((ChatUiState) viewModel.uiState.getValue()).chatId, chatId)) {
            viewModel.closeVoiceMenu();
        }
        return oy3.a;
    }
}
