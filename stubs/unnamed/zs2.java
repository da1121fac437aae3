package unnamed;

/** Stand-in for R8's merged holder zs2: Compose's Updater.set for the modifier (v) and coerceIn (e, g). */
public class zs2 {
    /** Updater.set(composer, modifier, SetModifier): the node takes the modifier. */
    public static void v(if0 composer, androidx.compose.ui.c modifier, Object setModifier) {
        UiTree.of(composer).current().modifier(modifier);
    }

    public static double e(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
