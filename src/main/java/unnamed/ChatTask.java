/*
 * Runs one of ChatViewModel's background jobs, chosen by kind, each as its own small state machine
 * on label. A job that suspends sets label before each call and returns early. A resume re-enters
 * invokeSuspend, which switches on kind first and label second, so the same job continues where it
 * stopped. Results go into the view model's uiState through copy loops that re-read the value
 * until n accepts the new one. Other results go into view model members such as flushStream,
 * loadCollapsed, metaSynced, modeState, errorState and refreshChat.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.YieldKt;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.account.Entitlements;
import notrack.ai.data.api.ChatListResponse;
import notrack.ai.data.avatars.AvatarCatalogue;
import notrack.ai.data.promo.BonusBar;
import notrack.ai.data.update.UpdateInfo;

/**
 * ChatViewModel's merged task: kind selects the job. 0 writes batched stream chunks after a short
 * wait; 1 reloads the chat list; 2 mirrors the voice playback into the screen state; 3 stops
 * speech once another chat is open; 4 loads the avatar catalogue when the picker opens; 5 loads
 * the chat meta and marks it synced; 6 does 1 and 5; 7 is the start-up work (promo config, pick
 * slot and bonus bar, update check); 8 signs out; 9 opens the account deletion dialog.
 */
public final class ChatTask extends fg3 implements Function2 {
    /**
     * Chosen by the view model when it launches the task. It is fixed for the instance and carried
     * over by create.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * The progress within the chosen job's steps. Kinds 5 and 8 and the default never set it and
     * finish in a single pass.
     */
    public int label;

    public ChatTask(ChatViewModel viewModel, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new ChatTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatTask) create(scope, fg3.completionOf((kotlin.coroutines.Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read once, then compared with each call's return to tell whether that call suspended.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChatViewModel viewModel = this.viewModel;
        ApiClient container = viewModel.container;
        gd3 stateFlow = viewModel.uiState;
        Object value;
        // Switching on kind first means every resume stays inside the job it started.
        switch (kind) {
            case 0:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Chunks arriving within this window are written in one update.
                        if (DelayKt.delay(40L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Runs only after the wait. If the task is cancelled during delay, delay throws
                // and no flush happens.
                viewModel.flushStream();
                return oy3.a;
            case 1:
            case 6: {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // refreshRemote gives a Result. A failed load is read through getOrNull
                        // below rather than thrown here.
                        result = container.refreshRemote(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // A failed load keeps the list shown so far; either way start-up loading is over.
                ChatListResponse response = (ChatListResponse) ((Result) result).getOrNull();
                boolean failed = response == null;
                // On failure the chats argument is null; on success it is response.getChats().
                while (!stateFlow.n(value = stateFlow.getValue(), failed
                        ? ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, true, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -65, 65535)
                        : ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, true, response.getChats(), false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -193, 65535))) {}
                // Kind 6 also does kind 5's work, after the refreshed list is already in the
                // state.
                if (kind == 6) {
                    viewModel.loadCollapsed();
                    viewModel.metaSynced = Boolean.TRUE;
                }
                return oy3.a;
            }
            case 2:
            case 3:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Runs until the view model's scope ends.
                        Object collected = kind == 2
                                ? viewModel.getSession().state.collect(new CollectHandler(viewModel, 1), this)
                                : viewModel.uiStateFlow.collect(new CollectHandler(viewModel, 2), this);
                        if (collected == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return oy3.a;
            case 4: {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        result = ChatCallsKt.avatarCatalogue(container, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                AvatarCatalogue catalogue = (AvatarCatalogue) result;
                // A null catalogue, from a failed request or an unreadable answer, leaves the
                // state and the avatar tiles untouched.
                if (catalogue != null) {
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, catalogue, null, null, null, -1, 61439))) {}
                    // Tile avatars take the catalogue's current colours.
                    ChatViewModel.loadAvatarTiles(viewModel);
                }
                return oy3.a;
            }
            case 5:
                // Makes no server call and does not suspend: the meta is loaded and metaSynced is
                // set in the same pass.
                ResultKt.throwOnFailure(result);
                viewModel.loadCollapsed();
                viewModel.metaSynced = Boolean.TRUE;
                return oy3.a;
            case 7: {
                switch (label) {
                    // These cases have no break, so they fall through. When a call completes
                    // without suspending, the next step runs at once. After a suspension, the
                    // resume enters at the label set just before that call.
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Started from the constructor: let it finish before the flows it made are used.
                        if (YieldKt.yield(this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        // The answer is not used directly; the step after it reads the rules from
                        // container.dataStore.
                        if (container.getRemoteApi().fetchPromoConfig(this) == suspended) {
                            return suspended;
                        }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        PromoRules rules = container.dataStore;
                        viewModel.modeState.o(rules.currentDefault());
                        BonusBar bar = rules.config.getBonusBar();
                        long hiddenUntil = container.bonusPrefs.prefs.getLong("hiddenUntil", 0L);
                        // The bar shows only when the config has one and hiddenUntil, in epoch
                        // milliseconds, has passed. With nothing stored, the default 0 lets it
                        // show. With hiddenUntil set an hour ahead of now, it stays hidden.
                        if (bar != null && System.currentTimeMillis() >= hiddenUntil) {
                            viewModel.errorState.o(bar);
                        }
                        label = 3;
                        // The answer is handled after the switch. A null UpdateInfo leaves the
                        // state as it is.
                        result = container.getRemoteApi().checkUpdate(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 3:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                UpdateInfo update = (UpdateInfo) result;
                if (update != null) {
                    while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, update, null, null, false, null, null, null, null, null, null, -1, 65471))) {}
                }
                return oy3.a;
            }
            case 8:
                ResultKt.throwOnFailure(result);
                // Signing out forgets the session here; the server session ends with its token.
                container.appState.clear();
                // Entitlements.ANONYMOUS is set as the account right after the app state is
                // cleared, so the screen matches the cleared state.
                while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, Entitlements.ANONYMOUS, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1073741825, 65514))) {}
                viewModel.emit(DismissDialog.INSTANCE);
                // Ends the same way as a successful account deletion in ChatActionBlock: the
                // dialog is dismissed, then refreshChat runs.
                viewModel.refreshChat();
                return oy3.a;
            // Kind 9 and any kind not listed above make no server call. They only put "confirm"
            // into the state copy.
            default:
                ResultKt.throwOnFailure(result);
                while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, "confirm", false, null, null, null, false, null, null, null, null, null, null, -1, 65518))) {}
                return oy3.a;
        }
    }
}
