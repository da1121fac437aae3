package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos

// Scrolls once when auto-scroll is on and the list already has items; animated only when not streaming.
suspend fun scrollOnOpen(listState: ListScrollState, autoScroll: MutableState<Boolean>, uiState: State<ListUiState>) {
    // An empty list does nothing, even with auto-scroll on.
    if (autoScroll.value && !uiState.value.items.isEmpty()) {
        scrollToBottom(listState, !uiState.value.streaming, ScrollCallback(0, autoScroll))
    }
}

suspend fun collectListChanges(listState: ListScrollState, uiState: State<ListUiState>, autoScroll: MutableState<Boolean>) {
    snapshotFlow(ListStateReader(listState, 2)).collect(UiStateCollector(uiState, 0, autoScroll))
}

// While streaming, runs the scroll step on every frame until cancelled.
suspend fun followWhileStreaming(uiState: State<ListUiState>, listState: ListScrollState, autoScroll: MutableState<Boolean>) {
    // Checked only once on entry, so streaming that starts later never enters the loop.
    if (!uiState.value.streaming) return
    // Never exits on its own; only cancellation stops it.
    while (true) {
        withFrameNanos(FrameScroller(listState, 6, autoScroll))
    }
}
