/*
 * Two-component velocity stored as one long: the raw bits of x in the high 32 bits and of y in the
 * low 32. Static helpers unpack, combine and repack that long, so arithmetic works on bare longs
 * without allocating. The wrapper class adds equality, hashing and a px/sec string.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of mask keeps the current x, bit 1 keeps the current y
    public static long copy(float x, float y, int mask, long packed) {
        // Example: mask 1 with packed (3, 4) and y 9 gives (3, 9); mask 0 takes both x and y from
        // the arguments.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        long xBits = Float.floatToRawIntBits(newX);
        // The y bits are masked to 32 bits so the int's sign extension cannot overwrite x in the
        // high half.
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final long minus(long packed, long other) {
        // Subtracts component-wise; for example, (5, 2) minus (1, 3) packs (4, -1).
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packed, long other) {
        float thisX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + thisX;
        float thisY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + thisY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Scales both components by factor; for example, 0.5 turns (10, -4) into (5, -2).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw packed bits, so 0.0 and -0.0 differ, and a NaN equals another NaN only
        // when their bits are identical.
        if (obj instanceof Velocity) {
            long other = ((Velocity) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return asString(packedValue);
    }
}
