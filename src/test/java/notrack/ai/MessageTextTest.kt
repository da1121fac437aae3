/*
 * Drives MainActivity against a started BackendStandIn and checks chat text as Compose lays it
 * out. Each test first calls send, then reads TextLayoutResults through drawn: one compares font
 * sizes around the "Aa" panel's buttons, the other checks the styles a markdown message produces
 * in the reply.
 */
package notrack.ai

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChatUiState

/** Messages as drawn: at the text size chosen in the "Aa" panel, and with their markdown styles. */
@RunWith(RobolectricTestRunner::class)
class MessageTextTest {
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    private fun send(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
        // Two messages are the user's and the reply; also waiting for sending to clear keeps the
        // next step from reading a reply still in progress.
        rule.waitUntil(10_000) { (rule.activity.viewModel.uiStateFlow.value as ChatUiState).let { it.messages.size == 2 && !it.sending } }
    }

    private fun drawn(text: String, substring: Boolean = false): TextLayoutResult {
        val out = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult gives the action a list to fill, so out[0] is the first matching
        // node's layout; with substring true the node need only contain the text.
        rule.onAllNodesWithText(text, substring).onFirst().performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(out) }
        return out[0]
    }

    @Test
    fun messagesAreDrawnAtTheChosenTextSize() {
        send("Hello")
        // This size is the baseline: one Larger step must raise it, and two Smaller steps from
        // there must end below it.
        val normal = drawn("Hello").layoutInput.style.fontSize.value
        rule.onNodeWithText("Aa").performClick()
        rule.onNodeWithContentDescription("Larger text").performClick()
        assertTrue(drawn("Hello").layoutInput.style.fontSize.value > normal)
        rule.onNodeWithContentDescription("Smaller text").performClick()
        rule.onNodeWithContentDescription("Smaller text").performClick()
        assertTrue(drawn("Hello").layoutInput.style.fontSize.value < normal)
    }

    @Test
    fun aMarkdownReplyShowsBoldCodeFencedBlocksAndLinks() {
        send("Use **two** and `rope`, see [the docs](https://example.org/docs).\n```sh\n# install deps\n  npm ci\n```\nDone.")
        val text = drawn("You wrote", substring = true).layoutInput.text
        // The reply quotes the message, so its first paragraph ends with the opening quote and the
        // text with its markdown markers gone; the full text is the failure message.
        assertTrue(text.text, text.text.endsWith("\u201CUse two and rope, see the docs."))
        // Maps each span's covered text to its SpanStyle; if two spans cover the same text, the
        // later one wins.
        val spans = text.spanStyles.associate { text.text.substring(it.start, it.end) to it.item }
        assertEquals(FontWeight.Bold, spans["two"]?.fontWeight)
        assertEquals(FontFamily.Monospace, spans["rope"]?.fontFamily)
        // The fenced block is its own node, monospace as a whole, with its leading spaces kept.
        assertEquals(FontFamily.Monospace, drawn("# install deps\n  npm ci").layoutInput.style.fontFamily)
        rule.onNodeWithText("Done.\u201D.").assertExists()
    }
}
