/*
 * Drives the chat screen's view model through its numbered entry points. ActionInvoker ids take no
 * argument, ChatViewModelFunction kinds take one, and ActionLambda kinds carry their own captured
 * values. Each test starts a view model against a BackendStandIn installed for the test, sends a
 * sequence of ids, and reads state, stored preferences, emitted effects or backend records. Steps
 * that go to the backend or the player finish later, so tests poll with awaitMain before asserting
 * on them.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.SoftwareKeyboardController
import backend.BackendStandIn
import java.io.File
import notrack.ai.data.account.Entitlements
import notrack.ai.data.avatars.AvatarItem
import notrack.ai.data.avatars.AvatarTile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

/** Every handler of the chat screen through ActionInvoker ids, ChatViewModelFunction kinds and ActionLambda kinds. */
@RunWith(RobolectricTestRunner::class)
class HandlerTest {
    /**
     * BackendStandIn is started and installed for each test instance and closed in stop, so chats,
     * accounts and uploads do not carry over between tests.
     */
    private val backend = BackendStandIn().start().install()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.close()

    /**
     * ai runs an ActionInvoker id that takes no argument, and fn passes one argument to a
     * ChatViewModelFunction kind.
     */
    private fun ChatViewModel.ai(id: Int) = ActionInvoker(this, id).invoke()
    private fun ChatViewModel.fn(kind: Int, arg: Any?) = ChatViewModelFunction(this, kind).invoke(arg)

    @Test
    fun settingsDraftAndNameInputGoToStateAndPrefs() {
        val vm = startedViewModel()
        // Kinds 1 and 2 turn on secure mode and app lock, and kind 20 sets the chat text scale.
        vm.fn(1, true)
        vm.fn(2, true)
        vm.fn(20, 1.1f)
        assertTrue(vm.state.secureMode && vm.state.appLockEnabled)
        assertTrue(vm.container.settings.getBoolean("secure_mode") && vm.container.settings.getBoolean("app_lock_enabled"))
        // The scale snaps to a step; the default step is stored as no value.
        val prefs = vm.container.sessionHolder.value as android.content.SharedPreferences
        assertEquals(1.12f, vm.state.chatTextScale, 0f)
        assertEquals(1.12f, prefs.getFloat("chatTextScale", 0f), 0f)
        vm.fn(20, 1.0f)
        assertFalse(prefs.contains("chatTextScale"))
        // Kind 19 sets the draft and cuts a 5000-character input down to 4000 characters.
        vm.fn(19, "x".repeat(5000))
        assertEquals(4000, vm.state.draft.length)
        // Kind 15 writes the name input exactly as given.
        vm.fn(15, "Trip")
        assertEquals("Trip", vm.state.nameInput)
    }

    @Test
    fun voiceChoiceSpeakSpeedPauseAndStop() {
        // Robolectric's media player needs media info for a data source, and a 60-second clip lets
        // playback start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val chatId = backend.addChat("hi", "hello you")
        val vm = startedViewModel()
        // Kind 8 opens the chat, and the user message and the reply arrive as two messages.
        vm.fn(8, chatId)
        awaitMain { vm.state.messages.size == 2 }
        // Id 21 opens the voice menu.
        vm.ai(21)
        assertTrue(vm.state.voiceMenuOpen)
        // Choosing a voice keeps it, closes the menu and speaks the last reply in it.
        vm.fn(3, "nova")
        assertEquals("nova", vm.session.voice)
        assertEquals("nova", vm.session.prefs().getString("voice", null))
        assertFalse(vm.state.voiceMenuOpen)
        // Speaking loads audio first, so the test waits until the player runs and loading has
        // cleared. The message spoken is the reply at index 1.
        awaitMain { vm.session.player?.isPlaying == true && !vm.state.voiceCall.loading }
        assertEquals(vm.state.messages[1].id, vm.state.voiceCall.messageId)
        val playback = { vm.session.state.value as VoicePlayerState }
        // On a fresh player, id 22 sets the speed to 1.25. Id 20 toggles pause each time it runs,
        // and id 23 hides the player and stops it.
        vm.ai(22)
        assertEquals(1.25f, playback().speed, 0f)
        vm.ai(20)
        assertTrue(playback().paused && !vm.session.player!!.isPlaying)
        vm.ai(20)
        assertFalse(playback().paused)
        vm.ai(23)
        assertFalse(playback().visible)
        assertFalse(vm.session.player!!.isPlaying)
        // The voice call panel hides later than the stop itself.
        awaitMain { !vm.state.voiceCall.visible }
    }

