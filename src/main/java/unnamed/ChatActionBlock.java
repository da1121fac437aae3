/*
 * Runs one of ChatViewModel's server tasks as a resumable suspend block. kind picks the call, and
 * text is its single argument: an event value, an avatar slot, a password or a chat id.
 * invokeSuspend makes the call on its first pass and returns early if the call suspends; on resume
 * it re-enters with the answer. Both the direct path and the resumed path then meet in a second
 * switch on kind, which writes the outcome into the view model's uiState. For account deletion,
 * that switch also emits DismissDialog and refreshes the chat.
 */
package unnamed;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.account.Entitlements;

/**
 * ChatViewModel's merged (kind, view model, text) task: 0 reports a bonus-bar click with the
 * device language; 1 removes a signed-in account's avatar of a slot; 3 deletes the account with its
 * password; 4 deletes a chat on the server and then from the screen.
 */
public final class ChatActionBlock extends fg3 implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String text;
    /**
     * The step reached. 0 means the call is not made yet, 1 means it has been started, and any
     * other value is rejected in invokeSuspend.
     */
    public int label;

    public ChatActionBlock(int kind, ChatViewModel viewModel, uj0 completion, String text) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        // Builds a fresh instance with the same kind, view model and text and with label back at
        // 0, so each run starts by making the call.
        return new ChatActionBlock(kind, viewModel, completion, text);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatActionBlock) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        ApiClient container = viewModel.container;
        gd3 stateFlow = viewModel.uiState;
        Object value;
        // The first pass (label 0) issues the call. A resume (label 1) only rethrows a failure
        // carried in result, which otherwise already holds the call's answer.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the call suspends, the resume lands in case 1
                // instead of calling again.
                label = 1;
                switch (kind) {
                    case 0:
                        // The answer is ignored. The device language in text and
                        // viewModel.experiment, as the experiment tag, are all that is sent.
                        result = ChatCallsKt.logEvent(container, "bonus_click", text, viewModel.experiment, this);
                        break;
                    case 1:
                        result = ChatCallsKt.removeAvatar(container, text, this);
                        break;
                    case 3:
                        // The dialog shows the request running; an earlier error goes away.
                        while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, true, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 2147483647, 65534))) {}
                        // Here text is the password. The state update above ran once on the first
                        // pass and is not repeated when this call resumes.
                        result = container.getAccountApi().deleteAccount(text, this);
                        break;
                    // Every kind other than 0, 1 and 3 deletes the chat whose id is text.
                    default:
                        result = ChatCallsKt.deleteChat(container, text, this);
                        break;
                }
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
        // Reached with result holding the answer, whether the call returned at once or resumed
        // later.
        switch (kind) {
            case 0:
                return oy3.a;
            case 1: {
                Entitlements account = (Entitlements) result;
                // removeAvatar returns null when the request fails or the server does not answer
                // ok; in that case neither the app state nor the screen changes.
                if (account != null) {
                    // The app state takes the returned account first, then the screen copy below
                    // is built with that same account.
                    container.appState.setEntitlements(account);
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, account, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1073741825, 65535))) {}
                }
                return oy3.a;
            }
            case 3: {
                if (result instanceof AccountDeleted) {
                    // The account is gone: the app is signed out and the dialog closes.
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, Entitlements.ANONYMOUS, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 1073741823, 65518))) {}
                    viewModel.emit(DismissDialog.INSTANCE);
                    viewModel.refreshChat();
                } else {
                    // An AccountFailure shows its own code. Any other answer that is not
                    // AccountDeleted shows "network".
                    String error = result instanceof AccountFailure ? ((AccountFailure) result).code : "network";
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, error, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 2147483647, 65534))) {}
                }
                return oy3.a;
            }
            default:
                // Boolean.TRUE.equals also copes with a null result without throwing. deleteChat
                // gives true only when the server answered ok, so false leaves the chat on screen.
                if (Boolean.TRUE.equals(result)) {
                    // The id is wrapped in a one-element set because onChatsDeleted takes a
                    // collection of ids.
                    ChatViewModel.onChatsDeleted(viewModel, Collections.singleton(text));
                }
                return oy3.a;
        }
    }
}
