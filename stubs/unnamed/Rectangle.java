package unnamed;

/** Stand-in for Compose's RectangleShape as ComposableSingletons names it. */
public final class Rectangle extends xu2 {
    public static final py2 shape = a;
}
