package unnamed;

/** Stand-in for Compose's RectangleShape (R8 name xu2.a). */
public class xu2 {
    public static final py2 a = new py2("RectangleShape", 0.0F);
}
