package unnamed;

/** Stand-in for Compose's AnimationSpecKt. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(visibilityThreshold = threshold) with default damping and stiffness: the mask leaves those. */
    public static ValueSpec U(int mask, int visibilityThreshold) {
        return new ScaledValueSpec(Integer.valueOf(visibilityThreshold));
    }
}
