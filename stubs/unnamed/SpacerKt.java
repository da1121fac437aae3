package unnamed;

/** Stand-in for Compose's SpacerKt. */
public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.c modifier, Composer composer, int changed) {
        // Only records a leaf; Compose lays out a Spacer.
        UiTree.leaf(composer, "spacer", modifier);
    }
}