    @Test
    fun avatarPickerSlotsPicksAndRemoval() {
        val vm = startedViewModel()
        // Kinds 21 and 4 both set the avatar slot being picked.
        vm.fn(21, "ai")
        assertEquals("ai", vm.state.avatarSlot)
        // Opening the "ai" slot posts a banner, and the test waits for it before switching slots.
        awaitMain { vm.state.banner != null }
        vm.fn(4, "me")
        assertEquals("me", vm.state.avatarSlot)
        // Drains the effects emitted so far, so the next check sees only the effect of the pick.
        vm.effects()
        // Signed out: a paid item asks for an upgrade, a free one is kept on the device.
        vm.fn(5, AvatarItem("gold", "/a/gold.png", null, "basic", false, null))
        assertEquals(listOf(ShowUpgrade("chat_avatar")), vm.effects())
        vm.fn(5, AvatarItem("mint", "", null, "basic", true, AvatarTile("#00FF99", "#000000")))
        // The tile item becomes a tile avatar in state and is saved under "me" in the model by its
        // ref. The dialog is then dismissed.
        assertEquals("tile", vm.state.userAvatar?.kind)
        assertEquals("mint", vm.container.model.get("me")?.ref)
        assertEquals(listOf(DismissDialog), vm.effects())
        // Id 3 removes the user avatar from both state and model, and id 4 clears the slot.
        vm.ai(3)
        assertNull(vm.state.userAvatar)
        assertNull(vm.container.model.get("me"))
        vm.ai(4)
        assertNull(vm.state.avatarSlot)
    }

    @Test
    fun accountDeletionStartConfirmAndCancel() {
        val vm = startedViewModel()
        // The token returned by addAccount is put in the app state the view model's account calls
        // use.
        vm.container.appState.token = backend.addAccount("sam@example.org", "secret")
        vm.update { it.copy(entitlements = Entitlements(signedIn = true, nickname = "sam"), recoveryCode = "R1") }
        // Id 5 dismisses the recovery code, and id 7 starts deletion at the confirm step.
        vm.ai(5)
        assertNull(vm.state.recoveryCode)
        vm.ai(7)
        assertEquals("confirm", vm.state.deletionStep)
        // A blank password gives fill_both without reaching the backend, and id 9 clears that
        // error.
        vm.fn(6, "   ")
        assertEquals("fill_both", vm.state.deletionError)
        vm.ai(9)
        assertNull(vm.state.deletionError)
        // A wrong password fails at the backend, so the error only arrives later.
        vm.fn(6, "wrong")
        awaitMain { vm.state.deletionError != null }
        assertEquals("bad_password", vm.state.deletionError)
        // Id 8 cancels and clears both step and error. The correct password then deletes the
        // account and signs the user out.
        vm.ai(8)
        assertNull(vm.state.deletionStep)
        assertNull(vm.state.deletionError)
        vm.fn(6, "secret")
        awaitMain { !vm.state.entitlements.signedIn }
        assertTrue(backend.accounts.isEmpty())
        assertFalse(vm.state.accountBusy)
    }

    @Test
    fun signOutForgetsTheSession() {
        val vm = startedViewModel()
        vm.container.appState.token = "t"
        vm.update { it.copy(entitlements = Entitlements(signedIn = true)) }
        // Id 6 signs out and drops the stored token.
        vm.ai(6)
        assertFalse(vm.state.entitlements.signedIn)
        assertNull(vm.container.appState.token)
    }

    @Test
    fun instructionsTooLongKeptLocallySavedAndClosed() {
        val vm = startedViewModel()
        vm.update { it.copy(editingInstructions = true) }
        // Kind 7 submits instructions, and 2001 characters is rejected as too_long.
        vm.fn(7, "x".repeat(2001))
        assertEquals("too_long", vm.state.instructionsError)
        // No chat yet: kept for its first message.
        vm.fn(7, "  be brief ")
        assertEquals("be brief", vm.state.draftInstructions)
        assertFalse(vm.state.editingInstructions)
        val chatId = backend.addChat("hi", "hello")
        vm.update { it.copy(chatId = chatId, editingInstructions = true) }
        // With a chat open, the text is saved on the backend, and savingInstructions stays set
        // until the save returns.
        vm.fn(7, "be kind")
        assertTrue(vm.state.savingInstructions)
        awaitMain { !vm.state.savingInstructions }
        assertEquals("be kind", backend.chats.getValue(chatId).instructions)
        assertFalse(vm.state.editingInstructions)
        vm.update { it.copy(editingInstructions = true, instructionsError = "rate") }
        // Id 10 closes the editor and clears any error.
        vm.ai(10)
        assertFalse(vm.state.editingInstructions)
        assertNull(vm.state.instructionsError)
    }

