package unnamed;

import java.util.Locale;

/** The device's current locale as a BCP 47 tag, e.g. "en-US". */
public final class LocaleUtils {
    public static String currentLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}
