package unnamed;

/** Stand-in for Compose's TextUnit helpers: sp as the packed TextUnit value (type Sp, float bits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp in a packed TextUnit (0 when unspecified). */
    public static float value(long textUnit) {
        return textUnit == 0L ? 0.0F : Float.intBitsToFloat((int) textUnit);
    }
}
