/*
 * Fetches a voice config and stores it in the chat state. The first step checks force against the
 * current state, then calls the suspending request with an explicit language or the device's
 * language. label tracks whether the body is starting or resuming with the fetched value. A null
 * config leaves the state as it was, so a failed fetch does not clear a config already held.
 */
package unnamed;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.voice.VoiceConfig;

/**
 * Loads the voice config (languages, voices, quotas) for a language into the screen state: at
 * start for the device language, and again, forced, when the app language changes (ActionLambda
 * kind 7). Without force a config already loaded is kept.
 */
public final class VoiceInitTask extends fg3 implements Function2 {
    public final ChatViewModel viewModel;
    public final String language;
    public final boolean force;
    public int label;

    public VoiceInitTask(ChatViewModel viewModel, String language, boolean force, uj0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.language = language;
        this.force = force;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new VoiceInitTask(viewModel, language, force, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VoiceInitTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        gd3 stateFlow = viewModel.uiState;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: with force false and a config present, the task returns at once; with
                // force true it fetches again even then.
                if (!force && ((ChatUiState) stateFlow.getValue()).voiceConfig != null) {
                    return oy3.a;
                }
                // Set before the call so that a resume takes case 1 and does not request again.
                label = 1;
                // A null language falls back to the device locale's language code, so a German
                // device asks with "de".
                result = ChatCallsKt.voiceConfig(viewModel.container,
                        language != null ? language : Locale.getDefault().getLanguage(), this);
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
        VoiceConfig config = (VoiceConfig) result;
        if (config != null) {
            Object value;
            // Re-reads the state on every pass and puts config into the copy until n returns true.
            while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, config, null, false, null, null, null, null, null, null, -1, 65407))) {}
        }
        return oy3.a;
    }
}
