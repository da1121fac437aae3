package notrack.ai

import android.view.WindowManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChatUiState
import unnamed.ChatViewModelFunction

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    private fun state() = rule.activity.viewModel.uiStateFlow.value as ChatUiState

    @Test
    fun opensOnTheChatStateAndItsButtonsReachTheirHandlers() {
        // The empty chat (a ComposableSingletons piece) and the text size glyph, drawn by the renderer.
        rule.onNodeWithText("No messages yet").assertExists()
        rule.onNodeWithText("Aa").performClick()
        rule.onNodeWithText("100%").assertExists()
        // The panel's "larger" step goes to ChatViewModelFunction kind 20 and the panel shows the new step.
        rule.onNodeWithContentDescription("Larger text").performClick()
        rule.onNodeWithText("112%").assertExists()
        assertEquals(1.12f, state().chatTextScale, 0f)

        // Secure mode (kind 1) reaches the window through ActivityFlagSyncer's effect, and leaves it again.
        val flags = { rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE }
        assertEquals(0, flags())
        rule.runOnUiThread { ChatViewModelFunction(rule.activity.viewModel, 1).invoke(true) }
        rule.waitForIdle()
        assertNotEquals(0, flags())
        rule.runOnUiThread { ChatViewModelFunction(rule.activity.viewModel, 1).invoke(false) }
        rule.waitForIdle()
        assertEquals(0, flags())
    }
}
