package unnamed;

/** Stand-in for Compose's RoundedCornerShape (R8 name py2): corner radius in dp; CircleShape is 50%%. */
public class py2 {
    public final String name;
    public final float radius;

    py2(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name;
    }
}
