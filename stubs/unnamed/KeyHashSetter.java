package unnamed;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash as ComposableSingletons names it. */
public interface KeyHashSetter extends me {
}
