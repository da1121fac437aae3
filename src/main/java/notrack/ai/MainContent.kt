/*
 * Builds the activity's chat screen in Compose. chatViewModel gets the ChatViewModel from the
 * activity's ViewModelProvider, setMainContent wraps MainScreen in MaterialTheme, and MainScreen
 * collects the view model's UI state and draws the header, panels, message list, voice dock and
 * input row from it. User input goes back as calls on the view model, through ActionInvoker,
 * ChatViewModelFunction and ActionLambda objects whose integer argument picks the handler.
 * One-shot events from eventFlow drive local state such as the upgrade dialog and the auto-scroll
 * flag. The list's LazyListState and that flag are shared by the scroll effects and the
 * ScrollAction and ResetAction events.
 */
package notrack.ai

import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.StateFlow
import notrack.ai.data.voice.VoiceOption
import unnamed.ActionInvoker
import unnamed.ActionLambda
import unnamed.ActivityFlagSyncer
import unnamed.ApiClient
import unnamed.AvatarFace
import unnamed.AvatarPickerSheet
import unnamed.ChatUiState
import unnamed.ChatViewModel
import unnamed.ChatViewModelFunction
import unnamed.ComposableSingletons
import unnamed.Composer
import unnamed.DismissDialog
import unnamed.IdleAction
import unnamed.ListScrollTask
import unnamed.MarkdownMessageKt
import unnamed.MessageKind
import unnamed.OpenUrlEvent
import unnamed.PlanSheetsKt
import unnamed.R
import unnamed.ResetAction
import unnamed.Role
import unnamed.ScrollAction
import unnamed.ShowUpgrade
import unnamed.StandInScreen
import unnamed.TextSizeComposables
import unnamed.VoiceComposables
import unnamed.collectListChanges
import unnamed.followWhileStreaming
import unnamed.ik1
import unnamed.l41
import unnamed.oa2
import unnamed.oy3
import unnamed.ComposerImpl
import unnamed.scrollOnOpen
import unnamed.t41
import unnamed.uploadAvatar

/** The ChatViewModel of this activity, kept by its ViewModelStore (cleared when it finishes). */
fun chatViewModel(activity: MainActivity, client: ApiClient): ChatViewModel =
    ViewModelProvider(activity, viewModelFactory { initializer { ChatViewModel(client) } })[ChatViewModel::class.java]

/**
 * setContent replaces the activity's content with this composition; after a configuration change
 * onCreate calls it again and builds a fresh tree, while vm, held by the ViewModelStore, keeps its
 * state.
 */
fun setMainContent(activity: MainActivity, vm: ChatViewModel) =
    activity.setContent { MaterialTheme { MainScreen(activity, vm) } }

/**
 * Wraps a Kotlin lambda as the Function0 that the Java composables take, running block and then
 * returning oy3.a as the call's result.
 */
private fun act(block: () -> Unit): Function0<Any?> = object : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return oy3.a
    }
}

