package unnamed;

/** Stand-in for Compose's Dp boxed (R8 name qs0): c is the value in dp. */
public final class qs0 implements Comparable<qs0> {
    public final float c;

    public qs0(float value) {
        this.c = value;
    }

    @Override
    public int compareTo(qs0 other) {
        return Float.compare(c, other.c);
    }
}
