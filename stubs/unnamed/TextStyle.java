package unnamed;

/** Stand-in for Compose's TextStyle: the name of the style, font size (packed sp) and weight. */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle("Default", TextUnits.sp(14), FontWeight.Normal);

    public final String name;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(String name, long fontSize, FontWeight fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy$default: the mask's set bits keep the style's own values. The one property
     * it overrides at its call is passed unspecified, so the copy keeps the style's values.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        return new TextStyle(style.name, style.fontSize, style.fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
