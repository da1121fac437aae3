package unnamed;

/** Stand-in for material3's ProgressIndicatorKt: value -1 marks an indeterminate spinner. */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator_LxG7B9w(androidx.compose.ui.c modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        UiNode node = UiTree.leaf(composer, "progress", modifier);
        node.value = -1.0F;
        node.color = (mask & 2) != 0 ? 0L : color;
    }

    public static void CircularProgressIndicator_IyT6zlY(Object progress, androidx.compose.ui.c modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        UiNode node = UiTree.leaf(composer, "progress", modifier);
        // Reads progress once, unlike material3, which calls the lambda while drawing and so
        // follows later changes without recomposing.
        node.value = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        node.color = color;
    }
}
