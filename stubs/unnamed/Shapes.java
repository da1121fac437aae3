package unnamed;

/** Stand-in for Compose's shapes as ComposableSingletons and PlanSheetsKt name them (DEFAULT = RectangleShape). */
public final class Shapes extends RoundedShapes {
    public static final RoundedShape DEFAULT = Rectangle.shape;
}
