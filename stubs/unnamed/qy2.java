package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt (R8 name qy2): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public class qy2 {
    public static final RoundedShape a = new RoundedShape("CircleShape", -1.0F);

    public static RoundedShape a(float radius) {
        return new RoundedShape("RoundedCornerShape(" + radius + ")", radius);
    }
}
