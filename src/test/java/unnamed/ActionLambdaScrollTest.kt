package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ActionLambda kinds 1, 4 and 6 launched on the screen's own scope, against a real LazyColumn. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaScrollTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val list = LazyListState()
    private lateinit var scope: il0
    private val messages = List(40) { MessageUiModel("m$it", "row", Role.AI, MessageKind.TEXT, false, emptyList<Any>(), null, false, null) }

    private fun chat() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            scope = CoroutineScope.of(rememberCoroutineScope())
            LazyColumn(Modifier.height(200.dp), list) { items(messages.size) { Text("row $it", Modifier.height(40.dp)) } }
        }
        rule.waitForIdle()
    }

    private fun spoken(id: String) = ChatUiState(messages = messages, voiceCall = SearchState(messageId = id))

    @Test fun kind1ScrollsToTheSpokenMessageOnly() {
        chat()
        val ui = TestState(spoken("gone"))
        ActionLambda(scope, ui, list, 1).invoke()
        rule.waitForIdle()
        assertEquals(0, list.firstVisibleItemIndex)
        ui.value = spoken("m25")
        ActionLambda(scope, ui, list, 1).invoke()
        rule.waitForIdle()
        assertEquals(25, list.firstVisibleItemIndex)
    }

    @Test fun kind4SpringsAFarSwipeBackElseDismisses() {
        chat()
        var dismissed = 0
        val onDismiss = object : d81 { override fun invoke(): Any? = oy3.a.also { dismissed++ } }
        val swipe = mutableFloatStateOf(-40f)
        ActionLambda(scope, onDismiss, swipe, 4).invoke()
        rule.waitForIdle()
        assertEquals(0f, swipe.floatValue, 0f)
        assertEquals(0, dismissed)
        swipe.floatValue = -8f
        ActionLambda(scope, onDismiss, swipe, 4).invoke()
        rule.waitForIdle()
        assertEquals(-8f, swipe.floatValue, 0f)
        assertEquals(1, dismissed)
    }

    @Test fun kind6ScrollsToTheEndThenFollows() {
        chat()
        val follow = TestState(false)
        ActionLambda(scope, list, follow, 6).invoke()
        rule.waitForIdle()
        assertEquals(39, list.layoutInfo.visibleItemsInfo.last().index)
        assertFalse(list.canScrollForward)
        assertEquals(true, follow.value)
    }
}
