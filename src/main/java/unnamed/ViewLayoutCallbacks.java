package unnamed;

import androidx.core.view.NestedScrollingParent2;

/** androidx.core NestedScrollingParent2 under the code's name. */
public interface ViewLayoutCallbacks extends NestedScrollingParent2 {
}
