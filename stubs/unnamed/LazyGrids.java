package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyGridDslKt: a grid node; the content adds its items with the node as scope. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyHorizontalGrid(GridCellSpec rows, androidx.compose.ui.c modifier, LazyGridStateRef state,
            PaddingSpec contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, FlingSpec flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        grid("horizontalGrid", modifier, content, composer);
    }

    public static void LazyVerticalGrid(GridCellSpec columns, androidx.compose.ui.c modifier, LazyGridStateRef state,
            PaddingSpec contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingSpec flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        grid("verticalGrid", modifier, content, composer);
    }

    /**
     * Ignores cells, padding, spacing and state; Compose's grid places items in those cells and
     * composes only the visible ones.
     */
    private static void grid(String kind, androidx.compose.ui.c modifier, Function1 content, Composer composer) {
        content.invoke(UiTree.leaf(composer, kind, modifier));
    }
}
