package unnamed;

/** Stand-in for Compose's ColumnKt (R8 name ra0). */
public class ra0 {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new UiLayout("column", arrangement, horizontalAlignment);
    }
}
