package unnamed;

/** Stand-in for Compose's Color helpers as ComposableSingletons names them (aa0). */
public final class ColorMath extends aa0 {
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
