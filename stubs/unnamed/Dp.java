package unnamed;

/** Stand-in for Compose's Dp boxed: c is the value in dp. */
public final class Dp implements Comparable<Dp> {
    public final float c;

    public Dp(float value) {
        this.c = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(c, other.c);
    }
}
