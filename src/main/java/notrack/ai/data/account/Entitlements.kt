package notrack.ai.data.account

import kotlinx.serialization.Serializable
import notrack.ai.data.avatars.AvatarView

/** What the account may use: plan, ads, and its avatars. */
@Serializable
data class Entitlements(
    val signedIn: Boolean = false,
    val uid: String? = null,
    val nickname: String? = null,
    val plan: String = "free",
    val planActive: Boolean = false,
    val ads: Boolean = true,
    val avatar: AvatarView? = null,
    val avatarAi: AvatarView? = null,
) {
    /** A signed-in account restored from the session prefs; [mask] marks the fields left default. */
    constructor(
        nickname: String?,
        plan: String,
        planActive: Boolean,
        ads: Boolean,
        avatar: AvatarView?,
        avatarAi: AvatarView?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(true, null, nickname, plan, planActive, ads, avatar, avatarAi)

    companion object {
        /** Signed out: the free plan, with ads. */
        @JvmField
        val ANONYMOUS = Entitlements()
    }
}
