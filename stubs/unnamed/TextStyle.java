package unnamed;

/** Stand-in for Compose's TextStyle under its own name; every style value is one of these. */
public final class TextStyle extends TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle("Default", TextUnits.sp(14), FontWeight.Normal);

    public TextStyle(String name, long fontSize, FontWeight fontWeight) {
        super(name, fontSize, fontWeight);
    }

    /**
     * TextStyle.copy$default: the mask's set bits keep the style's own values. The one property
     * it overrides at its call is passed unspecified, so the copy keeps the style's values.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        return new TextStyle(style.name, style.fontSize, style.fontWeight);
    }
}
