/*
 * A suspend-lambda state machine that fills the screen state's config twice: first from the
 * locale's cached string in shared preferences (skipped when force is set), then from the remote
 * fetch. label 0 does the cache read and starts the fetch, and label 1 resumes with the fetched
 * answer. Both writes use the same retry loop on uiState, so the server's config, when present,
 * replaces the cached one.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads the chat instructions config into the screen state (limits): first the copy the last
 * fetch cached for this locale (unless force), then the server's (RemoteConfigFetcher id 3, which
 * caches it again). kind 0 is the only one.
 */
public final class LoadChatMetaTask extends fg3 implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final boolean force;
    public int label;

    public LoadChatMetaTask(ChatViewModel viewModel, boolean force, uj0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.force = force;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new LoadChatMetaTask(viewModel, force, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadChatMetaTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        // The view model's ApiClient supplies both the shared preferences (sessionHolder) and the
        // remote API.
        ApiClient container = viewModel.container;
        gd3 stateFlow = viewModel.uiState;
        Object value;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // With force, the cache is skipped, so the screen keeps its current config until
                // the server answers.
                if (!force) {
                    // Key per locale: for example, en-US reads instr_cfg_en-US. A missing key
                    // gives null, and no parsing is done.
                    String cached = ((SharedPreferences) container.sessionHolder.getValue())
                            .getString("instr_cfg_".concat(LocaleUtils.currentLocale()), null);
                    ChatConfig config = cached != null ? ApiClient.parseConfig(cached) : null;
                    // A cached string that parseConfig turns into null leaves the state untouched.
                    if (config != null) {
                        // Retries with a freshly read state until stateFlow.n returns true.
                        // -524289 is ~(1 << 19), every bit set except bit 19, the position of the
                        // config argument; 65535 sets the low 16 bits of the second mask.
                        while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, config, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -524289, 65535))) {}
                    }
                }
                // label becomes 1 before the fetch, so a suspended fetch resumes in case 1 with
                // its answer in result.
                label = 1;
                result = container.getRemoteApi().fetchInstructionConfig(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // A failed fetch is rethrown here on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Without an answer the cached config (or none) stays.
        ChatConfig fetched = (ChatConfig) result;
        if (fetched != null) {
            // Same retry loop and masks as the cached write, now with the fetched config; it runs
            // second, so it overwrites the cached config.
            while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, fetched, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -524289, 65535))) {}
        }
        return oy3.a;
    }
}
