package unnamed;

import android.os.LocaleList;

/** Stand-in for AppCompatDelegate.Api24Impl (bi): a is localeListForLanguageTags. */
public final class bi {
    private bi() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
