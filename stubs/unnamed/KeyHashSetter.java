package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash. */
public interface KeyHashSetter {
}
