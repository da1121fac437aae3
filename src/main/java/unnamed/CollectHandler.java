/*
 * Routes each value emitted to one ChatViewModel, chosen by kind. Stream events go to handleEvent,
 * and playback states are written into uiState through ChatUiState's masked copy. Screen states
 * are checked against the voice session's chat. Every branch returns oy3.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import notrack.ai.data.api.ChatEvent;

/**
 * The flow collectors of ChatViewModel: kind 0 applies each streamed ChatEvent (handleEvent); kind 1
 * mirrors the voice session's playback into the screen state (voiceCall); kind 2 watches the open
 * chat and stops a reply being spoken once another chat is open.
 */
public final class CollectHandler implements FlowCollector<Object> {
    public final int kind;
    public final ChatViewModel viewModel;

    public CollectHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ChatViewModel viewModel = this.viewModel;
        // Any kind other than 0 or 1 takes the default branch, so kind 2 is never matched by
        // value.
        switch (kind) {
            case 0:
                // Values that are not a ChatEvent are dropped without error.
                if (value instanceof ChatEvent) {
                    ChatViewModel.handleEvent(viewModel, (ChatEvent) value);
                }
                return oy3.a;
            case 1: {
                gd3 stateFlow = viewModel.uiState;
                Object current;
                // Re-reads the state and retries until n returns true. mask1 of -1 keeps fields
                // 0-31. mask2 of 65279 is 0xFEFF, whose only clear bit among bits 0-15 is bit 8
                // (field 32+8 = 40), so only voiceCall takes the emitted value.
                while (!stateFlow.n(current = stateFlow.getValue(),
                        ChatUiState.copy((ChatUiState) current, null, false, null, null, null, false, false, null, false,
                        null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null,
                        null, null, null, false, null, null, null, false, null, false, null, null, null, false, null,
                        null, (VoicePlayerState) value, false, null, null, null, null, null, null, -1, 65279))) {}
                return oy3.a;
            }
            default: {
                ChatSession session = viewModel.getSession();
                String chatId = ((ChatUiState) value).chatId;
                if (((VoicePlayerState) session.state.getValue()).visible && session.chatId != null
                        && !jk1.n(session.chatId, chatId)) {
                    session.stop();
                }
                return oy3.a;
            }
        }
    }
}
