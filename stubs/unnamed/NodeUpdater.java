package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash as TextSizeComposables names it. */
public interface NodeUpdater extends NodeHashSetter {
}