/** A Boolean state as the Java tasks take a remembered state (oa2): ListScrollTask's auto-scroll flag. */
private class StateRef(val state: MutableState<Boolean>) : oa2 {
    /**
     * Reads and writes go straight to the wrapped MutableState, so whatever a task writes here is
     * the same flag the scroll effects read; the setter's cast throws ClassCastException on a
     * non-Boolean value.
     */
    override var value: Any?
        get() = state.value
        set(value) { state.value = value as Boolean }
    /**
     * The value and setter pair that a destructuring declaration takes; both are backed by the
     * same state.
     */
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/**
 * The chat state's screens, each shown when ChatUiState says so and wired to its ChatViewModel
 * handler (ActionInvoker ids, ChatViewModelFunction kinds, ActionLambda kinds); the Java screens
 * are drawn by the stand-in's renderer (StandInScreen), AvatarFace and AvatarPickerSheet are Compose.
 */
@Composable
fun MainScreen(activity: MainActivity, vm: ChatViewModel) {
    // collectAsState starts from the flow's current value, so the first frame already has a state,
    // and each new value recomposes MainScreen; the unchecked cast assumes every emitted value is
    // a ChatUiState.
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiStateFlow as StateFlow<ChatUiState>).collectAsState()
    // Each change of secureMode cancels the running effect and starts a new kind-0
    // ActivityFlagSyncer for the activity.
    LaunchedEffect(state.secureMode) { ik1.K(this, null, null, ActivityFlagSyncer(activity, vm.uiStateFlow, null, 0), 3) }
    // Keyed on both flags, so the kind-1 syncer restarts when either one changes, for example once
    // when loading ends and again when the state settles.
    LaunchedEffect(state.loaded, state.settled) {
        ik1.K(this, null, null, ActivityFlagSyncer(activity, vm.uiStateFlow, null, 1), 3)
    }
    // The plans sheet opens on ShowUpgrade or an upgrade button (the source), the text size panel on its glyph.
    var upgrade by remember { mutableStateOf<String?>(null) }
    // Toggled by the text size glyph; true shows the TextSizePanel, and the panel's close action
    // sets it back to false.
    var textSize by remember { mutableStateOf(false) }
    // Used both by OpenUrlEvent and by the plans sheet's ActionLambda.
    val uri = LocalUriHandler.current
    // The message list's one LazyListState and auto-scroll state, and ChatSyncJob.kt's effects on them.
    val list = rememberLazyListState()
    // Starts true, so a freshly composed screen follows new messages; ResetAction sets it back to
    // true, and ListScrollTask receives it through StateRef.
    val auto = remember { mutableStateOf(true) }
    // Lets the long-running effects below read the newest state without restarting on every state
    // change.
    val ui = rememberUpdatedState(state)
    // Also when a reply starts or ends: the frame follower stops in the frame that shows the reply's last words.
    LaunchedEffect(state.chatId, state.sending) { scrollOnOpen(list, auto, ui) }
    // Keyed on list alone, which remember keeps for as long as MainScreen is composed, so this
    // collector starts once and runs for that whole time.
    LaunchedEffect(list) { collectListChanges(list, ui, auto) }
    // Restarts on each change of sending, that is at the start and at the end of a reply.
    LaunchedEffect(state.sending) { followWhileStreaming(ui, list, auto) }
    val keyboard = LocalSoftwareKeyboardController.current
    // Keyed on vm, so events are collected once per view model; collect suspends for the effect's
    // lifetime, and the events are handled in the order they arrive.
    LaunchedEffect(vm) {
        vm.eventFlow.collect {
            // Event types not listed here are ignored; DismissDialog both closes the plans dialog
            // and calls handler 4, the same handler that dismisses the avatar picker.
            when (it) {
                is ShowUpgrade -> upgrade = it.source
                is OpenUrlEvent -> uri.openUri(it.url)
                is ScrollAction -> ik1.K(this, null, null, ListScrollTask(list, StateRef(auto), null, 0), 3)
                is IdleAction -> keyboard?.hide()
                is ResetAction -> auto.value = true
                is DismissDialog -> { upgrade = null; ActionInvoker(vm, 4).invoke() }
            }
        }
    }
    // Read once per composition and shared by the voice menu, each message's speak icon and the
    // dock.
    val voice = state.voiceCall
    // Given to every AvatarFace and to the picker sheet as their base URL.
    val portal = vm.container.portalUrl
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each face button shows its side's word, the label of the avatar picker's chips.
            for ((side, label) in listOf("me" to 2131755144, "ai" to 2131755143)) {
                Row(Modifier.padding(4.dp).clickable { vm.setStatusText(side) }, verticalAlignment = Alignment.CenterVertically) {
                    AvatarFace(vm.avatarFor(side), side, 32.dp, portal)
                    Text(stringResource(label), Modifier.padding(horizontal = 4.dp))
                }
            }
            // Tapping the glyph toggles textSize, so a second tap closes the panel.
            Column(Modifier.clickable { textSize = !textSize }.padding(8.dp)) {
                StandInScreen { c -> TextSizeComposables.TextSizeGlyph(null, c as Composer, 0, 1) }
            }
        }
        if (textSize) {
            // The panel gets the current scale, handler 20 for a newly chosen scale, and a close
            // action that clears textSize.
            StandInScreen(state.chatTextScale) { c ->
                TextSizeComposables.TextSizePanel(state.chatTextScale, ChatViewModelFunction(vm, 20),
                    act { textSize = false }, null, c as Composer, 0, 8)
            }
        }
        val config = state.voiceConfig
        // The menu needs both the open flag and a voice config; while the config is null nothing
        // shows, even when voiceMenuOpen is set.
        if (state.voiceMenuOpen && config != null) {
            StandInScreen(state) { c ->
                // The menu picks a VoiceOption; chooseVoice (kind 3) takes its name.
                VoiceComposables.VoiceMenuSheet(config, voice.selectedVoice, object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = ChatViewModelFunction(vm, 3).invoke((p1 as VoiceOption).name)
                }, ActionInvoker(vm, 0), c, 0)
            }
        }
        val gate = state.voiceGate
        // The gate dialog also needs the config; its upgrade action opens the plans dialog with
        // the source "voice".
        if (gate != null && config != null) {
            StandInScreen(state) { c ->
                VoiceComposables.VoiceGateDialog(gate, config, act { upgrade = "voice" }, null, ActionInvoker(vm, 1), c, 0, 8)
            }
        }
        // A window of its own (a dialog, on a surface), so that it shows above the avatar picker's sheet too.
        if (upgrade != null) Dialog({ upgrade = null }) {
            // The sheet's link action is ActionLambda kind 8 with the URI handler and "plans"; its
            // close action clears upgrade, just as dismissing the Dialog does.
            Surface { StandInScreen(state) { c ->
                PlanSheetsKt.PlansSheet(emptyList(), state.entitlements.signedIn, null, object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = oy3.a
                }, ActionLambda(8, uri, "plans", null), act { upgrade = null }, c as Composer, 0)
            } }
        }
        // Shown above the list only while there are no messages; the LazyColumn below still takes
        // the remaining height.
        if (state.messages.isEmpty()) {
            StandInScreen { c -> ComposableSingletons.emptyStateText.invoke(c, 0) }
        }
        // Resolved once, outside the item lambdas, and passed to every speak icon as its label.
        val speak = stringResource(R.string.speak_reply)
        // weight(1f) gives the list all the height left over by the header, panels, dock and input
        // row; it shares list with the scroll effects.
        LazyColumn(Modifier.weight(1f), list) {
            items(state.messages) { m ->
                StandInScreen(m, voice, state.chatTextScale) { c ->
                    (c as ComposerImpl).host.provide(TextSizeComposables.scaleHolder, state.chatTextScale)
                    MarkdownMessageKt.MarkdownMessage(m.content, null, false, true, c as Composer, 0, 2)
                    // Only finished AI text messages get a speak icon; user messages, thinking
                    // placeholders and other message kinds get none.
                    if (m.speaker == Role.AI && m.type == MessageKind.TEXT && !m.isThinking) {
                        // on marks the message the voice player is on, and only that message shows
                        // loading and progress.
                        val on = voice.messageId == m.id
                        // A duration of zero or less gives a progress of 0 instead of dividing by
                        // zero.
                        val progress = if (on && voice.duration > 0) (voice.position / voice.duration).toFloat() else 0f
                        // Tapping the icon passes this message's id to selectVersion.
                        VoiceComposables.SpeakActionIcon(on, on && voice.loading, progress, speak,
                            act { vm.selectVersion(m.id) }, c, 0)
                    }
                }
            }
        }
        // The dock's handlers are ActionInvoker ids 20 to 23, with 23 passed in two of the slots.
        StandInScreen(voice) { c ->
            VoiceComposables.VoiceDock(voice, ActionInvoker(vm, 20), ActionInvoker(vm, 23), ActionInvoker(vm, 22),
                ActionInvoker(vm, 23), ActionInvoker(vm, 21), c, 0)
        }
        val focus = LocalFocusManager.current
        // send bundles the view model, an action that clears focus and the keyboard controller
        // into ActionLambda kind 2; it is built again on each composition.
        val send = ActionLambda(vm, l41(t41(), act { focus.clearFocus() }), LocalSoftwareKeyboardController.current, 2)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Every edit goes to handler 19 while the field shows state.draft, so typed text
            // appears once the view model's state carries it back.
            TextField(state.draft, { ChatViewModelFunction(vm, 19).invoke(it) }, Modifier.weight(1f))
            // One button both stops and sends: while a reply is being sent it calls ActionInvoker
            // 24, otherwise send.
            IconButton({ if (state.sending) ActionInvoker(vm, 24).invoke() else send.invoke() }) {
                StandInScreen(state.sending) { c ->
                    (if (state.sending) ComposableSingletons.squareIcon else ComposableSingletons.arrowUpIcon).invoke(c, 0)
                }
            }
        }
    }
    // The picker is drawn outside the Column and only while avatarSlot is set; onUploadCropped
    // uses the slot captured at this composition.
    val slot = state.avatarSlot
    if (slot != null) {
        AvatarPickerSheet(
            catalogue = state.banner, side = slot, onSideChange = { ChatViewModelFunction(vm, 4).invoke(it) },
            selection = vm.avatarFor(slot), uploadUnlocked = state.entitlements.planActive,
            pushAnon = !state.entitlements.signedIn, baseUrl = portal,
            onSelect = { ChatViewModelFunction(vm, 5).invoke(it) }, onRemove = { ActionInvoker(vm, 3).invoke() },
            onUnlock = { upgrade = "chat_avatar" }, onUploadLocked = { upgrade = "chat_avatar" },
            onUploadCropped = { photo, done -> vm.uploadAvatar(slot, photo, done) },
            onDismiss = { ActionInvoker(vm, 4).invoke() },
        )
    }
}
