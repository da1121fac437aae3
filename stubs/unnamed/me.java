package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash (R8 name me). */
public interface me {
}
