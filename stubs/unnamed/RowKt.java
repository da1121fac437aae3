package unnamed;

/** Stand-in for Compose's RowKt. */
public final class RowKt {
    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new UiLayout("row", arrangement, verticalAlignment);
    }
}