    @Test
    fun chatListOpenSwitchSelectFoldersCollapseAndDelete() {
        val first = backend.addChat("one", "reply one")
        val second = backend.addChat("two", "reply two")
        val vm = startedViewModel()
        // Id 11 opens the chat list. Kind 8 then opens a chat, loads its messages and emits
        // CloseChatList.
        vm.ai(11)
        assertTrue(vm.state.chatListOpen)
        vm.fn(8, first)
        awaitMain { vm.state.chatId == first && vm.state.messages.size == 2 }
        assertFalse(vm.state.loading)
        assertTrue(vm.effects().contains(CloseChatList))
        // Opening the chat that is already open only emits CloseChatList.
        vm.fn(8, first)
        assertEquals(listOf(CloseChatList), vm.effects())
        // Selection, a new folder for it, out of it again, the folder collapsed and deleted.
        vm.fn(10, first)
        // Kinds 10 and 11 add chats to the selection. Kind 13 makes a folder from the name, moves
        // the selection into it and leaves selection mode.
        vm.fn(11, second)
        assertEquals(setOf(first, second), vm.state.selectedChats)
        vm.fn(13, "Work")
        val folder = vm.state.chatMeta.folders.single()
        assertEquals(folder.id, vm.state.chatMeta.chats.getValue(second).folderId)
        assertFalse(vm.state.selectionMode)
        // Kind 16 takes a chat out of its folder, and kind 12 with null moves the selected chat to
        // no folder.
        vm.fn(16, first)
        assertNull(vm.state.chatMeta.chats.getValue(first).folderId)
        vm.fn(10, second)
        vm.fn(12, null)
        assertNull(vm.state.chatMeta.chats.getValue(second).folderId)
        // Kind 17 collapses a folder and kind 9 deletes it.
        vm.fn(17, folder.id)
        assertEquals(setOf(folder.id), vm.state.collapsed)
        vm.fn(9, folder.id)
        assertTrue(vm.state.chatMeta.folders.isEmpty())
        // Deleting the open chat removes it on the server and leaves it.
        vm.fn(14, first)
        awaitMain { vm.state.chatId == null }
        assertFalse(backend.chats.containsKey(first))
        vm.update { it.copy(chatId = second, draft = "x") }
        // Id 13 starts a new chat, leaving no chat id and an empty draft.
        vm.ai(13)
        assertNull(vm.state.chatId)
        assertEquals("", vm.state.draft)
    }

    @Test
    fun queuedFilesUploadAndAttachmentsLeave() {
        val file = File(context.cacheDir, "notes.txt").apply { writeText("some notes") }
        val vm = startedViewModel()
        vm.update { it.copy(queuedItems = listOf(Uri.fromFile(file))) }
        // Id 12 moves the queued items into attachments as UPLOADING and empties the queue. Each
        // upload later turns READY with an uploadId.
        vm.ai(12)
        assertEquals(UploadStatus.UPLOADING, vm.state.attachments.single().status)
        assertTrue(vm.state.queuedItems.isEmpty())
        awaitMain { vm.state.attachments.single().status == UploadStatus.READY }
        val attachment = vm.state.attachments.single()
        assertEquals("some notes", String(backend.uploads.getValue(attachment.uploadId!!).bytes))
        // Kind 18 removes the attachment.
        vm.fn(18, attachment)
        assertTrue(vm.state.attachments.isEmpty())
    }

