package unnamed;

/**
 * The app's Material theme as the Java UI reads it (MaterialTheme; R8 name h32, instance a):
 * getColorScheme and getTypography give the app's one colour scheme and type scale.
 * MaterialThemeAccess and AppTheme are this holder under the names the other files use.
 */
public class h32 {
    public static final h32 a = new h32();

    h32() {
    }

    public final ThemeColors getColorScheme(Composer composer, int changed) {
        return ThemeColors.APP;
    }

    public final ThemeTypography getTypography(Composer composer, int changed) {
        return ThemeTypography.APP;
    }
}
