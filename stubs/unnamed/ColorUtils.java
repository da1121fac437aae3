package unnamed;

/** Stand-in for Compose's Color helpers as PlanSheetsKt and TextSizeComposables name them (aa0). */
public final class ColorUtils extends aa0 {
    public static final long TRANSPARENT = h;

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
