package unnamed;

/**
 * Stand-in for Compose UI's FocusTargetNode (t41): a Modifier.Node of the focus-target kind (0x400)
 * that sits in a layout node and keeps its focus state. w0() (invalidateFocus) counts the
 * invalidations; v0() is getFocusState.
 */
public final class t41 extends s72 {
    public s41 focusState = s41.Inactive;
    public nq1 layoutNode;
    public int invalidations;

    public t41() {
        super(0x400);
    }

    public final s72 getNode() {
        return this;
    }

    public final void w0() {
        invalidations++;
    }

    public final s41 v0() {
        return focusState;
    }
}
