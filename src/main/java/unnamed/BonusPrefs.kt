package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The bonus bar's preferences: "hiddenUntil" (ms) after the user closed it. */
class BonusPrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("bonus", Context.MODE_PRIVATE)
}
