package unnamed;

/** Stand-in for material3's DividerKt (R8 name fs0). */
public final class fs0 {
    private fs0() {
    }

    public static void HorizontalDivider_9IZ8Weo(androidx.compose.ui.c modifier, float thickness, long color,
            Composer composer, int changed, int mask) {
        UiTree.leaf(composer, "divider", modifier).color = color;
    }
}
