/*
 * Checks two effects that reach past the screen: a language action setting the app locales through
 * LocaleManager, and a sign-out that clears the token while the stored text size survives.
 */
package notrack.ai

import android.app.LocaleManager
import android.content.SharedPreferences
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionInvoker
import unnamed.ActionLambda
import unnamed.ChatViewModelFunction
import unnamed.TestState

/** The app's activity reaches the app locales; signing out keeps the device settings. */
@RunWith(RobolectricTestRunner::class)
class SmallJoinsTest {
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    @Test
    fun languagePickSetsTheAppLocales() {
        // Kind 7 with "de" is the language pick; LocaleManager must then report exactly that one
        // tag.
        rule.runOnUiThread { ActionLambda(7, rule.activity.viewModel, TestState(true), "de").invoke() }
        val locales = rule.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("de", locales.toLanguageTags())
    }

    @Test
    fun signingOutKeepsTheTextSize() {
        val client = rule.activity.client
        rule.runOnUiThread { ChatViewModelFunction(rule.activity.viewModel, 20).invoke(1.1f) }
        // A token is set directly so sign-out, action 6, has a session to end; the wait below ends
        // once it is cleared.
        client.appState.token = "t"
        rule.runOnUiThread { ActionInvoker(rule.activity.viewModel, 6).invoke() }
        rule.waitUntil(10_000) { client.appState.token == null }
        // The scale is set to 1.1 through kind 20, yet 1.12 is expected under chatTextScale, so
        // the stored value is not the raw argument.
        assertEquals(1.12f, (client.sessionHolder.value as SharedPreferences).getFloat("chatTextScale", 0f), 0f)
    }
}
