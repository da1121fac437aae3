package unnamed;

/** Stand-in for R8's merged holder as TextSizeComposables names it (zs2): Updater.set and coerceIn. */
public final class NodeUtils extends zs2 {
    public static void updateModifier(if0 composer, androidx.compose.ui.c modifier, Object setModifier) {
        v(composer, modifier, setModifier);
    }

    public static int coerceIn(int value, int min, int max) {
        return g(value, min, max);
    }
}
