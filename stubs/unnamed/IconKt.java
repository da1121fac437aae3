package unnamed;

/** Stand-in for material3's IconKt. Mask bits: 1 description, 2 modifier, 3 tint defaulted. */
public final class IconKt {
    public static void Icon_ww6aTOc_3(ImageVector icon, String contentDescription, androidx.compose.ui.c modifier,
            long tint, Composer composer, int changed, int mask) {
        UiNode node = UiTree.leaf(composer, "icon", (mask & 4) != 0 ? null : modifier);
        node.icon = icon.resId;
        node.description = contentDescription;
        node.color = (mask & 8) != 0 ? 0L : tint;
    }
}
