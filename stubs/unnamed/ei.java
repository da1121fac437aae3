package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for the AppCompatDelegate statics that ActionLambda kind 7 inlines (appcompat is not
 * served here): c the active delegates (d63), c() getLocaleManagerForApplication, h the requested
 * app locales, o their lock, a() applyLocalesToActivities.
 */
public final class ei {
    public static final d63 c = new d63();
    public static yz1 h;
    public static final Object o = new Object();

    private ei() {
    }

    /** The platform LocaleManager, found through the first registered context; null without one. */
    public static Object c() {
        for (Context context : c) {
            Object manager = context.getApplicationContext().getSystemService(Context.LOCALE_SERVICE);
            if (manager != null) {
                return manager;
            }
        }
        return null;
    }

    /** Gives every registered context the requested locales (before API 33). */
    @SuppressWarnings("deprecation")
    public static void a() {
        if (h == null) {
            return;
        }
        for (Context context : c) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(h.a.a);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
