package unnamed;

/** Stand-in for Compose's FontWeight (R8 name b61): d = W400, m = Normal, n = Medium, o = SemiBold, p = Bold. */
public class b61 {
    public static final b61 d = new b61(400);
    public static final b61 m = new b61(400);
    public static final b61 n = new b61(500);
    public static final b61 o = new b61(600);
    public static final b61 p = new b61(700);
    public final int weight;

    b61(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
