package unnamed

import android.content.Context
import android.content.SharedPreferences
import notrack.ai.data.avatars.AvatarView

/** The signed-out avatars: per slot ("me", "ai") an AvatarView as JSON in the "avatars" preferences. */
class AvatarRegistry(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("avatars", Context.MODE_PRIVATE)

    @JvmField
    val json: fm1 = JsonCodec {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    /** The stored avatar of [slot]; null when none is stored or it does not parse. */
    fun get(slot: String): AvatarView? {
        val text = prefs.getString(slot, null) ?: return null
        return runCatching { json.b(AvatarView.serializer(), text) as AvatarView }.getOrNull()
    }
}
