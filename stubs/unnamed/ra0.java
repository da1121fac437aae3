package unnamed;

/** Stand-in for Compose's ColumnKt (R8 name ra0). */
public class ra0 {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, if0 composer, int changed) {
        return new UiLayout("column", arrangement, horizontalAlignment);
    }
}
