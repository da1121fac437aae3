package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for AppCompatDelegate.Api33Impl (ci): b is localeManagerSetApplicationLocales. */
public final class ci {
    private ci() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
