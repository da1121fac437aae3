package unnamed

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The app settings (secure mode, app lock, theme, uid) in the "settings" preferences, and the HTTP
 * client's cookie jar, kept in the "cookies" preferences so a session survives a restart.
 */
class PrefsAccess(context: Context) : CookieJar {
    private val settings: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val jar: SharedPreferences = context.getSharedPreferences("cookies", Context.MODE_PRIVATE)

    /** The older, default preferences file, where the uid may still live. */
    @JvmField
    val fallbackPrefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun prefs(): SharedPreferences = settings

    fun getBoolean(key: String): Boolean = settings.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        settings.edit().putBoolean(key, value).apply()
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val replaced = stored().filterNot { old ->
            cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path }
        }
        store(replaced + cookies)
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val all = stored()
        val live = all.filter { it.expiresAt > now }
        if (live.size != all.size) store(live)
        return live.filter { it.matches(url) }
    }

    // Each entry is the cookie's origin URL and its Set-Cookie form, so Cookie.parse restores it.
    private fun stored(): List<Cookie> = jar.getStringSet("jar", emptySet())!!.mapNotNull { entry ->
        val origin = entry.substringBefore('\n').toHttpUrlOrNull() ?: return@mapNotNull null
        Cookie.parse(origin, entry.substringAfter('\n'))
    }

    private fun store(cookies: List<Cookie>) {
        val entries = cookies.filter { it.expiresAt > System.currentTimeMillis() }.map {
            (if (it.secure) "https://" else "http://") + it.domain + it.path + "\n" + it
        }
        jar.edit().putStringSet("jar", entries.toSet()).apply()
    }
}
