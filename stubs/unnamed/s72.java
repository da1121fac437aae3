package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node as R8 names it (s72), with the internal members
 * ActionInvoker id 26 calls under their module-mangled names: kind bits, the child-kind aggregate,
 * the parent link and the attach state.
 */
public class s72 {
    public int kindSet;
    public int aggregateChildKindSet;
    public s72 parent;
    public boolean attached = true;

    public s72(int kindSet) {
        this.kindSet = kindSet;
        this.aggregateChildKindSet = kindSet;
    }

    public final int getKindSet$ui_release() {
        return kindSet;
    }

    public final int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public final s72 getParent$ui_release() {
        return parent;
    }

    public final boolean isAttached() {
        return attached;
    }
}
