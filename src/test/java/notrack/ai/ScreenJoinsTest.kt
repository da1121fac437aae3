package notrack.ai

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.center
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUiAutomation
import unnamed.ChatUiState

/** The chat screen's joins: the message list's auto-scroll, the view model's effects, the plans sheet's window. */
@RunWith(RobolectricTestRunner::class)
class ScreenJoinsTest {
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    private fun state() = rule.activity.viewModel.uiStateFlow.value as ChatUiState

    @Test
    fun theListFollowsEachNewReply() {
        // A reply of twenty lines, one a record, streamed for about half a second.
        backend.recordDelayMs = 20
        for (turn in 1..3) {
            rule.onNode(hasSetTextAction()).performTextInput(List(20) { "t$turn-l$it" }.joinToString("\n"))
            rule.onNodeWithContentDescription("Send").performClick()
            rule.waitUntil(10_000) { state().messages.size == 2 * turn && !state().sending }
            rule.waitForIdle()
            // The newest reply (it quotes the message) is on screen down to its end.
            val list = rule.onNode(hasScrollToIndexAction()).fetchSemanticsNode().boundsInRoot
            val reply = rule.onNodeWithText("t$turn-l19\u201D.", substring = true).fetchSemanticsNode()
            val end = reply.positionInRoot.y + reply.size.height
            assertTrue("turn $turn: the reply ends at $end, the list at ${list.bottom}", end <= list.bottom + 1 && end > list.top)
        }
    }

    /** Opens the "me" avatar picker with the first button of the screen, the "me" face, and waits for its faces. */
    private fun openPicker() {
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        rule.waitUntil(10_000) { state().banner != null }
        rule.waitForIdle()
    }

    @Test
    fun aFreePickClosesThePicker() {
        openPicker()
        // The first face of the grid is a free one; the view model picks it and sends DismissDialog.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())).onFirst().performClick()
        rule.waitUntil(10_000) { state().avatarSlot == null }
        assertNotNull(state().userAvatar)
        rule.onNodeWithText("Upload photo").assertDoesNotExist()
    }

    @Test
    fun thePlansSheetOpensAboveThePickerAndTakesTaps() {
        openPicker()
        rule.onNodeWithText("Upload photo").performScrollTo().performClick()
        rule.waitForIdle()
        // A tap where the user sees "Compare all plans" goes to the topmost window under it.
        val link = rule.onNodeWithText("Compare all plans").fetchSemanticsNode()
        val at = link.positionOnScreen + link.boundsInRoot.size.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            ShadowUiAutomation.injectInputEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        rule.waitForIdle()
        assertEquals("https://app.example/plans", shadowOf(rule.activity).nextStartedActivity?.dataString)
        assertEquals("me", state().avatarSlot)
    }
}
