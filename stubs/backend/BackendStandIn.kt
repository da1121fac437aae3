package backend

import java.io.Closeable
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockResponseBody
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.MultipartReader
import okio.Buffer
import okio.BufferedSink
import okio.ByteString.Companion.encodeUtf8

/**
 * Stand-in for the chat backend that the app reaches at https://service.example (the API) and
 * https://portal.example (the portal: avatar images). The real server can't be had, so this is an
 * HTTP server on this machine (OkHttp's mockwebserver3) that answers every endpoint the app calls,
 * from the request and from the state it keeps here: chats and their messages, titles and
 * instructions, uploads, feedback, accounts with passwords and session tokens, the update and
 * promo documents. Accounts are unpaid (plan "free", not active) unless a caller sets a plan.
 *
 * Use: `BackendStandIn().start().install()` before an ApiClient is built (install() points the
 * system properties ApiClient.BASE_URL_KEY and PORTAL_URL_KEY at it); close() stops it.
 *
 * Endpoints (JSON bodies, `application/json; charset=utf-8`; session = `Authorization: Bearer <token>`):
 *  - GET  /download/version.php?vc=..  -> {"versionCode","versionName","apkUrl"} ("" apkUrl: none)
 *  - GET  /promo-config.php?loc=..     -> [promoConfig]
 *  - GET  /api/chats                   -> {"chats":[{"id","title","updatedAt"(s)}]} newest first
 *  - GET  /api/chat?id=X               -> {"id","title","messages":[{"id","role":"user|ai","content","attachments"}]}
 *  - GET  /api/chat?id=X&op=title      -> {"id","title"} (computed from the first user message)
 *  - GET  /api/chat?op=instr_config&locale=L -> {"enabled","max","strings","examples"}; 404 {"error":"off"} when off
 *  - POST /api/chat?id=X {"op":"instructions","text"} -> 200 {"ok"}; 404 {"error":"off"|"not_found"}; 413 too_long
 *  - POST /api/chat[?id=X] {"message","attachments":[url|uploadId],"regenerate","useInstructions",
 *    "instructions","locale"} -> the streamed reply, below (no id: a new chat)
 *  - POST /api/chat?id=X {"op":"delete"} -> {"ok":true}; 404 {"ok":false,"error":"not_found"}
 *  - POST /api/feedback.php {"messageId","rating","title","comment"} -> {"ok":true}
 *  - GET  /api/avatars (portal) -> {"categories","labels","items":[{"ref","url","urlSm","cat","isFree","tile"}]};
 *    GET  /avatars/<ref>.png, /avatars/<ref>-sm.png -> a PNG of the item's colour (a tile's bg, else one from its ref);
 *    an uploaded photo's: the bytes received
 *  - GET  /api/voice?op=config&lang=L -> {"languages","shownVoices":[{"name","label","sex","hz"}],"groups","quotas","strings"}
 *  - GET  /api/voice?op=tts&id=X&index=N&voice=V&lang=L -> audio/wav of the N-th (from 0) AI reply; 404 when none;
 *    429 {"error":"quota","plan","limit"} once the caller's plan has used its daily voice replies (quotas)
 *  - POST /api/event {"kind","value","ab"} -> {"ok":true}
 *  - POST /api/upload.php multipart part "file" -> {"ok":true,"uploadId","url"}; GET that url -> the bytes
 *  - POST /api/account.php {"do":"account.delete","password"} | {"do":"oauth.exchange","code"}
 *    | {"do":"avatar.set","slot":"me|ai","ref"} | {"do":"avatar.remove","slot"} (paid avatars need an active plan)
 *    | {"do":"avatar.upload","slot","image":<base64 PNG>} (needs an active plan; the avatar's url is its /avatars/ path)
 *    -> {"ok","code","message","created","recoveryCode","entitlements"}; the session token comes in
 *    `Set-Cookie: session=<token>`; 503 without body while [accountsDown].
 *
 * Streamed reply wire format: NDJSON, `application/x-ndjson`, one JSON record per line, flushed as
 * written: {"type":"chat","id"} (new chat only), {"type":"echo","id"} (server id of the user
 * message), {"type":"thinking"}, {"type":"busy","why":"load|ttft|slow","text","ab"},
 * {"type":"delta","text"}, {"type":"message","text"}, {"type":"refused","reason":"rate|too_long|refused"},
 * {"type":"error","text"}, {"type":"done"}. The reply is computed from the message: it quotes it word
 * by word, names the attachments, and says when it follows the chat's instructions.
 */
