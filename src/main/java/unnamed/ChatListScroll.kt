package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// The helpers of ChatSyncJob.kt's auto-scroll effects, on the real LazyListState. The Int each
// constructor takes is the merged-lambda kind its call site names (one kind each here).

/** The chat message list's scroll state. */
typealias ListScrollState = LazyListState

/** The chat screen state the list reads: its messages, and whether a reply is streaming. */
typealias ListUiState = ChatUiState

val ChatUiState.items: List<*> get() = messages
val ChatUiState.streaming: Boolean get() = sending

/**
 * Pixels between the end of the last item and the end of the viewport when the last item is laid
 * out (0 when it ends inside), or null while the last item is not laid out yet.
 */
private fun LazyListState.gapToEnd(): Int? {
    val info = layoutInfo
    val last = info.visibleItemsInfo.lastOrNull() ?: return null
    if (last.index < info.totalItemsCount - 1) return null
    return maxOf(0, last.offset + last.size - (info.viewportEndOffset - info.afterContentPadding))
}

/**
 * Scrolls to the end of the last item (animated or at once; a tall last item is shown to its end),
 * then calls [onDone]. The list must have items (scrollOnOpen checks).
 */
suspend fun scrollToBottom(listState: ListScrollState, animated: Boolean, onDone: ScrollCallback) {
    // The list lays out new messages in the frame after they come, and a ScrollAction is sent just after
    // them: after two frames its layout has caught up. The screen's effect may start before the list's
    // first layout: then wait until it has laid out items.
    repeat(2) { withFrameNanos { } }
    val last = snapshotFlow { listState.layoutInfo.totalItemsCount }.first { it > 0 } - 1
    if (animated) listState.animateScrollToItem(last) else listState.scrollToItem(last)
    val gap = listState.gapToEnd() ?: 0
    if (gap > 0) {
        if (animated) listState.animateScrollBy(gap.toFloat()) else listState.scrollBy(gap.toFloat())
    }
    onDone()
}

/** Called once scrollToBottom has reached the end: the list follows new content again. */
class ScrollCallback(kind: Int, private val autoScroll: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        autoScroll.value = true
    }
}

/** snapshotFlow block: the index of the last item on screen (null when none is). */
class ListStateReader(private val listState: ListScrollState, kind: Int) : () -> Int? {
    override fun invoke(): Int? = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
}

/**
 * Keeps auto-scroll in step with the list: on while the last message is on screen (or there is
 * none), off once the user has scrolled it out of view.
 */
class UiStateCollector(
    private val uiState: State<ListUiState>,
    kind: Int,
    private val autoScroll: MutableState<Boolean>,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        autoScroll.value = value == null || value >= uiState.value.items.size - 1
    }
}

/**
 * One frame of following a streaming reply: while auto-scroll is on, brings the end of the last
 * item into view (jumping to the last item first when it is not laid out).
 */
class FrameScroller(
    private val listState: ListScrollState,
    kind: Int,
    private val autoScroll: MutableState<Boolean>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // A drag in progress is the user's: the collector turns following off once they leave the end.
        if (!autoScroll.value || listState.isScrollInProgress) return
        val count = listState.layoutInfo.totalItemsCount
        if (count == 0) return
        val gap = listState.gapToEnd()
        if (gap == null) listState.requestScrollToItem(count - 1) else if (gap > 0) listState.dispatchRawDelta(gap.toFloat())
    }
}
