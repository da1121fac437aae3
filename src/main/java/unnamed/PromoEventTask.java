/*
 * Coroutine body that runs one ChatViewModel network call and applies its result to the UI state.
 * invokeSuspend is a two-state machine: label 0 starts the call chosen by kind, label 1 resumes
 * with the call's result, and both then fall into the handling for that kind. Kind 3 records the
 * outcome of saving instructions, kind 11 installs the returned entitlements and dismisses the
 * dialog, and the remaining kinds ignore the result. create copies the captured fields, so each
 * start gets a fresh label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.account.Entitlements;
import notrack.ai.data.avatars.AvatarItem;

/**
 * ChatViewModel's merged (view model, first, second) task: kinds 0 and 1 report a promo event
 * (kind, value) with the experiment tag; 3 saves a chat's instructions (chat id, text); 11 sets a
 * signed-in account's avatar (slot, catalogue item).
 */
public final class PromoEventTask extends fg3 implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Object first;
    public final Object second;
    /**
     * Resume point of the state machine: 0 before the call, 1 after it; any other value throws
     * IllegalStateException.
     */
    public int label;

    public PromoEventTask(ChatViewModel viewModel, Object first, Object second, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        // A new instance per start keeps label at 0, so a task never resumes midway through an
        // earlier run.
        return new PromoEventTask(viewModel, first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh task and runs it from the start, with the unit value as the first
        // result.
        return ((PromoEventTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        ApiClient container = viewModel.container;
        gd3 stateFlow = viewModel.uiState;
        Object value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if the call suspends, the resume
                // lands in case 1 with the call's value.
                label = 1;
                if (kind == 3) {
                    result = ChatCallsKt.saveInstructions(container, (String) first, (String) second, this);
                } else if (kind == 11) {
                    result = ChatCallsKt.setAvatar(container, (String) first, ((AvatarItem) second).getRef(), this);
                } else {
                    // Every other kind, including 0 and 1, logs first and second as an event
                    // tagged with the view model's experiment.
                    result = ChatCallsKt.logEvent(container, (String) first, (String) second, viewModel.experiment, this);
                }
                // On suspension the marker is returned at once; the rest of the body runs later
                // through case 1.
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
        // Both the direct path and the resumed path reach this point with result holding the
        // call's value.
        switch (kind) {
            case 3: {
                // The server's refusal code ("too_long", "rate", "refused") keeps the editor open.
                String error = (String) result;
                String text = (String) second;
                // Compare-and-set loop: the state is re-read and the copy is retried until n
                // succeeds, so concurrent updates are not lost. A null error stores the saved
                // text; otherwise the error code is stored.
                while (!stateFlow.n(value = stateFlow.getValue(), error == null
                        ? ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, text, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -15728641, 65535)
                        : ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, error, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -12582913, 65535))) {}
                return oy3.a;
            }
            case 11: {
                // A null result means the avatar call gave no account, and both the state and the
                // dialog stay as they are.
                Entitlements account = (Entitlements) result;
                if (account != null) {
                    // The entitlements go into the container's app state and, through the loop
                    // below, into the UI state.
                    container.appState.setEntitlements(account);
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, account, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1073741825, 65535))) {}
                    // The dismiss event is emitted only after the UI state holds the new account.
                    viewModel.emit(DismissDialog.INSTANCE);
                }
                return oy3.a;
            }
            default:
                // The event-logging kinds discard the call's result.
                return oy3.a;
        }
    }
}