class BackendStandIn : Dispatcher(), Closeable {
    class Msg(val id: String, val role: String, var content: String, val attachments: List<String>)
    class Chat(val id: String, var title: String, var updatedAt: Long, var instructions: String? = null) {
        val messages = mutableListOf<Msg>()
    }
    class Account(val subject: String, val password: String?, var plan: String = "free", var planActive: Boolean = false) {
        val uid = UUID.randomUUID().toString()
        val avatars = HashMap<String, JsonObject>()
    }
    class Upload(val id: String, val name: String, val bytes: ByteArray)
    class Feedback(val messageId: String, val rating: String, val title: String?, val comment: String?)

    private val server = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private var counter = 0

    val chats = LinkedHashMap<String, Chat>()
    val uploads = LinkedHashMap<String, Upload>()
    val feedback = mutableListOf<Feedback>()
    val events = mutableListOf<Triple<String, String, String>>()
    val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private val oauthCodes = HashMap<String, String>()
    private val instructionChanges = mutableListOf<Long>()
    private val photos = HashMap<String, ByteArray>()
    /** Voice replies served, by account subject ("" signed out) and day. */
    private val voiceUses = HashMap<String, Int>()

    @Volatile var instructionsEnabled = true
    @Volatile var maxInstructions = 2000
    @Volatile var accountsDown = false
    /** A server-load note sent as Busy("load", text, "load") after Thinking; null: none. */
    @Volatile var loadNote: String? = null
    @Volatile var recordDelayMs = 5L
    @Volatile var promoConfig = "{}"
    @Volatile var update = Triple(1244, "1.10.17", "")

    /** Base URL of the API and the portal, without a trailing slash. */
    val url: String get() = server.url("/").toString().removeSuffix("/")

    fun start(): BackendStandIn {
        server.dispatcher = this
        server.start()
        return this
    }

    fun install(): BackendStandIn {
        System.setProperty(unnamed.ApiClient.BASE_URL_KEY, url)
        System.setProperty(unnamed.ApiClient.PORTAL_URL_KEY, url)
        return this
    }

    override fun close() {
        System.clearProperty(unnamed.ApiClient.BASE_URL_KEY)
        System.clearProperty(unnamed.ApiClient.PORTAL_URL_KEY)
        server.close()
    }

    /** An account that signs in with [password]; returns its session token. */
    @Synchronized fun addAccount(subject: String, password: String?): String {
        accounts[subject] = Account(subject, password)
        return newToken(subject)
    }

    /** A one-shot OAuth code for [subject]; the exchange creates the account on first use. */
    @Synchronized fun issueOAuthCode(subject: String): String = "oc-" + UUID.randomUUID().also { oauthCodes["oc-$it"] = subject }

    @Synchronized fun setPlan(subject: String, plan: String, active: Boolean) {
        accounts.getValue(subject).also { it.plan = plan; it.planActive = active }
    }

    /** A chat as if sent earlier: one user message and the reply to it; returns its id. */
    @Synchronized fun addChat(userText: String, reply: String): String {
        val chat = Chat(UUID.randomUUID().toString(), titleOf(userText), now())
        chat.messages += Msg(nextId(), "user", userText, emptyList())
        chat.messages += Msg(nextId(), "ai", reply, emptyList())
        chats[chat.id] = chat
        return chat.id
    }

