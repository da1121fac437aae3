package unnamed;

/** The app's theme holder (h32) as TextSizeComposables names it. */
public class MaterialThemeAccess extends h32 {
    public static final MaterialThemeAccess INSTANCE = new MaterialThemeAccess();

    MaterialThemeAccess() {
    }
}
