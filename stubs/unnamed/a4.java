package unnamed;

/** Stand-in for the node factory Compose's ComposeUiNode.Constructor (R8 name a4). */
public interface a4 {
}
