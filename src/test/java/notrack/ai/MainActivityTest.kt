package notrack.ai

import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import java.io.File
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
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
        // The empty chat (a ComposableSingletons piece, drawn by the stand-in's renderer).
        rule.onNodeWithText("No messages yet").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Hello")
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitUntil(10_000) { state().messages.size == 2 && !state().sending }
        rule.onNodeWithText("You wrote 1 word: “Hello”.").assertExists()

        // The reply's SpeakActionIcon speaks it (Robolectric's player takes the audio as 4 s long); the
        // voice dock shows, and its speed button (ActionInvoker 22) moves the speed shown to the next step.
        val audio = File(rule.activity.applicationContext.cacheDir, "speech.audio").path
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(4000, 0))
        rule.onNodeWithContentDescription("Read aloud").performClick()
        rule.waitUntil(10_000) { state().voiceCall.duration > 0 }
        rule.onNodeWithText("0:00 / 0:04").assertExists()
        rule.onNodeWithText("1×").performClick()
        rule.onNodeWithText("1.25×").assertExists()
        assertEquals(1.25f, state().voiceCall.speed, 0f)

        // Secure mode (ChatViewModelFunction kind 1) reaches the window through ActivityFlagSyncer.
        val secure = { rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE }
        assertEquals(0, secure())
        rule.runOnUiThread { ChatViewModelFunction(rule.activity.viewModel, 1).invoke(true) }
        rule.waitForIdle()
        assertNotEquals(0, secure())
        rule.runOnUiThread { ChatViewModelFunction(rule.activity.viewModel, 1).invoke(false) }
        rule.waitForIdle()
        assertEquals(0, secure())
    }

    @Test
    fun anIconOnlyButtonShowsItsWord() {
        // The send button holds only the arrow-up icon; its description is also a word on the button.
        rule.onNode(hasText("Send") and hasClickAction()).assertExists()
        // The top row's clickables (centred on one line): each face shows its side's word, then the text size glyph.
        val clickables = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val top = clickables.filter { abs(it.boundsInRoot.center.y - clickables[0].boundsInRoot.center.y) < 1f }
        assertEquals(listOf(listOf("Me"), listOf("N", "AI"), listOf("Aa")),
            top.map { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } })
    }
}
