package unnamed;

/** The app's extra colours: danger is the red of destructive actions (delete, remove, sign out). */
public final class Palette {
    public static final long danger = ColorUtils.argb(0xFFE5484DL);

    private Palette() {
    }
}
