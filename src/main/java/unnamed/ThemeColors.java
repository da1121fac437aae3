package unnamed;

/**
 * The app's colour scheme, each role under every name the Java UI reads: the Material names,
 * R8's q/r/s (onSurface, surfaceVariant, onSurfaceVariant) and the app's own text/surface names.
 */
public final class ThemeColors {
    public static final ThemeColors APP = new ThemeColors();

    public final long surface = ColorUtils.argb(0xFFFFFFFFL);
    public final long onSurface = ColorUtils.argb(0xFF1B1C1FL);
    public final long surfaceVariant = ColorUtils.argb(0xFFE8EAEEL);
    public final long onSurfaceVariant = ColorUtils.argb(0xFF5C6168L);
    public final long outline = ColorUtils.argb(0xFFC3C7CEL);
    public final long onPrimary = ColorUtils.argb(0xFFFFFFFFL);
    public final long error = ColorUtils.argb(0xFFC62828L);
    public final long q = onSurface;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
    public final long textPrimary = onSurface;
    public final long textSecondary = onSurfaceVariant;
    public final long surface2 = surfaceVariant;
    /** Tint of the file and image icons in lists. */
    public final long folderIcon = ColorUtils.argb(0xFFD9962BL);

    private ThemeColors() {
    }
}
