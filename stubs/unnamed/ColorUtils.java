package unnamed;

/**
 * Stand-in for Compose's Color helpers. A colour is Compose's packed Color value; for sRGB that is
 * the ARGB int in the high 32 bits.
 */
public final class ColorUtils {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
