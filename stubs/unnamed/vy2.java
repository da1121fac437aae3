package unnamed;

/** Stand-in for Compose's RowKt (R8 name vy2). */
public class vy2 {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, if0 composer, int changed) {
        return new UiLayout("row", arrangement, verticalAlignment);
    }
}
