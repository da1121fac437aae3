package unnamed;

/** Stand-in for Compose's RoundedCornerShape: corner radius in dp; CircleShape is 50%. */
public final class RoundedShape {
    public final String name;
    public final float radius;

    RoundedShape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name;
    }
}