    @Test
    fun sendButtonStopGeneratingAndRegenerate() {
        val vm = startedViewModel()
        var hidden = false
        val keyboard = object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() { hidden = true }
        }
        // focus records each move it receives, and the send produces a single move, 8.
        val focus = l41(t41(), object : Function0<Any?> { override fun invoke(): Any? = oy3.a })
        vm.setDraft("tell me a story")
        // ActionLambda kind 2 sends the draft, hides the keyboard and moves focus.
        ActionLambda(vm, focus, keyboard, 2).invoke()
        assertTrue(vm.state.sending)
        assertEquals(listOf(8), focus.moves)
        assertTrue(hidden)
        // The test waits for the send job to complete before it adds a placeholder.
        awaitMain { (vm.sendJob as vc3).job.isCompleted }
        // Stop generating: the stream ends and the placeholder stops thinking.
        vm.update { it.copy(sending = true, messages = it.messages + MessageUiModel("p", "", Role.AI, MessageKind.TEXT, emptyList<Any>(), false, null, 480)) }
        // Id 24 stops generation.
        vm.ai(24)
        assertFalse(vm.state.sending)
        assertFalse(vm.state.messages.last().isThinking)
        // Regenerate: the reply after the last user message is asked for again.
        vm.ai(25)
        assertTrue(vm.state.sending)
        // Only the user message is left once the old reply is dropped.
        assertEquals(1, vm.state.messages.size)
        awaitMain { !vm.state.sending }
        // The backend reply counts the words of the user message, which is four here.
        assertEquals("You wrote 4 words: \u201Ctell me a story\u201D.", vm.state.messages.last().content)
    }

    @Test
    fun promoSlotBonusBarEditorTitleAndGates() {
        // The promo config enables the pick slot with a three-day dismissal and the bonus bar with
        // a two-hour hide.
        backend.promoConfig = """{"pickSlot":{"enabled":true,"clickUrl":"https://x.example/p","dismissDays":3},
            "bonusBar":{"url":"https://x.example/b","hideHours":2}}"""
        val chatId = backend.addChat("paris trip ideas", "sure")
        val vm = startedViewModel()
        // errorState carries the bonus bar once the config has loaded, and the effects are drained
        // before the clicks.
        awaitMain { vm.errorState.value != null }
        vm.effects()
        // Id 15 opens the pick slot link. Id 16 dismisses it, which sets modeState to false and
        // pushes pick.until past two days from now.
        vm.ai(15)
        assertEquals(listOf(OpenUrlEvent("https://x.example/p")), vm.effects())
        vm.ai(16)
        assertEquals(false, vm.modeState.value)
        assertTrue(vm.container.dataStore.prefs.getLong("pick.until", 0) > System.currentTimeMillis() + 2 * 86_400_000L)
        // Id 18 opens the bonus bar link. Id 19 hides the bar until roughly two hours from now,
        // checked within a wide window.
        vm.ai(18)
        assertEquals(listOf(OpenUrlEvent("https://x.example/b")), vm.effects())
        vm.ai(19)
        assertNull(vm.errorState.value)
        assertTrue(vm.container.bonusPrefs.prefs.getLong("hiddenUntil", 0) in System.currentTimeMillis() + 3_000_000..System.currentTimeMillis() + 7_300_000)
        vm.update { it.copy(editor = mapOf("m" to "draft"), chatId = chatId, voiceMenuOpen = true, voiceGate = notrack.ai.data.voice.VoiceQuota(), imageGate = notrack.ai.data.voice.VoiceQuota()) }
        // Id 17 clears the editor map, and id 14 fills the name input with the chat's title from
        // the backend.
        vm.ai(17)
        assertTrue(vm.state.editor.isEmpty())
        vm.ai(14)
        awaitMain { vm.state.nameInput.isNotEmpty() }
        assertEquals(backend.chats.getValue(chatId).title, vm.state.nameInput)
        // Ids 0, 1 and 2 close the voice menu, the voice gate and the image gate.
        vm.ai(0)
        vm.ai(1)
        vm.ai(2)
        assertFalse(vm.state.voiceMenuOpen)
        assertNull(vm.state.voiceGate)
        assertNull(vm.state.imageGate)
    }

    @Test
    fun languagePickGoesToStateAndVoices() {
        val vm = startedViewModel()
        val dialog = TestState(true)
        // ActionLambda kind 7 sets the language tag and closes the dialog state it holds.
        ActionLambda(7, vm, dialog, "de").invoke()
        assertEquals("de", vm.state.languageTag)
        assertEquals(false, dialog.value)
    }

    @Test
    fun dialogLambdasPickConfirmSubmitOnceAndOpenPages() {
        val picked = TestState("a")
        val calls = mutableListOf<Any?>()
        // Kind 0 writes the pick into its state and runs the callback.
        ActionLambda(0, object : Function0<Any?> { override fun invoke(): Any? = calls.add("done") }, picked, "b").invoke()
        assertEquals("b", picked.value)
        val visible = TestState(true)
        // Kind 3 passes the name state's value to the callback and hides the dialog.
        ActionLambda(object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = calls.add(p1) }, TestState("Trip"), visible, 3).invoke()
        assertEquals(false, visible.value)
        val submitted = TestState(false)
        // Kind 5 submits the field text once. The second invoke finds submitted already set, so
        // "hi" appears only once.
        val submit = ActionLambda(object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = calls.add(p1) }, submitted, TestState(wn3(wn3.Text("hi"), 0L)), 5)
        submit.invoke()
        submit.invoke()
        assertEquals(listOf("done", "Trip", "hi"), calls)
        val opened = mutableListOf<String>()
        val uris = object : androidx.compose.ui.platform.UriHandler { override fun openUri(uri: String) { opened += uri } }
        // Kind 9 joins the page and an optional section onto a base address and opens the result.
        // A null section leaves just the page.
        ActionLambda(9, uris, "terms", "legal").invoke()
        ActionLambda(9, uris, "plans", null).invoke()
        assertEquals(listOf("https://app.example/legal/terms", "https://app.example/plans"), opened)
    }
}
