package unnamed;

/**
 * The app's Material theme as the Java UI reads it (Compose's MaterialTheme): getColorScheme and
 * getTypography give the app's one colour scheme and type scale.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public final ThemeColors getColorScheme(Composer composer, int changed) {
        return ThemeColors.APP;
    }

    public final ThemeTypography getTypography(Composer composer, int changed) {
        return ThemeTypography.APP;
    }
}
