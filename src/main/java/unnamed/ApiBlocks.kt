package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notrack.ai.data.api.ChatEvent
import notrack.ai.data.api.`ChatEvent$ChatMeta` as EventChatMeta
import notrack.ai.data.api.`ChatEvent$UserEcho` as EventUserEcho
import notrack.ai.data.api.`ChatEvent$Thinking` as EventThinking
import notrack.ai.data.api.`ChatEvent$Busy` as EventBusy
import notrack.ai.data.api.`ChatEvent$Delta` as EventDelta
import notrack.ai.data.api.`ChatEvent$Message` as EventMessage
import notrack.ai.data.api.`ChatEvent$InstrRefused` as EventInstrRefused
import notrack.ai.data.api.`ChatEvent$Error` as EventError
import notrack.ai.data.api.`ChatEvent$Done` as EventDone
import notrack.ai.data.api.ChatTranscript
import notrack.ai.data.api.UploadResult
import notrack.ai.data.update.UpdateInfo
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

// The blocks ApiClient hands to lazy, withContext, channelFlow and OkHttp. Endpoints and formats:
// stubs/backend/BackendStandIn.kt says them all.

private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

/** Runs one of the code's Java suspend lambdas (RemoteConfigFetcher, AccountApiCoroutine) in this coroutine. */
internal suspend fun awaitJava(start: (Completion) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> start(fg3.completionOf(cont)) }

/**
 * Runs the request and boxes the outcome as RemoteConfigFetcher's chat list does: the decoded body
 * on 2xx, else a Failure of "HTTP <code>", "Empty body", or the exception itself.
 */
private fun ApiClient.fetch(request: Request, decode: (String) -> Any?): Result<Any?> = try {
    httpClient.newCall(request).execute().use { response ->
        val text = response.body.string()
        when {
            !response.isSuccessful -> Result(Failure(Exception("HTTP " + response.code)))
            text.isEmpty() -> Result(Failure(Exception("Empty body")))
            else -> Result(decode(text))
        }
    }
} catch (e: Exception) {
    Result(Failure(e))
}

/** Adds the headers every app request carries; AccountApi's requests bring their own and pass as they are. */
class ApiInterceptor(private val client: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("X-Requested-With") != null) return chain.proceed(request)
        val builder = request.newBuilder().header("X-Requested-With", "nt")
        val token = client.appState.token
        if (token != null && request.header("Authorization") == null) builder.header("Authorization", "Bearer $token")
        return chain.proceed(builder.build())
    }
}

/**
 * ApiClient's lazies: 0 RemoteApi, 1 upload URL, 2 feedback URL, 3 signature (SHA-256 of the app's
 * package file, "none" when unreadable), 4 pending link (none: nothing in this build sets one), 5 AccountApi,
 * 7 AvatarRegistry, 8 the device SharedPreferences (chatTextScale, instr_cfg_<locale>), 9 the
 * instruction config cached there for the current locale, 10 chat URL.
 */
class ApiLazyInit(private val client: ApiClient, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> RemoteApi(client)
        1 -> client.baseUrl + "/api/upload.php"
        2 -> client.baseUrl + "/api/feedback.php"
        3 -> try { client.hashFile(File(client.appContext.packageCodePath)) } catch (e: Exception) { "none" }
        4 -> null
        5 -> AccountApi(client)
        7 -> AvatarRegistry(client.appContext)
        8 -> client.appContext.getSharedPreferences("device", Context.MODE_PRIVATE)
        9 -> (client.sessionHolder.value as android.content.SharedPreferences)
            .getString("instr_cfg_" + LocaleUtils.currentLocale(), null)?.let { ApiClient.parseConfig(it) }
        10 -> client.baseUrl + "/api/chat"
        else -> throw IllegalArgumentException("lazy kind $kind")
    }
}

/** The requests of RemoteConfigFetcher with their result types: ids 0 update, 1 promo, 3 instruction config, 4 probe. */
class RemoteApi(private val client: ApiClient) {
    suspend fun checkUpdate(): UpdateInfo? = withContext(Dispatchers.IO, ApiQueryBlock(client, 0))
    suspend fun fetchPromoConfig() { withContext(Dispatchers.IO, ApiQueryBlock<Any?>(client, 1)) }
    suspend fun fetchInstructionConfig(): ChatConfig? = withContext(Dispatchers.IO, ApiQueryBlock(client, 3))
    /** false: instructions are off on the server; true: on; null: unknown (network or other answer). */
    suspend fun instructionsEnabled(): Boolean? = withContext(Dispatchers.IO, ApiQueryBlock(client, 4))
}

/** RemoteConfigFetcher's request [kind] as a withContext block (2 = the chat list of refreshRemote). */
class ApiQueryBlock<T>(private val client: ApiClient, private val kind: Int) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        awaitJava { RemoteConfigFetcher(client, null, kind).invoke(it) } as T
}

