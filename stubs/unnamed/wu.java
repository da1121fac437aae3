package unnamed;

/** Stand-in for Compose's BoxKt (R8 name wu): the box measure policy and a Box without content. */
public class wu {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new UiLayout("box", null, alignment);
    }

    public static void Box(androidx.compose.ui.c modifier, Composer composer, int changed) {
        UiTree.leaf(composer, "box", modifier);
    }
}
