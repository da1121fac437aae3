package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under the code's name. */
public interface n53 extends SemanticsPropertyReceiver {
}
