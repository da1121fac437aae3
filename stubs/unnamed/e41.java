package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's FocusInvalidationManager (e41), whose invalidateNodes is ActionInvoker
 * id 26: b runs invalidateOwnerFocusState, c fetches the active focus target, d and e are the
 * focus-target and focus-event nodes waiting for invalidation, f is isInvalidationScheduled.
 */
public final class e41 {
    public final Function0 b;
    public final Function0 c;
    public final ia2 d;
    public final ia2 e;
    public boolean f = true;

    public e41(Function0 invalidateOwnerFocusState, Function0 activeFocusTargetNodeFetcher, ia2 focusTargetNodes, ia2 focusEventNodes) {
        this.b = invalidateOwnerFocusState;
        this.c = activeFocusTargetNodeFetcher;
        this.d = focusTargetNodes;
        this.e = focusEventNodes;
    }
}
