package unnamed;

/** Stand-in for Compose's RoundedCornerShape as PlanSheetsKt and TextSizeComposables name it. */
public final class RoundedShape extends py2 {
    RoundedShape(String name, float radius) {
        super(name, radius);
    }
}
