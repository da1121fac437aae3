package unnamed;

/** Stand-in for Compose's BoxKt: the box measure policy and a Box without content. */
public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiLayout("box", null, alignment);
    }

    public static void Box(androidx.compose.ui.c modifier, Composer composer, int changed) {
        UiTree.leaf(composer, "box", modifier);
    }
}
