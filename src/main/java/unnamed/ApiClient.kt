/*
 * ApiClient gathers the app's preference stores, a JSON codec and one shared OkHttp client, and
 * offers suspend calls that each hand a block object to withContext so the work runs on
 * Dispatchers.IO. Heavier dependencies sit in lazy holders that are built on first read and
 * reached through casting getters. Network failures become short category strings for callers to
 * act on. The remaining helpers hash a file, look up the installer package, and turn a config JSON
 * body into a ChatConfig with defaults and limits.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

class ApiClient(
    context: Context
) {

    @JvmField
    val settings = PrefsAccess(context)
    @JvmField
    val appContext = context.applicationContext
    @JvmField
    val dataStore = PromoRules(appContext)
    @JvmField
    val bonusPrefs = BonusPrefs(appContext)
    @JvmField
    val chatMetaStore = ChatPreferences(appContext)
    @JvmField
    val appState = SessionPrefs(appContext)
    /**
     * Each holder is a Kotlin lazy built from ApiLazyInit with this client and a selector number,
     * so its value is created on the first .value read and reused after that.
     */
    val modelHolder = lazy(ApiLazyInit(this, 7))
    @JvmField
    val sessionHolder = lazy(ApiLazyInit(this, 8))
    @JvmField
    val scope = JsonCodec {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    // Shares the cookie jar; no read timeout so streamed responses stay open.
    @JvmField
    val httpClient = OkHttpClient.Builder()
        .cookieJar(settings)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .addInterceptor(ApiInterceptor(this))
        .build()

    // The system property BASE_URL_KEY points the app at another server (the backend stand-in).
    @JvmField
    val baseUrl = System.getProperty(BASE_URL_KEY) ?: "https://service.example"

    /** Base of the portal's relative avatar image paths (AvatarFace's baseUrl); PORTAL_URL_KEY overrides it. */
    @JvmField
    val portalUrl = System.getProperty(PORTAL_URL_KEY) ?: "https://portal.example"

    /** SHA-256 of the app's package file, sent with the update check. */
    @JvmField
    val signature = lazy(ApiLazyInit(this, 3))

    /** A link waiting to be opened at start; nothing in this build sets one, so it stays null. */
    @JvmField
    val pendingLink = lazy(ApiLazyInit(this, 4))

    val accountHolder = lazy(ApiLazyInit(this, 5))

    val configHolder = lazy(ApiLazyInit(this, 9))
    val chatHolder = lazy(ApiLazyInit(this, 10))
    val historyHolder = lazy(ApiLazyInit(this, 0))
    val uploadHolder = lazy(ApiLazyInit(this, 1))
    val feedbackHolder = lazy(ApiLazyInit(this, 2))

    /**
     * These getters cast the holder's value on every read, so a holder yielding another type
     * throws ClassCastException here.
     */
    val model: AvatarRegistry get() = modelHolder.value as AvatarRegistry

    val remoteApi: RemoteApi get() = historyHolder.value as RemoteApi

    val accountApi: AccountApi get() = accountHolder.value as AccountApi

    /**
     * requestCompletion and requestTitle use the same ApiCallBlock and differ only in its trailing
     * selector; the block's return value becomes the Result.
     */
    suspend fun requestCompletion(sessionId: String): Result<Any?> =
        withContext(Dispatchers.IO, ApiCallBlock(this, sessionId, 0))

    suspend fun requestTitle(sessionId: String): Result<Any?> =
        withContext(Dispatchers.IO, ApiCallBlock(this, sessionId, 2))

    suspend fun refreshRemote(): Result<Any?> =
        withContext(Dispatchers.IO, ApiQueryBlock(this, 2))

    suspend fun postFeedback(itemId: String, rating: String, comment: String?, title: String?) {
        withContext(Dispatchers.IO, FeedbackBlock(itemId, rating, title, comment, this))
    }

    suspend fun uploadFile(fileName: String, bytes: ByteArray): Result<Any?> =
        withContext(Dispatchers.IO, UploadBlock(fileName, bytes, this))

    /**
     * Connectivity is checked before the exception: if a ConnectivityManager exists but reports no
     * active network, the answer is "OFFLINE" whatever e is. Then the cause chain is walked from
     * the outermost exception, and the first match wins, so an IOException caused by a
     * SocketTimeoutException gives "TIMEOUT".
     */
    fun classifyNetworkError(e: Throwable, streaming: Boolean): String {
        val cm = appContext.getSystemService(ConnectivityManager::class.java)
        val active = cm?.activeNetwork
        if (cm != null && active == null) return "OFFLINE"

        var cur: Throwable? = e
        while (cur != null) {
            when {
                cur is UnknownHostException -> return "DNS"
                cur is SocketTimeoutException -> return "TIMEOUT"
                cur is SSLException -> return "TLS"
                cur is ConnectException -> return "CONNECT"
                cur is NoRouteToHostException -> return "ROUTE"
            }
            cur = cur.cause
        }
        // With no known cause in the chain, the streaming flag alone decides between "STREAM" and
        // "NET".
        return if (streaming) "STREAM" else "NET"
    }

    /**
     * The flow is cold, so each collection runs a new StreamChatBlock; flowOn moves only the
     * producer onto IO, and the collector stays in its own context.
     */
    fun streamChat(
        message: String,
        file: String?,
        history: ArrayList<*>?,
        includeFile: Boolean = false,
        includeSettings: Boolean = false,
        storageHeader: String? = null,
        storagePath: String? = null
    ): Flow<Any?> = channelFlow<Any?>(
        StreamChatBlock(this, message, file, history, includeFile, includeSettings, storageHeader, storagePath)
    ).flowOn(Dispatchers.IO)

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun hashFile(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // Reads in 64 KiB chunks (1 shl 16 = 65536), so large files are never held in memory at
        // once.
        FileInputStream(file).use { input ->
            val buffer = ByteArray(1 shl 16)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Formatting a negative Byte with %02x adds 256, so -1 prints "ff"; the result is always
        // 64 lowercase hex characters.
        return digest.digest().joinToString("") { b -> "%02x".format(b) }
    }

    /**
     * On API 30 and up, the initiating installer is preferred over the installing one; older
     * versions use the single deprecated name for both. A name that fails the 1 to 64 character
     * letters, digits, dot and underscore check, or any exception, gives "none".
     */
    fun getInstallerPackage(): String {
        val ctx = appContext
        val installer = try {
            val pm = ctx.packageManager
            val pkg = ctx.packageName
            val (initiating, installing) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val info = pm.getInstallSourceInfo(pkg)
                info.initiatingPackageName to info.installingPackageName
            } else {
                @Suppress("DEPRECATION")
                val single = pm.getInstallerPackageName(pkg)
                single to single
            }
            (initiating ?: installing)
                ?.takeIf { Pattern.matches("^[A-Za-z0-9._]{1,64}$", it) }
        } catch (e: Exception) { null }
        return installer ?: "none"
    }

    companion object {
        /** System properties that replace baseUrl and portalUrl (read when an ApiClient is built). */
        const val BASE_URL_KEY = "notrack.baseUrl"
        const val PORTAL_URL_KEY = "notrack.portalUrl"

        @JvmStatic
        fun parseConfig(body: String): ChatConfig? = try {
            val root = JSONObject(body)
            val s = root.optJSONObject("strings")
            val strings = buildMap {
                if (s != null) {
                    // Keys whose values are blank are left out, so callers see only usable
                    // strings.
                    s.keys()?.forEach { k -> s.optString(k).ifBlank { null }?.let { put(k, it) } }
                }
            }
            val ex = root.optJSONArray("examples")
            val examples = buildList {
                if (ex != null) for (i in 0 until ex.length()) {
                    val o = ex.optJSONObject(i) ?: continue
                    val label = o.optString("label")
                    val text = o.optString("text")
                    // Entries that are not objects, or that lack a non-blank label or text, are
                    // skipped before the cap of 12 is applied.
                    if (!label.isBlank() && !text.isBlank()) add(label to text)
                }
            }
            // max defaults to 2000 and is clamped into 100..20000, so 50 becomes 100 and 50000
            // becomes 20000; enabled defaults to true.
            ChatConfig(root.optBoolean("enabled", true), root.optInt("max", 2000).coerceIn(100, 20000), strings, examples.take(12))
        } catch (t: Throwable) {
            null
        }
    }
}
