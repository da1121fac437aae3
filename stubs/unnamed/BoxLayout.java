package unnamed;

/** Stand-in for Compose's BoxKt as TextSizeComposables names it (wu). */
public final class BoxLayout extends wu {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
