package unnamed

import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ApiClient's cookie jar is PrefsAccess: a session cookie outlives the client; an expired one goes. */
@RunWith(RobolectricTestRunner::class)
class PrefsAccessTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.close()

    private fun get(path: String, setCookie: String? = null): String? {
        val response = MockResponse.Builder().code(200)
        if (setCookie != null) response.addHeader("Set-Cookie", setCookie)
        server.enqueue(response.build())
        // A new ApiClient each time, as after a restart of the app.
        ApiClient(app).httpClient.newCall(Request.Builder().url(server.url(path)).build()).execute().close()
        return server.takeRequest().headers["Cookie"]
    }

    @Test
    fun cookieIsKeptAcrossClientsUntilItExpires() {
        get("/login", "sid=abc; Max-Age=3600; Path=/")
        assertEquals("sid=abc", get("/chats"))
        get("/logout", "sid=; Max-Age=0; Path=/")
        assertNull(get("/chats"))
    }
}
