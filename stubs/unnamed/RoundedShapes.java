package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt as PlanSheetsKt and TextSizeComposables name it (qy2). */
public class RoundedShapes extends qy2 {
    public static final RoundedShape circle = a;

    public static RoundedShape of(float radius) {
        return a(radius);
    }

    public static RoundedShape rounded(float radius) {
        return a(radius);
    }
}
