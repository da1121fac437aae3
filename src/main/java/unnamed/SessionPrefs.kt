package unnamed

import android.content.Context
import android.content.SharedPreferences
import notrack.ai.data.account.Entitlements
import notrack.ai.data.avatars.AvatarView

/**
 * The signed-in account in the "session" preferences: the session token, the uid, and the
 * entitlements as the keys ChatViewModel restores them from (nickname, plan, plan_active,
 * avatar_me and avatar_ai as AvatarView JSON).
 */
class SessionPrefs(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    @JvmField
    val json: fm1 = JsonCodec {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    val uid: String? get() = prefs.getString("uid", null)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) {
            prefs.edit().putString("token", value).apply()
        }

    fun setEntitlements(entitlements: Entitlements) {
        prefs.edit()
            .putString("uid", entitlements.uid)
            .putString("nickname", entitlements.nickname)
            .putString("plan", entitlements.plan)
            .putBoolean("plan_active", entitlements.planActive)
            .putString("avatar_me", entitlements.avatar?.let { json.c(AvatarView.serializer(), it) })
            .putString("avatar_ai", entitlements.avatarAi?.let { json.c(AvatarView.serializer(), it) })
            .apply()
    }

    /** Signs out: the token and the account are forgotten. */
    fun clear() {
        prefs.edit().clear().apply()
    }
}
