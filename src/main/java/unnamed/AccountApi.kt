package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notrack.ai.data.account.AccountEnvelope
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * The account calls of /api/account.php, run by AccountApiCoroutine: deleting the account with its
 * password, and exchanging an OAuth code for a session. Both end in an AccountResult.
 */
class AccountApi(@JvmField val network: ApiClient) {
    @JvmField val sessionPrefs: SessionPrefs = network.appState
    @JvmField val baseUrl: String = network.baseUrl
    @JvmField val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /** AccountDeleted (and the session cleared), AccountFailure (e.g. "bad_password"), or NetworkError. */
    suspend fun deleteAccount(password: String): AccountResult = run(AccountApiCoroutine(null, password, this))

    /** AccountCreated (with the recovery code to show) or Success; AccountFailure "bad_code", ServiceUnavailable, NetworkError. */
    suspend fun exchangeOAuthCode(code: String): AccountResult = run(AccountApiCoroutine(null, this, code))

    private suspend fun run(block: AccountApiCoroutine): AccountResult =
        withContext(Dispatchers.IO) { awaitJava { block.invoke(null, it) } as AccountResult }

    companion object {
        /** The reply's envelope; an empty or unreadable body gives an envelope that is not ok. */
        @JvmStatic
        fun parseEnvelope(owner: AccountApi, body: String): AccountEnvelope = try {
            owner.network.scope.decode(AccountEnvelope.serializer(), body) as AccountEnvelope
        } catch (e: Exception) {
            AccountEnvelope()
        }

        /** The session token the server sets as cookie `session=<token>`; null when there is none. */
        @JvmStatic
        fun extractSessionToken(owner: AccountApi, headers: Map<String, List<String>>): String? =
            headers["set-cookie"].orEmpty().firstNotNullOfOrNull { cookie ->
                val pair = cookie.substringBefore(';').split('=', limit = 2)
                if (pair.size == 2 && pair[0].trim() == "session") pair[1].trim().ifEmpty { null } else null
            }
    }
}
