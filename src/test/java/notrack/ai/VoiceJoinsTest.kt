/*
 * Tests the voice dock through MainActivity and BackendStandIn. Before each test, reply gives the
 * speech file a 4-second length and sends "Hello" so there is a reply to read. One test opens the
 * voice menu from the time label, picks Leo, and checks that the pick is stored under "voice" and
 * used to read the last reply again; the other spends the free quota and expects the limit dialog
 * instead of audio.
 */
package notrack.ai

import android.content.SharedPreferences
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.ChatUiState

/** The voice menu's pick and the voice limit dialog, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class VoiceJoinsTest {
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    private fun state() = rule.activity.viewModel.uiStateFlow.value as ChatUiState

    /** A reply to speak; Robolectric's player takes its audio as 4 s long. */
    @Before
    fun reply() {
        val audio = File(rule.activity.applicationContext.cacheDir, "speech.audio").path
        // The length must be registered before playback starts, and the dock's "0:04" label comes
        // from these 4000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(4000, 0))
        rule.onNode(hasSetTextAction()).performTextInput("Hello")
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitUntil(10_000) { state().messages.size == 2 && !state().sending }
    }

    @Test
    fun aVoicePickedInTheMenuIsKeptAndReadsTheLastReply() {
        rule.onNodeWithContentDescription("Read aloud").performClick()
        rule.waitUntil(10_000) { state().voiceCall.duration > 0 }
        // Tapping the time label opens the voice menu.
        rule.onNodeWithText("0:00 / 0:04").performClick()
        rule.onNodeWithText("Leo").performClick()
        val reply = state().messages.last().id
        rule.waitUntil(10_000) {
            // All three must hold together: the new voice, the last message's id, and a loaded
            // duration show the reply was read again in that voice.
            state().voiceCall.let { it.selectedVoice == "leo" && it.messageId == reply && it.duration > 0 }
        }
        assertFalse(state().voiceMenuOpen)
        rule.onNodeWithText("Leo").assertDoesNotExist()
        val prefs = rule.activity.viewModel.container.sessionHolder.value as SharedPreferences
        assertEquals("leo", prefs.getString("voice", null))
    }

    @Test
    fun pastTheFreeQuotaTheVoiceLimitDialogShowsInsteadOfAudio() {
        val speak = rule.onNodeWithContentDescription("Read aloud")
        // Each round starts playback, waits for a duration, then taps again and waits for the dock
        // to hide; three rounds use up the quota of 3 that the gate reports below.
        repeat(3) {
            speak.performClick()
            rule.waitUntil(10_000) { state().voiceCall.duration > 0 }
            speak.performClick()
            rule.waitUntil(10_000) { !state().voiceCall.visible }
        }
        speak.performClick()
        rule.waitUntil(10_000) { state().voiceGate != null }
        // VoiceQuota is compared by value: plan "free" with a limit of 3.
        assertEquals(notrack.ai.data.voice.VoiceQuota("free", 3), state().voiceGate)
        assertFalse(state().voiceCall.visible)
        rule.onNodeWithText("Voice replies are limited to 3 a day on the free plan.").assertExists()
        // Upgrade leads to the plans content with its compare link, and Close clears the gate.
        rule.onNodeWithText("Upgrade to Plus").performClick()
        rule.onNodeWithText("Compare all plans").assertExists()
        rule.onNodeWithText("Close").performClick()
        rule.waitUntil(10_000) { state().voiceGate == null }
    }
}
