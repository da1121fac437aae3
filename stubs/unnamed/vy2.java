package unnamed;

/** Stand-in for Compose's RowKt (R8 name vy2). */
public class vy2 {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new UiLayout("row", arrangement, verticalAlignment);
    }
}
