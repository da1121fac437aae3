package unnamed;

/** Stand-in for Compose's ColumnKt. */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new layout on every call, whereas Compose remembers the policy across
        // recompositions.
        return new UiLayout("column", arrangement, horizontalAlignment);
    }
}
