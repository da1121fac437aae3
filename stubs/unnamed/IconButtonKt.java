package unnamed;

/** Stand-in for material3's IconButtonKt. Mask bit 2 leaves enabled at true. */
public final class IconButtonKt {
    public static void IconButton(Object onClick, androidx.compose.ui.c modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Colours and interaction source are ignored here, unlike material3, which draws the
        // button with them.
        UiNode node = UiTree.container(composer, "button", modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
    }
}