    fun publishUpdate(versionCode: Int, versionName: String, apkPath: String) {
        update = Triple(versionCode, versionName, url + apkPath)
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val u = request.url
        val body = request.body?.utf8().orEmpty()
        synchronized(this) {
            return when ("${request.method} ${u.encodedPath}") {
                "GET /download/version.php" -> ok(buildJsonObject {
                    put("versionCode", update.first); put("versionName", update.second)
                    put("apkUrl", update.third)
                })
                "GET /promo-config.php" -> MockResponse(200, jsonHeaders, promoConfig)
                "GET /api/chats" -> ok(buildJsonObject {
                    putJsonArray("chats") { chats.values.sortedByDescending { it.updatedAt }.forEach { add(summary(it)) } }
                })
                "GET /api/chat" -> getChat(u.queryParameter("op"), u.queryParameter("id"), u.queryParameter("locale"))
                "POST /api/chat" -> postChat(u.queryParameter("id"), obj(body))
                "POST /api/feedback.php" -> obj(body).let {
                    feedback += Feedback(str(it, "messageId") ?: "", str(it, "rating") ?: "", str(it, "title"), str(it, "comment"))
                    ok(buildJsonObject { put("ok", true) })
                }
                "POST /api/upload.php" -> upload(request)
                "GET /api/avatars" -> ok(buildJsonObject {
                    putJsonArray("categories") { add(JsonPrimitive("colours")); add(JsonPrimitive("faces")) }
                    putJsonObject("labels") { put("colours", "Colours"); put("faces", "Faces") }
                    putJsonArray("items") { avatarItems.forEach { add(it) } }
                })
                "GET /api/voice" -> voice(u.queryParameter("op"), u.queryParameter("id"), u.queryParameter("index"), u.queryParameter("lang"), request)
                "POST /api/event" -> obj(body).let {
                    events += Triple(str(it, "kind").orEmpty(), str(it, "value").orEmpty(), str(it, "ab").orEmpty())
                    ok(buildJsonObject { put("ok", true) })
                }
                "POST /api/account.php" -> account(request, obj(body))
                else -> if (request.method == "GET" && u.encodedPath.startsWith("/avatars/")) {
                    val name = u.encodedPath.removePrefix("/avatars/").removeSuffix(".png")
                    photos[name]?.let { MockResponse.Builder().code(200).setHeader("Content-Type", "image/png").body(Buffer().write(it)).build() }
                        ?: avatarImage(name) ?: error(404, "not_found")
                } else uploads.values.firstOrNull { "GET " + uploadPath(it) == "${request.method} ${u.encodedPath}" }
                    ?.let { MockResponse.Builder().code(200).body(Buffer().write(it.bytes)).build() }
                    ?: error(404, "not_found")
            }
        }
    }

    private fun getChat(op: String?, id: String?, locale: String?): MockResponse {
        if (op == "instr_config") {
            if (!instructionsEnabled) return error(404, "off")
            return ok(buildJsonObject {
                put("enabled", true); put("max", maxInstructions)
                putJsonObject("strings") { put("title", "Instructions"); put("hint", "How should replies sound? ($locale)") }
                putJsonArray("examples") {
                    add(buildJsonObject { put("label", "Short"); put("text", "Answer in two sentences at most.") })
                    add(buildJsonObject { put("label", "Friendly"); put("text", "Be warm and informal.") })
                }
            })
        }
        val chat = chats[id] ?: return error(404, "not_found")
        if (op == "title") {
            chat.title = titleOf(chat.messages.firstOrNull { it.role == "user" }?.content.orEmpty())
            return ok(buildJsonObject { put("id", chat.id); put("title", chat.title) })
        }
        if (op != null) return error(400, "bad_op")
        return ok(buildJsonObject {
            put("id", chat.id); put("title", chat.title)
            putJsonArray("messages") {
                chat.messages.forEach { m ->
                    add(buildJsonObject {
                        put("id", m.id); put("role", m.role); put("content", m.content)
                        putJsonArray("attachments") { m.attachments.forEach { add(JsonPrimitive(it)) } }
                    })
                }
            }
        })
    }

