package notrack.ai.data.account

import kotlinx.serialization.Serializable

/** The reply of /api/account.php: ok, or the failure code/error and message; on sign-in the entitlements. */
@Serializable
data class AccountEnvelope(
    val ok: Boolean = false,
    val code: String? = null,
    val error: String? = null,
    val message: String? = null,
    val created: Boolean = false,
    val recoveryCode: String? = null,
    val entitlements: Entitlements? = null,
)
