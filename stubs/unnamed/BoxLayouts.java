package unnamed;

/** Stand-in for Compose's BoxKt as CenteredContentBox names it (wu). */
public final class BoxLayouts extends wu {
    public static MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
