/*
 * Coroutine body with two variants chosen by classId, each reading the current ChatUiState from
 * settingsFlow and applying it to the activity. Variant 0 adds or clears the window's secure flag
 * to match secureMode. Any other id calls MainActivity.syncFlags with the activity's current
 * flags, but only once the state is both loaded and settled. invoke builds a fresh copy through
 * create, passing the same activity, flow and id, runs its invokeSuspend at once and returns the
 * unit value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.MainActivity;

public final class ActivityFlagSyncer extends ContinuationImpl implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 handles the secure flag and every
     * other value the flag sync; create turns any nonzero id into 1.
     */
    public final int classId;
    public final MainActivity activity;
    public final StateReader settingsFlow;

    public ActivityFlagSyncer(MainActivity activity, StateReader settingsFlow, Completion completion, int id) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.classId = id;
        this.activity = activity;
        this.settingsFlow = settingsFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        CoroutineScope scope = (CoroutineScope) obj;
        switch (classId) {
            case 0:
                Completion continuation = (Completion) obj2;
                obj3 = ComposableResult.INSTANCE;
                ((ActivityFlagSyncer) create(scope, continuation)).invokeSuspend(obj3);
                return obj3;
            default:
                Completion continuation2 = (Completion) obj2;
                obj3 = ComposableResult.INSTANCE;
                ((ActivityFlagSyncer) create(scope, continuation2)).invokeSuspend(obj3);
                return obj3;
        }
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        switch (classId) {
            case 0:
                return new ActivityFlagSyncer(this.activity, this.settingsFlow, completion, 0);
            default:
                return new ActivityFlagSyncer(this.activity, this.settingsFlow, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposableResult composableResult = ComposableResult.INSTANCE;
        MainActivity mainComposeActivity = this.activity;
        StateReader settingsFlow = this.settingsFlow;
        switch (classId) {
            case 0:
                // Rethrows if the resumed result carries a failure, before any window change is
                // made.
                ResultKt.throwOnFailure(result);
                int unused = MainActivity.classInitFlag;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if (((ChatUiState) settingsFlow.getValue()).secureMode) {
                    mainComposeActivity.getWindow().addFlags(8192);
                } else {
                    mainComposeActivity.getWindow().clearFlags(8192);
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                int unused2 = MainActivity.classInitFlag;
                // The flow value is read separately for each check, and syncFlags is skipped until
                // both loaded and settled are true.
                if (((ChatUiState) settingsFlow.getValue()).loaded && ((ChatUiState) settingsFlow.getValue()).settled) {
                    MainActivity.syncFlags(mainComposeActivity, mainComposeActivity.getFlags());
                }
                break;
        }
        return composableResult;
    }
}
