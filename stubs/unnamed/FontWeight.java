package unnamed;

/** Stand-in for Compose's FontWeight as ComposableSingletons names it: emphasized = SemiBold. */
public final class FontWeight extends b61 {
    public static final FontWeight emphasized = new FontWeight(600);

    FontWeight(int weight) {
        super(weight);
    }
}
