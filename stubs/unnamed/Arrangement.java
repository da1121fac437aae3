package unnamed;

/** Stand-in for Compose's Arrangement, in both spellings the code uses. */
public final class Arrangement {
    public static final RowArrangement START = new RowArrangement("Start", 0.0F);
    public static final RowArrangement start = START;
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0.0F);
    public static final VerticalArrangement top = TOP;
}
