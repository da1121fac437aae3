package unnamed

import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (advancing its clock) until [done] holds; the backend answers on other threads. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(2)
    }
}

val ChatViewModel.state: ChatUiState get() = uiState.value as ChatUiState

/** The one-off actions sent since the last call. */
fun ChatViewModel.effects(): List<Any?> = generateSequence { eventChannel.channel.tryReceive().getOrNull() }.toList()

/** A view model on the app context, after its start-up loading (chat list, promo config) is over. */
fun startedViewModel(): ChatViewModel =
    ChatViewModel(ApiClient(RuntimeEnvironment.getApplication())).also { vm -> awaitMain { vm.state.loaded } }

/** Sets the state through the view model's own flow (a test's starting point). */
fun ChatViewModel.update(change: (ChatUiState) -> ChatUiState) {
    uiState.value = change(state)
}

/** A remembered state as the Java UI hands it to ActionLambda. */
class TestState(override var value: Any?) : oa2 {
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
