package unnamed;

/** Stand-in for Compose's Alignment.Companion, called statically by the Java UI. */
public final class Alignment$Companion {
    private static final VerticalAlignment TOP = new VerticalAlignment("Top");
    private static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    private static final HorizontalAlignment START = new HorizontalAlignment("Start");
    private static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    private Alignment$Companion() {
    }

    public static VerticalAlignment getTop() {
        return TOP;
    }

    public static VerticalAlignment getCenterVertically() {
        return CENTER_VERTICALLY;
    }

    public static HorizontalAlignment getStart() {
        return START;
    }

    public static HorizontalAlignment getCenterHorizontally() {
        return CENTER_HORIZONTALLY;
    }

    /** The two-dimensional alignments a Box takes. */
    public static String getCenter() {
        // Box alignments are plain strings in this stub, unlike Compose, where Alignment.Center
        // and TopStart are BiasAlignment objects.
        return "Center";
    }

    public static String getTopStart() {
        return "TopStart";
    }
}