/** kind 0: the chat [chatId] with its messages (ChatTranscript); kind 2: its title (String), made by the server. */
class ApiCallBlock(private val client: ApiClient, private val chatId: String, private val kind: Int) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val id = URLEncoder.encode(chatId, "UTF-8")
        return if (kind == 2) {
            client.fetch(Request.Builder().url(client.chatHolder.value as String + "?id=$id&op=title").build()) {
                JSONObject(it).getString("title")
            }
        } else {
            client.fetch(Request.Builder().url(client.chatHolder.value as String + "?id=$id").build()) {
                client.scope.decode(ChatTranscript.serializer(), it)
            }
        }
    }
}

/** Rates a reply; failures are dropped (nothing waits on the answer). Note title before comment. */
class FeedbackBlock(
    private val itemId: String,
    private val rating: String,
    private val title: String?,
    private val comment: String?,
    private val client: ApiClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("messageId", itemId).put("rating", rating)
            .put("title", title ?: JSONObject.NULL).put("comment", comment ?: JSONObject.NULL)
        val request = Request.Builder().url(client.feedbackHolder.value as String)
            .post(body.toString().toRequestBody(JSON_TYPE)).build()
        try {
            client.httpClient.newCall(request).execute().close()
        } catch (e: IOException) {
        }
    }
}

/** Uploads one file as multipart part "file"; the result holds an UploadResult (url and uploadId). */
class UploadBlock(private val fileName: String, private val bytes: ByteArray, private val client: ApiClient) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val type = (URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream").toMediaType()
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(type)).build()
        return client.fetch(Request.Builder().url(client.uploadHolder.value as String).post(body).build()) {
            client.scope.decode(UploadResult.serializer(), it)
        }
    }
}

/**
 * The streamed reply to one message: POST chat URL (`?id=` [file], the chat id; none for a new chat)
 * with {"message", "attachments": [history], "regenerate": [includeFile], "useInstructions":
 * [includeSettings], "instructions": [storagePath], "locale": [storageHeader]}. The body is NDJSON,
 * one record a line: {"type":"chat|echo|thinking|busy|delta|message|refused|error|done", ...}
 * (fields in BackendStandIn); each record is sent on as its ChatEvent until the body ends. A
 * non-2xx answer gives Error(server error or "HTTP n"); a network failure Error("offline:" + label).
 */
class StreamChatBlock(
    private val client: ApiClient,
    private val message: String,
    private val file: String?,
    private val history: ArrayList<*>?,
    private val includeFile: Boolean,
    private val includeSettings: Boolean,
    private val storageHeader: String?,
    private val storagePath: String?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val body = JSONObject().put("message", message).put("attachments", JSONArray(history ?: emptyList<Any?>()))
            .put("regenerate", includeFile).put("useInstructions", includeSettings)
        if (storagePath != null) body.put("instructions", storagePath)
        if (storageHeader != null) body.put("locale", storageHeader)
        val url = client.chatHolder.value as String + if (file != null) "?id=" + URLEncoder.encode(file, "UTF-8") else ""
        val call = client.httpClient.newCall(Request.Builder().url(url).post(body.toString().toRequestBody(JSON_TYPE)).build())
        // The read below blocks; cancelling the flow cancels the call, which ends it.
        val watcher = scope.launch { try { awaitCancellation() } finally { call.cancel() } }
        var received = false
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    val error = runCatching { JSONObject(response.body.string()).optString("error") }.getOrNull()
                    scope.send(EventError(if (error.isNullOrBlank()) "HTTP " + response.code else error))
                    return
                }
                val source = response.body.source()
                while (true) {
                    val line = source.readUtf8Line() ?: break
                    if (line.isBlank()) continue
                    received = true
                    eventOf(JSONObject(line))?.let { scope.send(it) }
                }
            }
        } catch (e: IOException) {
            if (!call.isCanceled()) scope.send(EventError("offline:" + client.classifyNetworkError(e, received)))
        } finally {
            watcher.cancel()
        }
    }

    private fun eventOf(r: JSONObject): ChatEvent? = when (r.optString("type")) {
        "chat" -> EventChatMeta(r.getString("id"))
        "echo" -> EventUserEcho(r.optString("id").ifEmpty { null })
        "thinking" -> EventThinking.INSTANCE
        "busy" -> EventBusy(r.optString("why"), r.optString("text"), r.optString("ab"))
        "delta" -> EventDelta(r.optString("text"))
        "message" -> EventMessage(r.optString("text"))
        "refused" -> EventInstrRefused(r.optString("reason"))
        "error" -> EventError(r.optString("text"))
        "done" -> EventDone.INSTANCE
        else -> null
    }
}
