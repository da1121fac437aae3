package unnamed;

/** Stand-in for Compose's RectangleShape. */
public final class Rectangle {
    public static final RoundedShape shape = new RoundedShape("RectangleShape", 0.0F);
}
