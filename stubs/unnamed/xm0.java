package unnamed;

/** Stand-in for Compose's AnimationSpecKt (R8 name xm0). */
public final class xm0 {
    private xm0() {
    }

    /** spring(visibilityThreshold = threshold) with default damping and stiffness: the mask leaves those. */
    public static ValueSpec U(int mask, int visibilityThreshold) {
        return new ScaledValueSpec(Integer.valueOf(visibilityThreshold));
    }
}
