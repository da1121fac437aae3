package unnamed;

/** Stand-in for the node factory Compose's ComposeUiNode.Constructor. */
public interface NodeFactory {
}
