package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatSyncJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    // A plain ComponentActivity (none is declared in the app's manifest) shows the content. After the
    // test it is destroyed and the main looper runs what is queued: Robolectric drops that queue between
    // tests, and a Compose dispatch dropped with it (the apply of the last state change) would leave
    // Compose's main dispatcher waiting for good, so that later tests of the run never get idle.
    private val screen = Robolectric.buildActivity(ComponentActivity::class.java)
    private fun show(content: @Composable () -> Unit) = screen.setup().get().setContent(content = content)
    @After fun close() {
        screen.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
    private val auto = mutableStateOf(true)
    private fun state(n: Int, streaming: Boolean) = ChatUiState(
        messages = List(n) { MessageUiModel("m$it", "row", Role.USER, MessageKind.TEXT, false, emptyList<Any>(), null, false, null) },
        sending = streaming,
    )
    private val ui = mutableStateOf(state(40, false))

    private fun chat(list: LazyListState, effect: suspend CoroutineScope.() -> Unit) = show {
        LazyColumn(Modifier.height(200.dp), list) { items(ui.value.items.size) { Text("row $it", Modifier.height(40.dp)) } }
        LaunchedEffect(Unit) { effect() }
    }
    private val LazyListState.lastShown get() = layoutInfo.visibleItemsInfo.last().index

    @Test fun scrollOnOpenGoesToTheEnd() {
        val list = LazyListState()
        chat(list) { scrollOnOpen(list, auto, ui) }
        rule.waitForIdle()
        assertEquals(39, list.lastShown)
        assertFalse(list.canScrollForward)
    }

    @Test fun followsStreamingUntilScrolledAway() {
        val list = LazyListState(39)
        ui.value = state(40, true)
        rule.mainClock.autoAdvance = false
        chat(list) {
            launch { collectListChanges(list, ui, auto) }
            followWhileStreaming(ui, list, auto)
        }
        rule.waitForIdle()
        ui.value = state(60, true)
        rule.mainClock.advanceTimeBy(100)
        rule.waitForIdle()
        assertEquals(59, list.lastShown)
        // The user scrolls to the top: auto-scroll goes off and new messages no longer pull the list.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        rule.mainClock.advanceTimeBy(100)
        assertFalse(auto.value)
        ui.value = state(80, true)
        rule.mainClock.advanceTimeBy(100)
        assertEquals(0, list.firstVisibleItemIndex)
    }
}
