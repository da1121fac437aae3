package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt: circle = CircleShape, rounded(dp) = RoundedCornerShape(dp). */
public class RoundedShapes {
    /**
     * Radius -1 marks the circle here; Compose's CircleShape is 50 percent corners.
     */
    public static final RoundedShape circle = new RoundedShape("CircleShape", -1.0F);

    public static RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape("RoundedCornerShape(" + radius + ")", radius);
    }
}
