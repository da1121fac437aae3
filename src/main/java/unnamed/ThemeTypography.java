/*
 * One shared set of text styles, APP, built once. Nine base styles each carry a name, a size in sp
 * and a weight, and every other field points at one of them. Editing a base style's initializer
 * therefore changes every alias of it too, because the aliases hold the same object.
 */
package unnamed;

/**
 * The app's type scale (Material 3 sizes), each style under every name the Java UI reads: the
 * Material names, R8's g/h/j/k/l/n/o and the app's inputValue, caption, body and label.
 */
public final class ThemeTypography {
    public static final ThemeTypography APP = new ThemeTypography();

    public final TextStyle titleLarge = new TextStyle("titleLarge", TextUnits.sp(22), FontWeight.Normal);
    public final TextStyle titleMedium = new TextStyle("titleMedium", TextUnits.sp(16), FontWeight.Medium);
    public final TextStyle titleSmall = new TextStyle("titleSmall", TextUnits.sp(14), FontWeight.Medium);
    public final TextStyle bodyLarge = new TextStyle("bodyLarge", TextUnits.sp(16), FontWeight.Normal);
    public final TextStyle bodyMedium = new TextStyle("bodyMedium", TextUnits.sp(14), FontWeight.Normal);
    public final TextStyle bodySmall = new TextStyle("bodySmall", TextUnits.sp(12), FontWeight.Normal);
    public final TextStyle labelLarge = new TextStyle("labelLarge", TextUnits.sp(14), FontWeight.Medium);
    public final TextStyle labelMedium = new TextStyle("labelMedium", TextUnits.sp(12), FontWeight.Medium);
    public final TextStyle labelSmall = new TextStyle("labelSmall", TextUnits.sp(11), FontWeight.Medium);
    /**
     * The aliases reuse the same objects, so g == titleLarge holds by reference. They must stay
     * below the styles they read, because field initializers run top to bottom and an earlier
     * alias would see null.
     */
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle n = labelMedium;
    public final TextStyle o = labelSmall;
    public final TextStyle inputValue = bodyMedium;
    public final TextStyle caption = bodySmall;
    public final TextStyle body = bodyMedium;
    public final TextStyle label = labelLarge;

    private ThemeTypography() {
    }
}
