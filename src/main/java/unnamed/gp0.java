package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** Compose's DelegatableNode under the code's name. */
public interface gp0 extends DelegatableNode {
}
