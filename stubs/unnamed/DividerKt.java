package unnamed;

/** Stand-in for material3's DividerKt. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider_9IZ8Weo(androidx.compose.ui.c modifier, float thickness, long color,
            Composer composer, int changed, int mask) {
        // Drops thickness, which material3's HorizontalDivider uses as the line's height.
        UiTree.leaf(composer, "divider", modifier).color = color;
    }
}
