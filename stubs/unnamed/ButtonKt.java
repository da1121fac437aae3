package unnamed;

/** Stand-in for material3's ButtonKt. Mask bit 2 leaves enabled at true. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, androidx.compose.ui.c modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        UiNode node = button(onClick, modifier, enabled, content, composer, mask);
        // Only the container colour is kept; shape, border, elevation, padding and content colour
        // are ignored, unlike Material3's Button.
        if (colors != null) {
            node.color = ((long[]) colors)[0];
        }
    }

    public static void OutlinedButton(Object onClick, androidx.compose.ui.c modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask).kind = "outlinedButton";
    }

    private static UiNode button(Object onClick, androidx.compose.ui.c modifier, boolean enabled, Object content,
            Composer composer, int mask) {
        UiNode node = UiTree.container(composer, "button", (mask & 2) != 0 ? null : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(UiTree.ROW_SCOPE, composer, 0));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        return node;
    }
}
