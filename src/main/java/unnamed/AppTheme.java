package unnamed;

/** The app's theme holder (h32) as ComposableSingletons and PlanSheetsKt name it. */
public final class AppTheme extends MaterialThemeAccess {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }
}
