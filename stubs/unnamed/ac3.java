package unnamed;

/** Stand-in for Compose's SpacerKt (R8 name ac3). */
public class ac3 {
    public static void Spacer(androidx.compose.ui.c modifier, Composer composer, int changed) {
        UiTree.leaf(composer, "spacer", modifier);
    }
}
