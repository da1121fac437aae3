package unnamed;

/** Stand-in for ComposeUiNode.Constructor as ComposableSingletons and TextSizeComposables name it. */
public interface NodeFactory extends a4 {
}
