package unnamed

import java.io.IOException
import java.net.URLEncoder
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notrack.ai.data.account.AccountEnvelope
import notrack.ai.data.account.Entitlements
import notrack.ai.data.avatars.AvatarCatalogue
import notrack.ai.data.voice.VoiceConfig
import notrack.ai.data.voice.VoiceQuota
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// The server calls of ChatViewModel's tasks that ApiClient has no member for, on ApiClient's
// client and URLs (endpoints: stubs/backend/BackendStandIn.kt). None throws on a failed request:
// each says so in its result.

private val JSON_BODY = "application/json; charset=utf-8".toMediaType()

private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

/** The answer's status and body; null for a network failure. */
private suspend fun ApiClient.exchange(request: Request): Pair<Int, ByteArray>? = withContext(Dispatchers.IO) {
    try {
        httpClient.newCall(request).execute().use { it.code to it.body.bytes() }
    } catch (e: IOException) {
        null
    }
}

/** The body of a 2xx answer; null for any other answer or a network failure. */
private suspend fun ApiClient.send(request: Request): ByteArray? = exchange(request)?.takeIf { it.first in 200..299 }?.second

/** The JSON object a POST of [body] answers, whatever its status; null for a network failure or no JSON. */
private suspend fun ApiClient.post(url: String, body: JSONObject): JSONObject? =
    exchange(Request.Builder().url(url).post(body.toString().toRequestBody(JSON_BODY)).build())
        ?.let { runCatching { JSONObject(String(it.second)) }.getOrNull() }

private suspend fun ApiClient.account(body: JSONObject): Entitlements? =
    post("$baseUrl/api/account.php", body)?.let {
        val envelope = runCatching { scope.decode(AccountEnvelope.serializer(), it.toString()) as AccountEnvelope }.getOrNull()
        if (envelope?.ok == true) envelope.entitlements else null
    }

/** Deletes the chat on the server; true once it is gone. */
suspend fun ApiClient.deleteChat(chatId: String): Boolean =
    post("$baseUrl/api/chat?id=${encode(chatId)}", JSONObject().put("op", "delete"))?.optBoolean("ok") == true

/** Saves a chat's instructions: null when saved, else the refusal ("too_long", "rate", "refused") or "offline". */
suspend fun ApiClient.saveInstructions(chatId: String, text: String): String? {
    val answer = post("$baseUrl/api/chat?id=${encode(chatId)}", JSONObject().put("op", "instructions").put("text", text))
        ?: return "offline"
    return if (answer.optBoolean("ok")) null else answer.optString("error").ifBlank { "refused" }
}

/** The avatar picker's catalogue; null when it cannot be had. */
suspend fun ApiClient.avatarCatalogue(): AvatarCatalogue? =
    send(Request.Builder().url("$portalUrl/api/avatars").build())?.let {
        runCatching { scope.decode(AvatarCatalogue.serializer(), String(it)) as AvatarCatalogue }.getOrNull()
    }

/** Gives the signed-in account the catalogue avatar [ref] in [slot]; the account as it is then, or null. */
suspend fun ApiClient.setAvatar(slot: String, ref: String): Entitlements? =
    account(JSONObject().put("do", "avatar.set").put("slot", slot).put("ref", ref))

/** Removes the signed-in account's avatar of [slot]; the account as it is then, or null. */
suspend fun ApiClient.removeAvatar(slot: String): Entitlements? =
    account(JSONObject().put("do", "avatar.remove").put("slot", slot))

/** Uploads [png] as the signed-in account's photo avatar of [slot] (it needs a plan); the account as it is then, or null. */
suspend fun ApiClient.uploadAvatar(slot: String, png: ByteArray): Entitlements? =
    account(JSONObject().put("do", "avatar.upload").put("slot", slot).put("image", Base64.getEncoder().encodeToString(png)))

/** The voices, quotas and strings for [language]; null when they cannot be had. */
suspend fun ApiClient.voiceConfig(language: String): VoiceConfig? =
    send(Request.Builder().url("$baseUrl/api/voice?op=config&lang=${encode(language)}").build())?.let {
        runCatching { scope.decode(VoiceConfig.serializer(), String(it)) as VoiceConfig }.getOrNull()
    }

/**
 * The audio (ByteArray) of the [index]-th finished AI reply of [chatId], spoken in [voice] for [locale]; the
 * [VoiceQuota] that refused it when the daily voice replies of the account's plan are used up (429); null on
 * any other failure.
 */
suspend fun ApiClient.speech(chatId: String, index: Int, voice: String?, locale: String): Any? {
    val (code, body) = exchange(
        Request.Builder().url(
            "$baseUrl/api/voice?op=tts&id=${encode(chatId)}&index=$index&voice=${encode(voice ?: "")}&lang=${encode(locale)}",
        ).build(),
    ) ?: return null
    return when (code) {
        in 200..299 -> body
        429 -> runCatching { scope.decode(VoiceQuota.serializer(), String(body)) as VoiceQuota }.getOrNull()
        else -> null
    }
}

/** Reports a promo event (an impression, a click) with the experiment tag; the answer is not awaited for anything. */
suspend fun ApiClient.logEvent(kind: String, value: String?, ab: String?) {
    post("$baseUrl/api/event", JSONObject().put("kind", kind).put("value", value ?: "").put("ab", ab ?: ""))
}
