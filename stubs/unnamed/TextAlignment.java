package unnamed;

/** Stand-in for Compose's FontWeight as PlanSheetsKt names it: EMPHASIZED = SemiBold, REGULAR = Normal. */
public final class TextAlignment extends b61 {
    public static final TextAlignment EMPHASIZED = new TextAlignment(600);
    public static final TextAlignment REGULAR = new TextAlignment(400);

    TextAlignment(int weight) {
        super(weight);
    }
}