    private fun postChat(id: String?, req: JsonObject): MockResponse {
        if (str(req, "op") == "delete") {
            return if (chats.remove(id) != null) ok(buildJsonObject { put("ok", true) }) else error(404, "not_found")
        }
        if (str(req, "op") == "instructions") {
            if (!instructionsEnabled) return error(404, "off")
            val chat = chats[id] ?: return error(404, "not_found")
            val text = str(req, "text").orEmpty()
            refusal(chat, text)?.let { return error(if (it == "rate") 429 else 413, it) }
            chat.instructions = text.ifBlank { null }
            return ok(buildJsonObject { put("ok", true) })
        }
        val regenerate = req["regenerate"]?.let { (it as? JsonPrimitive)?.booleanOrNull } == true
        val message = str(req, "message").orEmpty().trim()
        if (message.isEmpty() && !regenerate) return error(400, "empty_message")
        val attachments = (req["attachments"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
        val records = mutableListOf<JsonObject>()
        val chat = if (id == null) {
            Chat(UUID.randomUUID().toString(), "New chat", now()).also {
                chats[it.id] = it
                records += rec("chat") { put("id", it.id) }
            }
        } else chats[id] ?: return error(404, "not_found")

        // Instructions sent with the turn: checked against the switch, the limit and the rate.
        if (req["useInstructions"]?.let { (it as? JsonPrimitive)?.booleanOrNull } == true) {
            val text = str(req, "instructions")
            if (text != null) {
                val reason = if (!instructionsEnabled) "refused" else refusal(chat, text)
                if (reason != null) return stream(records + rec("refused") { put("reason", reason) })
                chat.instructions = text.ifBlank { null }
            }
        }

        val asked = if (regenerate) {
            val lastUser = chat.messages.indexOfLast { it.role == "user" }
            if (lastUser < 0) return stream(records + rec("error") { put("text", "nothing_to_regenerate") })
            while (chat.messages.size > lastUser + 1) chat.messages.removeAt(chat.messages.size - 1)
            chat.messages[lastUser]
        } else {
            Msg(nextId(), "user", message, attachments).also {
                chat.messages += it
                records += rec("echo") { put("id", it.id) }
            }
        }
        records += rec("thinking") {}
        loadNote?.let { note -> records += rec("busy") { put("why", "load"); put("text", note); put("ab", "load") } }
        val files = (if (regenerate) attachments.ifEmpty { asked.attachments } else attachments).map { ref ->
            (uploads[ref] ?: uploads.values.firstOrNull { ref.endsWith(uploadPath(it)) })?.name ?: ref.substringAfterLast('/')
        }
        if (files.isNotEmpty()) records += rec("busy") { put("why", "ttft"); put("text", "Reading ${files.size} file(s)…"); put("ab", "files") }

        val words = asked.content.split(Regex("\\s+")).filter { it.isNotEmpty() }
        val reply = buildString {
            append("You wrote ${words.size} word${if (words.size == 1) "" else "s"}: \u201C${asked.content}\u201D.")
            if (files.isNotEmpty()) append(" Attached: ${files.joinToString(", ")}.")
            if (chat.instructions != null) append(" (Following your instructions.)")
        }
        Regex("\\S+\\s*").findAll(reply).forEach { m -> records += rec("delta") { put("text", m.value) } }
        chat.messages += Msg(nextId(), "ai", reply, emptyList())
        chat.updatedAt = now()
        records += rec("done") {}
        return stream(records)
    }

    /** "too_long" over the limit, "rate" past 5 changes a minute, else null (and the change is counted). */
    private fun refusal(chat: Chat, text: String): String? {
        val t = System.currentTimeMillis()
        instructionChanges.removeAll { t - it > 60_000 }
        if (text.length > maxInstructions) return "too_long"
        if (text.ifBlank { null } == chat.instructions) return null
        if (instructionChanges.size >= 5) return "rate"
        instructionChanges += t
        return null
    }

    private fun voice(op: String?, id: String?, index: String?, lang: String?, request: RecordedRequest): MockResponse {
        if (op == "config") return ok(buildJsonObject {
            putJsonArray("languages") { add(JsonPrimitive(lang ?: "en")) }
            putJsonArray("shownVoices") {
                add(buildJsonObject { put("name", "ava"); put("label", "Ava"); put("sex", "f"); put("hz", 210) })
                add(buildJsonObject { put("name", "leo"); put("label", "Leo"); put("sex", "m"); put("hz", 120) })
            }
            putJsonObject("groups") { put("f", "Female"); put("m", "Male") }
            putJsonObject("quotas") { voiceQuotas.forEach { (plan, limit) -> put(plan, limit) } }
            putJsonObject("strings") { put("voicePick", "Voice") }
        })
        if (op != "tts") return error(400, "bad_op")
        val reply = chats[id]?.messages?.filter { it.role == "ai" }?.getOrNull(index?.toIntOrNull() ?: -1)
            ?: return error(404, "not_found")
        // Voice replies count per account and day against the quota of its active plan (else "free"; a plan
        // without a quota has no limit). Signed-out callers are told apart by address, and here all share one.
        val acc = request.headers["Authorization"]?.removePrefix("Bearer ")?.let { tokens[it] }?.let { accounts[it] }
        val plan = acc?.takeIf { it.planActive }?.plan ?: "free"
        val day = "${acc?.subject.orEmpty()}/${java.time.LocalDate.now()}"
        val limit = voiceQuotas[plan]
        if (limit != null && (voiceUses[day] ?: 0) >= limit) {
            return MockResponse(429, jsonHeaders, buildJsonObject { put("error", "quota"); put("plan", plan); put("limit", limit) }.toString())
        }
        voiceUses[day] = (voiceUses[day] ?: 0) + 1
        // 8 kHz 8-bit mono silence, 60 ms a word of the reply.
        val samples = 480 * reply.content.split(' ').size
        val wav = Buffer().writeUtf8("RIFF").writeIntLe(36 + samples).writeUtf8("WAVEfmt ").writeIntLe(16)
            .writeShortLe(1).writeShortLe(1).writeIntLe(8000).writeIntLe(8000).writeShortLe(1).writeShortLe(8)
            .writeUtf8("data").writeIntLe(samples).write(ByteArray(samples) { 0x80.toByte() })
        return MockResponse.Builder().code(200).setHeader("Content-Type", "audio/wav").body(wav).build()
    }

    private fun upload(request: RecordedRequest): MockResponse {
        val type = request.headers["Content-Type"].orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return error(400, "not_multipart")
        MultipartReader(Buffer().write(request.body!!), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                if (!disposition.contains("name=\"file\"")) continue
                val name = disposition.substringAfter("filename=\"", "file").substringBefore('"')
                val up = Upload("up-" + nextId(), name, part.body.readByteArray())
                uploads[up.id] = up
                return ok(buildJsonObject { put("ok", true); put("uploadId", up.id); put("url", url + uploadPath(up)) })
            }
        }
        return error(400, "no_file")
    }

    private fun account(request: RecordedRequest, req: JsonObject): MockResponse {
        if (accountsDown) return MockResponse.Builder().code(503).build()
        fun fail(code: Int, err: String, message: String) = MockResponse(code, jsonHeaders,
            buildJsonObject { put("ok", false); put("code", err); put("message", message) }.toString())
        return when (str(req, "do")) {
            "account.delete" -> {
                val token = request.headers["Authorization"]?.removePrefix("Bearer ")
                val subject = token?.let { tokens[it] } ?: return fail(401, "auth", "Sign in first")
                val acc = accounts.getValue(subject)
                if (acc.password == null || acc.password != str(req, "password")) return fail(403, "bad_password", "Wrong password")
                accounts.remove(subject)
                tokens.values.removeAll { it == subject }
                ok(buildJsonObject { put("ok", true) })
            }
            "oauth.exchange" -> {
                val subject = str(req, "code")?.let { oauthCodes.remove(it) } ?: return fail(400, "bad_code", "This sign-in link has expired")
                val created = subject !in accounts
                if (created) accounts[subject] = Account(subject, null)
                val acc = accounts.getValue(subject)
                val body = buildJsonObject {
                    put("ok", true); put("created", created)
                    if (created) put("recoveryCode", UUID.randomUUID().toString().take(8).uppercase())
                    put("entitlements", entitlementsOf(acc))
                }
                MockResponse.Builder().code(200).headers(jsonHeaders)
                    .addHeader("Set-Cookie", "session=${newToken(subject)}; Path=/; HttpOnly").body(body.toString()).build()
            }
            "avatar.set", "avatar.remove", "avatar.upload" -> {
                val token = request.headers["Authorization"]?.removePrefix("Bearer ")
                val acc = token?.let { tokens[it] }?.let { accounts[it] } ?: return fail(401, "auth", "Sign in first")
                val slot = str(req, "slot")?.takeIf { it == "me" || it == "ai" } ?: return fail(400, "bad_slot", "Unknown slot")
                if (str(req, "do") == "avatar.upload") {
                    if (!acc.planActive) return fail(402, "plan", "Photo upload needs a plan")
                    val image = str(req, "image")?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
                        ?: return fail(400, "bad_image", "No image")
                    val ref = "photo-" + nextId()
                    photos[ref] = image
                    acc.avatars[slot] = buildJsonObject { put("kind", "upload"); put("slot", slot); put("ref", ref); put("url", "/avatars/$ref.png") }
                } else if (str(req, "do") == "avatar.remove") acc.avatars.remove(slot) else {
                    val item = avatarItems.firstOrNull { str(it, "ref") == str(req, "ref") } ?: return fail(404, "not_found", "No such avatar")
                    if (!(item["isFree"] as JsonPrimitive).booleanOrNull!! && !acc.planActive) return fail(402, "plan", "This avatar needs a plan")
                    val tile = item["tile"] as? JsonObject
                    acc.avatars[slot] = buildJsonObject {
                        put("kind", if (tile != null) "tile" else "preset"); put("slot", slot); put("ref", str(item, "ref"))
                        if (tile != null) { put("bg", str(tile, "bg")); put("fg", str(tile, "fg")) }
                        else { put("url", str(item, "url")); put("urlSm", str(item, "urlSm")) }
                    }
                }
                ok(buildJsonObject { put("ok", true); put("entitlements", entitlementsOf(acc)) })
            }
            else -> fail(400, "bad_request", "Unknown action")
        }
    }

    private fun entitlementsOf(acc: Account) = buildJsonObject {
        put("signedIn", true); put("uid", acc.uid); put("nickname", acc.subject.substringBefore('@')); put("plan", acc.plan)
        put("planActive", acc.planActive); put("ads", !acc.planActive)
        acc.avatars["me"]?.let { put("avatar", it) }
        acc.avatars["ai"]?.let { put("avatarAi", it) }
    }

    /** The image of the item [name] names (its ref, "-sm" for the small one): one colour, made now. */
    private fun avatarImage(name: String): MockResponse? {
        val ref = name.removeSuffix("-sm")
        val item = avatarItems.firstOrNull { str(it, "ref") == ref } ?: return null
        val rgb = (item["tile"] as? JsonObject)?.let { str(it, "bg") }?.removePrefix("#")?.toInt(16)
            ?: java.awt.Color.HSBtoRGB(Math.floorMod(ref.hashCode() * 137, 360) / 360f, 0.45f, 0.85f)
        val size = if (name == ref) 96 else 48
        val image = java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, size, size, IntArray(size * size) { rgb }, 0, size)
        val png = Buffer().also { javax.imageio.ImageIO.write(image, "png", it.outputStream()) }
        return MockResponse.Builder().code(200).setHeader("Content-Type", "image/png").body(png).build()
    }

