package unnamed;

/** Stand-in for Compose's FontWeight as TextSizeComposables names it: labelWeight = Medium, glyphWeight = SemiBold. */
public final class FontWeights extends b61 {
    public static final FontWeights labelWeight = new FontWeights(500);
    public static final FontWeights glyphWeight = new FontWeights(600);

    FontWeights(int weight) {
        super(weight);
    }
}
