/*
 * Exercises ApiClient against a BackendStandIn started fresh for each test. Each test runs a
 * suspending call through call, which blocks on runBlocking, then checks what the client returned
 * or what the backend recorded: chats, feedback, uploads and accounts. Result values are unwrapped
 * with v, which gives null on failure. A few tests cover plain helpers: network error names, file
 * hashing, the installer name and config parsing.
 */
package unnamed

import android.net.ConnectivityManager
import backend.BackendStandIn
import java.io.File
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import notrack.ai.data.api.ChatListResponse
import notrack.ai.data.api.ChatTranscript
import notrack.ai.data.api.UploadResult
import notrack.ai.data.api.`ChatEvent$ChatMeta` as EventChatMeta
import notrack.ai.data.api.`ChatEvent$Delta` as EventDelta
import notrack.ai.data.api.`ChatEvent$Done` as EventDone
import notrack.ai.data.api.`ChatEvent$Error` as EventError
import notrack.ai.data.api.`ChatEvent$InstrRefused` as EventInstrRefused
import notrack.ai.data.api.`ChatEvent$Thinking` as EventThinking
import notrack.ai.data.api.`ChatEvent$UserEcho` as EventUserEcho
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        backend = BackendStandIn().start().install()
        // With no delay, stream records arrive without a pause between them.
        backend.recordDelayMs = 0
        // The client is built after install, so it uses the backend installed just above.
        client = ApiClient(app)
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Bridges suspend calls into plain test code; the test thread blocks until block returns.
     */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    private fun Result<Any?>.v(): Any? = getOrNull()

    @Test
    fun streamChatSendsTheEventsOfOneReply() {
        val id = backend.addChat("hello", "hi")
        val events = call { client.streamChat("good morning", id, null).toList() }
        // The chat already holds two messages, so the echoed user message is at index 2. The
        // events come as echo, thinking, deltas that join into the quoted reply, then Done.
        assertEquals(backend.chats[id]!!.messages[2].id, (events[0] as EventUserEcho).messageId)
        assertSame(EventThinking.INSTANCE, events[1])
        assertEquals("You wrote 2 words: \u201Cgood morning\u201D.", events.filterIsInstance<EventDelta>().joinToString("") { it.chunk })
        assertSame(EventDone.INSTANCE, events.last())
    }

    @Test
    fun streamChatOfANewChatStartsWithItsId() {
        // With no chat id, the first event is ChatMeta carrying the new chat's id.
        val events = call { client.streamChat("hello there", null, null).toList() }
        val chat = backend.chats[(events[0] as EventChatMeta).chatId]!!
        assertEquals(listOf("hello there"), chat.messages.filter { it.role == "user" }.map { it.content })
        assertSame(EventDone.INSTANCE, events.last())
    }

    @Test
    fun instructionsOverTheLimitAreRefused() {
        val id = backend.addChat("hello", "hi")
        backend.maxInstructions = 10
        // With includeSettings on, the 11-character storagePath is over the limit of 10, and the
        // stream yields only the refusal event.
        val events = call { client.streamChat("hi", id, null, includeSettings = true, storagePath = "x".repeat(11)).toList() }
        assertEquals(listOf(EventInstrRefused("too_long")), events)
    }

    @Test
    fun aFailedConnectionEndsTheStreamAsOffline() {
        // Closing the backend makes the connection fail; the stream ends with a single Error event
        // instead of throwing.
        backend.close()
        assertEquals(listOf(EventError("offline:CONNECT")), call { client.streamChat("hi", null, null).toList() })
    }

    @Test
    fun refreshRemoteListsTheChats() {
        val id = backend.addChat("plans for the weekend", "sure")
        val list = call { client.refreshRemote() }.v() as ChatListResponse
        assertEquals(listOf(id to "plans for the weekend"), list.chats.map { it.id to it.title })
    }

    @Test
    fun requestCompletionLoadsTheChatAndRequestTitleNamesIt() {
        val id = backend.addChat("What is the capital of France today?", "Paris.")
        val chat = call { client.requestCompletion(id) }.v() as ChatTranscript
        assertEquals(listOf("user", "ai"), chat.messages.map { it.role })
        // The expected title is the question's first five words, without " today?".
        assertEquals("What is the capital of France", call { client.requestTitle(id) }.v())
        // A missing chat fails the Result with the message "HTTP 404".
        assertEquals("HTTP 404", call { client.requestCompletion("gone") }.exceptionOrNull()!!.message)
    }

    @Test
    fun postFeedbackSendsTitleAndCommentInTheirPlaces() {
        call { client.postFeedback("m7", "down", "too long", "Bad answer") }
        val sent = backend.feedback.single()
        // postFeedback takes the comment before the title, so the argument order differs from the
        // recorded fields.
        assertEquals(listOf("m7", "down", "Bad answer", "too long"), listOf(sent.messageId, sent.rating, sent.title, sent.comment))
    }

    @Test
    fun uploadFileGivesTheUrlAndUploadId() {
        val up = call { client.uploadFile("notes.txt", "abc".toByteArray()) }.v() as UploadResult
        assertEquals("abc", String(backend.uploads.getValue(up.uploadId).bytes))
        // The url starts with the client's baseUrl and ends with the file name.
        assertTrue(up.url.startsWith(client.baseUrl) && up.url.endsWith("/notes.txt"))
    }

    @Test
    fun checkUpdateKeepsOnlyANewerBuild() {
        // checkUpdate gives null until a build is published; after that it returns version code
        // 1300.
        assertNull(call { client.remoteApi.checkUpdate() })
        backend.publishUpdate(1300, "1.11.0", "/download/app.apk")
        assertEquals(1300, call { client.remoteApi.checkUpdate() }!!.versionCode)
    }

    @Test
    fun fetchPromoConfigReplacesTheStoredConfig() {
        backend.promoConfig = """{"enabled":true,"compThreshold":6}"""
        call { client.remoteApi.fetchPromoConfig() }
        // The fetched config replaces the one held in dataStore straight away.
        assertTrue(client.dataStore.config.enabled)
        assertEquals(6, client.dataStore.config.compThreshold)
    }

    @Test
    fun instructionConfigIsCachedAndTheProbeFollowsTheSwitch() {
        val cfg = call { client.remoteApi.fetchInstructionConfig() }!!
        assertEquals(2000, cfg.maxInstructionsLength)
        val prefs = client.sessionHolder.value as android.content.SharedPreferences
        // The config is cached in prefs under a key ending in the current locale.
        assertNotNull(prefs.getString("instr_cfg_" + LocaleUtils.currentLocale(), null))
        assertEquals(true, call { client.remoteApi.instructionsEnabled() })
        backend.instructionsEnabled = false
        // Once the switch is off, both a fresh fetch and the probe report instructions as
        // disabled.
        assertFalse(call { client.remoteApi.fetchInstructionConfig() }!!.enabled)
        assertEquals(false, call { client.remoteApi.instructionsEnabled() })
    }

    @Test
    fun deleteAccountNeedsTheRightPassword() {
        client.appState.token = backend.addAccount("ann@example.org", "secret")
        // A wrong password gives AccountFailure "bad_password" and keeps the token; the right one
        // returns AccountDeleted and clears it.
        assertEquals("bad_password", (call { client.accountApi.deleteAccount("wrong") } as AccountFailure).code)
        assertSame(AccountDeleted.INSTANCE, call { client.accountApi.deleteAccount("secret") })
        assertNull(client.appState.token)
    }

    @Test
    fun oauthExchangeCreatesTheAccountOnceAndKeepsItsSession() {
        val code = backend.issueOAuthCode("bob@example.org")
        // The first exchange creates a free, inactive account and stores a token. A new code for
        // the same email gives Success, and reusing the spent first code fails with "bad_code".
        val created = call { client.accountApi.exchangeOAuthCode(code) } as AccountCreated
        assertEquals("free" to false, created.entitlements.plan to created.entitlements.planActive)
        assertNotNull(client.appState.token)
        assertTrue(call { client.accountApi.exchangeOAuthCode(backend.issueOAuthCode("bob@example.org")) } is Success)
        assertEquals("bad_code", (call { client.accountApi.exchangeOAuthCode(code) } as AccountFailure).code)
    }

    @Test
    fun classifyNetworkErrorNamesUnknownHostAndOffline() {
        // An UnknownHostException as the cause maps to "DNS"; with the default network inactive
        // and the flag true, a bare IOException maps to "OFFLINE".
        assertEquals("DNS", client.classifyNetworkError(IOException(UnknownHostException("service.example")), false))
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        assertEquals("OFFLINE", client.classifyNetworkError(IOException(), true))
    }

    @Test
    fun hashFileIsTheSha256InLowercaseHex() {
        val file = File.createTempFile("hash", ".txt").apply { writeText("abc"); deleteOnExit() }
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", client.hashFile(file))
    }

    @Test
    fun installerPackageMustBeAPlainName() {
        val pm = shadowOf(app.packageManager)
        // A well-formed package name comes back as is; one with a space and punctuation falls back
        // to "none".
        pm.setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        assertEquals("com.android.vending", client.getInstallerPackage())
        pm.setInstallSourceInfo(app.packageName, "bad name!", null)
        assertEquals("none", client.getInstallerPackage())
    }

    @Test
    fun parseConfigClampsTheLimitAndDropsBlanks() {
        // A max of 50 is raised to 100 and 50000 is lowered to 20000. Blank strings and examples
        // with empty text are dropped, enabled is true when absent, and text that is not JSON
        // gives null.
        val cfg = ApiClient.parseConfig(
            """{"max":50,"strings":{"a":"A","b":" "},"examples":[{"label":"L","text":""},{"label":"K","text":"T"}]}""")!!
        assertEquals(listOf(true, 100, mapOf("a" to "A"), listOf("K" to "T")),
            listOf(cfg.enabled, cfg.maxInstructionsLength, cfg.strings, cfg.examples))
        assertEquals(20000, ApiClient.parseConfig("""{"max":50000}""")!!.maxInstructionsLength)
        assertNull(ApiClient.parseConfig("not json"))
    }
}