    private fun stream(records: List<JsonObject>): MockResponse {
        val delay = recordDelayMs
        val body = object : MockResponseBody {
            override val contentLength = -1L
            // Chunked by hand, one chunk a record, so each line reaches the app as it is written.
            override fun writeTo(sink: BufferedSink) {
                for (r in records) {
                    val line = (r.toString() + "\n").encodeUtf8()
                    sink.writeHexadecimalUnsignedLong(line.size.toLong()).writeUtf8("\r\n").write(line).writeUtf8("\r\n").flush()
                    if (delay > 0) TimeUnit.MILLISECONDS.sleep(delay)
                }
                sink.writeUtf8("0\r\n").flush() // mockwebserver3 writes the (empty) trailers and the last CRLF
            }
        }
        return MockResponse.Builder().code(200).setHeader("Content-Type", "application/x-ndjson")
            .setHeader("Transfer-Encoding", "chunked").body(body).build()
    }

    private fun summary(c: Chat) = buildJsonObject { put("id", c.id); put("title", c.title); put("updatedAt", c.updatedAt) }
    private fun rec(type: String, fill: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        buildJsonObject { put("type", type); fill() }
    private fun ok(o: JsonElement) = MockResponse(200, jsonHeaders, o.toString())
    private fun error(code: Int, err: String) = MockResponse(code, jsonHeaders, buildJsonObject { put("error", err) }.toString())
    private fun obj(body: String): JsonObject = runCatching { json.parseToJsonElement(body) as JsonObject }.getOrElse { JsonObject(emptyMap()) }
    private fun str(o: JsonObject, key: String) = (o[key] as? JsonPrimitive)?.contentOrNull
    private fun uploadPath(u: Upload) = "/uploads/${u.id}/${u.name}"
    private fun nextId() = "m${++counter}"
    private fun newToken(subject: String) = "t-" + UUID.randomUUID().also { tokens["t-$it"] = subject }
    private fun now() = System.currentTimeMillis() / 1000
    private fun titleOf(text: String) =
        text.split(Regex("\\s+")).filter { it.isNotEmpty() }.take(6).joinToString(" ").take(40).ifEmpty { "New chat" }

    private companion object {
        val jsonHeaders = okhttp3.Headers.headersOf("Content-Type", "application/json; charset=utf-8")
        /** Voice replies a day by plan (the voice config's quotas). */
        val voiceQuotas = mapOf("free" to 3, "plus" to 100)
        val avatarItems = listOf("blue" to "#3366CC", "green" to "#2E7D32").map { (name, bg) ->
            buildJsonObject {
                put("ref", "tile-$name"); put("url", "/avatars/tile-$name.png"); put("cat", "colours"); put("isFree", true)
                putJsonObject("tile") { put("bg", bg); put("fg", "#FFFFFF") }
            }
        } + (1..2).map { n ->
            buildJsonObject {
                put("ref", "face-$n"); put("url", "/avatars/face-$n.png"); put("urlSm", "/avatars/face-$n-sm.png")
                put("cat", "faces"); put("isFree", n == 1)
            }
        }
    }
}
