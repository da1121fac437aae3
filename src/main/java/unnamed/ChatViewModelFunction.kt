/*
 * Bundles many one-argument handlers into a single Function1 whose kind field picks the branch
 * that invoke runs. Most branches cast the argument, take the receiver as a ChatViewModel, and
 * then do one or more of three things: write through the container's stores or preferences,
 * rewrite uiState in a retry loop, or hand a block to ik1.K. Several also emit DismissDialog at
 * the end. Kinds 0, 22 and 23, and every kind above 23, cast the receiver to r, il1, dk3 and hl3
 * instead. The companion derives from kind the name and signature given to q81, so the receiver
 * must match the type its branch casts to or the cast throws.
 */
package unnamed

import android.content.SharedPreferences
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import notrack.ai.data.avatars.AvatarItem
import notrack.ai.data.avatars.AvatarView
import notrack.ai.data.chatmeta.ChatMetaDoc
import java.util.Locale

/**
 * Extends q81 and implements Function1, so one instance per kind can be passed wherever a
 * one-argument callback taking and returning Any? is expected.
 */
class ChatViewModelFunction : q81, Function1<Any?, Any?> {
    /**
     * Chooses the invoke branch: 0 to 23 have their own branches and any other value falls to the
     * key-event branch. The second constructor also uses it to pick the name and signature.
     */
    @JvmField
    val kind: Int

    /**
     * The parameters reach super in a different order: flags moves ahead of owner, and receiver
     * moves after owner.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.kind = kind
    }

    /**
     * Arity is always 1 here, and the name and signature come from kind, one pair per handler, so
     * two different handlers never compare equal.
     */
    constructor(receiver: ChatViewModel, kind: Int) : super(
        1,
        0,
        ChatViewModel::class.java,
        receiver,
        functionName(kind),
        functionSignature(kind),
    ) {
        this.kind = kind
    }

    /**
     * Kind 16. Applies EntryTransform(27) to the chat's stored entry, then puts the freshly loaded
     * metadata document into uiState before dismissing the dialog.
     */
    private fun updateChatEntry(p1: Any?): Any {
        val chatId = p1 as String
        val viewModel = this.receiver as ChatViewModel
        val services = viewModel.container
        services.chatMetaStore.updateEntry(chatId, EntryTransform(27))
        val state = viewModel.uiState
        // Each pass re-reads state.value and builds the copy from it, so the store is loaded again
        // on every retry, and the loop ends only once n accepts that pair.
        do {
            val value = state.value
        } while (!state.n(value, (value as ChatUiState).copy(chatMeta = services.chatMetaStore.load())))
        viewModel.emit(DismissDialog)
        return Unit
    }

    /**
     * Kind 18. Drops every attachment equal to the argument, so duplicates all go at once and an
     * absent attachment leaves the list as it was.
     */
    private fun removeAttachment(p1: Any?): Any {
        val attachment = p1 as Attachment
        val viewModel = this.receiver as ChatViewModel
        val state = viewModel.uiState
        do {
            val value = state.value
            val current = value as ChatUiState
            // Filtered inside the loop so that each retry works from the list it has just read,
            // not from a stale one.
            val remaining = current.attachments.filter { it != attachment }
        } while (!state.n(value, current.copy(attachments = remaining)))
        return Unit
    }

    /**
     * Kind 20. Snaps the requested scale with nearestScaleStep, then stores that snapped value and
     * sets it in uiState, so preferences and UI always hold the same step.
     */
    private fun setChatTextScale(p1: Any?): Any {
        val floatValue = (p1 as Number).toFloat()
        val viewModel = this.receiver as ChatViewModel
        val scale = TextSizeComposables.nearestScaleStep(floatValue)
        val editor = (viewModel.container.sessionHolder.value as SharedPreferences).edit()
        // The default scale is stored as "no value"
        if (scale == 1.0f) {
            editor.remove("chatTextScale")
        } else {
            editor.putFloat("chatTextScale", scale)
        }
        editor.apply()
        val state = viewModel.uiState
        do {
            val value = state.value
        } while (!state.n(value, (value as ChatUiState).copy(chatTextScale = scale)))
        return Unit
    }

    /**
     * Kind 23. Reads the code a from the ig1 argument: 6 calls f(1) and 5 calls f(2) on the l41
     * obtained through nw3.p for the dk3 node, 7 calls hide() on the node's A0() result, and any
     * other code does nothing.
     */
    private fun runImeAction(p1: Any?): Any {
        val action = (p1 as ig1).a
        val node = (this.receiver as dk3).A.a
        if (action == 6) {
            (nw3.p(node, LocalFocusManager) as l41).f(1)
        } else if (action == 5) {
            (nw3.p(node, LocalFocusManager) as l41).f(2)
        } else if (action == 7) {
            node.A0().hide()
        }
        return Unit
    }

    /**
     * Every branch returns Unit except the key-event branch, which returns a Boolean saying
     * whether the event was handled. Each branch casts p1 to its own type, so a wrong argument
     * type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any?
        = when (this.kind) {
            // Kind 0. When focus is gained it calls z0 on node r. When focus is lost and h is
            // non-null, it passes each entry held in u to ik1.K, wrapped in an o block, then calls
            // a() on u and A0 on the node.
            0 -> {
                val focused = p1 as Boolean
                val node = this.receiver as r
                val pressed = node.u
                if (focused) {
                    node.z0()
                } else {
                    if (node.h != null) {
                        val values = pressed.c
                        val metadata = pressed.a
                        // Metadata holds one extra trailing word, so lastGroup is the index of the
                        // last real group. Fewer than two words makes it negative and skips the
                        // scan.
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                // Skip groups whose eight slots are all empty or deleted
                                if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup, because a negative
                                    // difference inverts to a value whose top bit is clear. For
                                    // lastGroup itself the difference is 0, which inverts to -1
                                    // and shifts to 1, giving 7.
                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until slotCount) {
                                        // A slot byte below 128 has its high bit clear. The value
                                        // index is group times eight plus slot, so group 2, slot 3
                                        // reads values[19].
                                        if ((slots and 0xffL) < 128L) {
                                            val interaction = values[(group shl 3) + slot] as aq2
                                            ik1.K(node.coroutineScope, null, null, o(node, interaction, null, 0), 3)
                                        }
                                        slots = slots shr 8
                                    }
                                    // Only the last group has a count other than 8, so this stops
                                    // the scan right after it.
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                    pressed.a()
                    node.A0()
                }
                Unit
            }
            // Kind 1. Writes secure_mode to settings first and then mirrors the flag into uiState.
            1 -> {
                val enabled = p1 as Boolean
                val viewModel = this.receiver as ChatViewModel
                viewModel.container.settings.putBoolean("secure_mode", enabled)
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.n(value, (value as ChatUiState).copy(secureMode = enabled)))
                Unit
            }
            // Kind 2. Same pattern as kind 1, using the app_lock_enabled key and the
            // appLockEnabled field.
            2 -> {
                val enabled = p1 as Boolean
                val viewModel = this.receiver as ChatViewModel
                viewModel.container.settings.putBoolean("app_lock_enabled", enabled)
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.n(value, (value as ChatUiState).copy(appLockEnabled = enabled)))
                Unit
            }
            // Kind 3. Reads chatId before anything changes and stops current speech. It then
            // records the voice on the player and in the player state, and passes a CallbackBlock
            // carrying VoiceAppliedBlock to ik1.K on the player's scope.
            3 -> {
                val voice = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val chatId = (viewModel.uiState.value as ChatUiState).chatId
                viewModel.stopSpeech()
                val player = viewModel.session
                val onVoiceChosen = VoiceAppliedBlock(chatId, viewModel, null)
                player.voice = voice
                val playerState = player.state
                do {
                    val value = playerState.value
                    val updated = (value as VoicePlayerState).copy(selectedVoice = voice)
                } while (!playerState.n(value, updated))
                // Calls c(null) on any previous pendingJob and clears the field before new work is
                // handed out.
                player.pendingJob?.c(null)
                player.pendingJob = null
                ik1.K(player.scope, null, null, CallbackBlock(onVoiceChosen, voice, null, 7), 3)
                // Outside a voice call, replay the latest AI reply with the new voice
                if (!(viewModel.uiState.value as ChatUiState).voiceCall.active) {
                    val messages = (viewModel.uiState.value as ChatUiState).messages
                    // Takes the newest message that came from the AI and did not fail. If there is
                    // none, nothing is replayed.
                    val lastReply = messages.lastOrNull { it.sender == MessageRole.AI && !it.failed }
                    if (lastReply != null) {
                        viewModel.selectVersion(lastReply.id)
                    }
                }
                Unit
            }
            4 -> {
                val slot = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.n(value, (value as ChatUiState).copy(avatarSlot = slot)))
                Unit
            }
            // Kind 5. Does nothing while avatarSlot is null. Signed-in users go through
            // PromoEventTask. Signed-out users get an upgrade prompt for paid items, while free
            // items are saved locally.
            5 -> {
                val item = p1 as AvatarItem
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                val slot = (state.value as ChatUiState).avatarSlot
                if (slot != null) {
                    val current = state.value as ChatUiState
                    val signedIn = current.entitlements.signedIn
                    var initial: String? = null
                    if (!signedIn) {
                        if (!item.isFree) {
                            viewModel.emit(ShowUpgrade("chat_avatar"))
                        } else {
                            val nickname = current.entitlements.nickname
                            if (nickname != null) {
                                // Takes the first character of the nickname in upper case, so
                                // "maya" gives "M". An empty nickname gives an empty string, and a
                                // null one leaves the initial null until the fallback below.
                                initial = nickname.take(1).uppercase(Locale.ROOT)
                            }
                            val letter = initial ?: ""
                            val avatars = viewModel.container.model
                            val tile = item.tile
                            // A tile wins over a URL, and a blank URL counts as no URL. With
                            // neither, only the slot and initial are kept.
                            val view = if (tile != null) {
                                AvatarView(
                                    kind = "tile",
                                    slot = slot,
                                    ref = item.ref,
                                    bg = tile.bg,
                                    fg = tile.fg,
                                    initial = letter,
                                )
                            } else {
                                val url = item.url
                                if (url != null && !url.isBlank()) {
                                    AvatarView(
                                        kind = "preset",
                                        slot = slot,
                                        ref = item.ref,
                                        url = item.url,
                                        urlSm = item.urlSm,
                                        initial = letter,
                                    )
                                } else {
                                    AvatarView(slot = slot, initial = letter)
                                }
                            }
                            // Stored under a preference key equal to the slot name, as the string
                            // that avatars.json.c returns for the view with AvatarView's
                            // serializer, before uiState changes.
                            avatars.prefs.edit().putString(slot, avatars.json.c(AvatarView.serializer(), view)).apply()
                            do {
                                val value = state.value
                                val previous = value as ChatUiState
                                // Only the slot "ai" sets aiAvatar; every other slot name updates
                                // userAvatar.
                                val updated = if (slot == "ai") {
                                    previous.copy(aiAvatar = view)
                                } else {
                                    previous.copy(userAvatar = view)
                                }
                            } while (!state.n(value, updated))
                            viewModel.emit(DismissDialog)
                        }
                    } else {
                        ik1.K(s24.a(viewModel), null, null, PromoEventTask(viewModel, slot, item, null, 11), 3)
                    }
                }
                Unit
            }
            // Kind 6. A password that is empty or only whitespace sets deletionError to fill_both
            // and hands nothing to ik1.K. Any other value goes to ChatActionBlock with code 3.
            6 -> {
                val password = p1 as String
                val viewModel = this.receiver as ChatViewModel
                if (password.isBlank()) {
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                    } while (!state.n(value, (value as ChatUiState).copy(deletionError = "fill_both")))
                } else {
                    ik1.K(s24.a(viewModel), null, null, ChatActionBlock(3, viewModel, null, password), 3)
                }
                Unit
            }
            // Kind 7. The trimmed text is checked against maxInstructionsLength, or 2000 when
            // limits is null. With no limits, 2001 characters fail and exactly 2000 pass. On
            // failure only instructionsError changes, and the editing flag stays as it was.
            7 -> {
                val instructions = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                val trimmed = instructions.trim()
                val length = trimmed.length
                val uiState = viewModel.uiState
                val limits = (uiState.value as ChatUiState).limits
                if (length > (limits?.maxInstructionsLength ?: 2000)) {
                    do {
                        val value = state.value
                    } while (!state.n(value, (value as ChatUiState).copy(instructionsError = "too_long")))
                } else {
                    val chatId = (uiState.value as ChatUiState).chatId
                    if (chatId == null) {
                        // No chat yet: keep the instructions locally until one exists
                        do {
                            val value = state.value
                        } while (!state.n(
                                value,
                                (value as ChatUiState).copy(
                                    draftInstructions = trimmed,
                                    editingInstructions = false,
                                    instructionsError = null,
                                ),
                            ))
                    } else {
                        // savingInstructions is set before PromoEventTask receives the chat id and
                        // the trimmed text.
                        do {
                            val value = state.value
                        } while (!state.n(
                                value,
                                (value as ChatUiState).copy(savingInstructions = true, instructionsError = null),
                            ))
                        ik1.K(s24.a(viewModel), null, null, PromoEventTask(viewModel, chatId, trimmed, null, 3), 3)
                    }
                }
                Unit
            }
            // Kind 8. Opening the chat that is already shown only closes the chat list. Any other
            // id first calls c(null) on loadJob and streamJob and resets the chat, then starts a
            // new load.
            8 -> {
                val chatId = p1 as String
                val viewModel = this.receiver as ChatViewModel
                if ((viewModel.uiState.value as ChatUiState).chatId == chatId) {
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                    } while (!state.n(value, (value as ChatUiState).copy(chatListOpen = false)))
                    viewModel.emit(CloseChatList)
                } else {
                    viewModel.loadJob?.c(null)
                    viewModel.streamJob?.c(null)
                    viewModel.resetChat()
                    // Incremented before ChatLoadBlock is built, so each load receives a
                    // generation one higher than the one before.
                    val generation = ++viewModel.generation
                    val cursor = viewModel.promoTracker
                    // The promo tracker's per-chat slot and count restart only for a different
                    // chat; the same id keeps them.
                    if (cursor.chatKey != chatId) {
                        cursor.chatKey = chatId
                        cursor.slotIndex = 0
                        cursor.shownCount = 0
                    }
                    viewModel.lastPromoCard = null
                    // The value returned by ik1.K is kept as loadJob, so the next openChat can
                    // call c(null) on it.
                    viewModel.loadJob = ik1.K(s24.a(viewModel), null, null, ChatLoadBlock(generation, viewModel, null, chatId), 3)
                }
                Unit
            }
            // Kind 9. An unknown id still saves the document unchanged. Timestamps are in whole
            // seconds, so 1700000000500 ms becomes 1700000000.
            9 -> {
                val folderId = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val store = viewModel.container.chatMetaStore
                val doc: ChatMetaDoc = store.load()
                val now = System.currentTimeMillis() / 1000L
                val folders = doc.folders.filter { it.id != folderId }
                // Chats of the removed folder move out of it
                val chats = doc.chats.mapValues { (_, entry) ->
                    if (entry.folderId == folderId) entry.copy(folderId = null, updatedAt = now) else entry
                }
                store.save(doc.copy(folders = folders, chats = chats))
                viewModel.loadCollapsed()
                Unit
            }
            // Kind 10. A null id enters selection mode with nothing selected, while a non-null id
            // starts with just that chat selected.
            10 -> {
                val chatId = p1 as String?
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.n(
                        value,
                        (value as ChatUiState).copy(
                            selectionMode = true,
                            selectedChats = if (chatId != null) setOf(chatId) else emptySet(),
                        ),
                    ))
                viewModel.emit(DismissDialog)
                Unit
            }
            // Kind 11. Inside the loop, a selected id is removed and an unselected one is added,
            // so calling it twice returns the set to where it started.
            11 -> {
                val chatId = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                    val current = value as ChatUiState
                    val selected = if (current.selectedChats.contains(chatId)) {
                        current.selectedChats - chatId
                    } else {
                        current.selectedChats + chatId
                    }
                } while (!state.n(value, current.copy(selectedChats = selected)))
                Unit
            }
            // Kind 12. The target folder may be null, and each selected chat gets
            // EntryTransform(folderId, 1). With an empty selection nothing runs, and the dialog is
            // not dismissed either.
            12 -> {
                val folderId = p1 as String?
                val viewModel = this.receiver as ChatViewModel
                val selected = (viewModel.uiState.value as ChatUiState).selectedChats
                if (!selected.isEmpty()) {
                    for (chatId in selected) {
                        viewModel.container.chatMetaStore.updateEntry(chatId, EntryTransform(folderId, 1))
                    }
                    viewModel.loadCollapsed()
                    viewModel.clearPending()
                    viewModel.emit(DismissDialog)
                }
                Unit
            }
            // Kind 13. A blank name does nothing. Otherwise the folder is created even when no
            // chat is selected, and unlike kind 12 no DismissDialog is emitted.
            13 -> {
                val folderName = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val services = viewModel.container
                if (!folderName.isBlank()) {
                    val selected = (viewModel.uiState.value as ChatUiState).selectedChats
                    val folderId = services.chatMetaStore.createFolder(folderName)
                    for (chatId in selected) {
                        services.chatMetaStore.updateEntry(chatId, EntryTransform(folderId, 1))
                    }
                    viewModel.loadCollapsed()
                    viewModel.clearPending()
                }
                Unit
            }
            // Kind 14. The dialog is dismissed first, and then ChatActionBlock with code 4
            // receives the chat id.
            14 -> {
                val chatId = p1 as String
                val viewModel = this.receiver as ChatViewModel
                viewModel.emit(DismissDialog)
                ik1.K(s24.a(viewModel), null, null, ChatActionBlock(4, viewModel, null, chatId), 3)
                Unit
            }
            15 -> {
                val text = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.n(value, (value as ChatUiState).copy(nameInput = text)))
                Unit
            }
            16 -> updateChatEntry(p1)
            17 -> {
                val key = p1 as String
                val viewModel = this.receiver as ChatViewModel
                val store = viewModel.container.chatMetaStore
                val prefs = store.prefs as SharedPreferences
                val empty = emptySet<String>()
                // Returns the default empty set when the key is missing; the null check below only
                // covers a stored null.
                val saved = prefs.getStringSet("collapsed", empty)
                // Copied because Android requires that the set returned by getStringSet is not
                // modified in place.
                val collapsed = (saved ?: empty).toMutableSet()
                // add returns false when the key is already there, which turns this into a toggle.
                // With the set {"a"}, key "a" leaves it empty and key "b" gives {"a", "b"}.
                if (!collapsed.add(key)) {
                    collapsed.remove(key)
                }
                prefs.edit().putStringSet("collapsed", collapsed).apply()
                viewModel.loadCollapsed()
                Unit
            }
            18 -> removeAttachment(p1)
            // Kinds 19 and 21 pass the string straight through to setDraft or setStatusText on the
            // view model.
            19 -> {
                val value = p1 as String
                (this.receiver as ChatViewModel).setDraft(value)
                Unit
            }
            20 -> setChatTextScale(p1)
            21 -> {
                val value = p1 as String
                (this.receiver as ChatViewModel).setStatusText(value)
                Unit
            }
            // Kind 22. The argument may be null and is passed unchanged to r on the il1 receiver.
            22 -> {
                val error = p1 as Throwable?
                (this.receiver as il1).r(error)
                Unit
            }
            23 -> runImeAction(p1)
            else -> {
                val event: KeyEvent = (p1 as tn1).a
                val input = this.receiver as hl3
                val selectionState = input.f
                val editable = input.d
                var handled = false
                // Typed characters become a commit command
                val codePoint = if (a9.m(event)) input.i.a(event) else null
                val commit = if (codePoint != null) {
                    // appendCodePoint writes two chars for a code point outside the basic plane,
                    // so an emoji still makes one complete string.
                    fb0(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                } else {
                    null
                }
                if (commit != null) {
                    // On a non-editable field a typed character is not consumed, and the command
                    // path below is also skipped.
                    if (editable) {
                        input.a(listOf(commit))
                        selectionState.a = null
                        handled = true
                    }
                } else if (vn1.e0(event) == 2) {
                    val command = input.j.h(event)
                    // A command whose c flag is set runs only when the field is editable; other
                    // commands run either way.
                    if (command != null && (!command.c || editable)) {
                        val consumed = yu2()
                        // Starts out true, and handled ends up as whatever the command action
                        // leaves in c.
                        consumed.c = true
                        val action = fe(command, input, consumed, 24)
                        val current = input.c
                        val selection = am3(current, input.g, input.a.d(), selectionState)
                        action.invoke(selection)
                        // input.k is called only when cp3.b reports a difference or g differs from
                        // a, so a command that moves nothing sends no update.
                        if (!cp3.b(selection.f, current.b) || selection.g != current.a) {
                            input.k.invoke(wn3.a(current, selection.g, selection.f, 4))
                        }
                        input.h?.e = true
                        handled = consumed.c
                    }
                }
                handled
            }
        }

    companion object {
        /**
         * Kinds 0, 1 and every value not listed share setSecureMode.
         */
        private fun functionName(kind: Int): String =
            when (kind) {
                2 -> "setAppLockEnabled"
                3 -> "chooseVoice"
                4 -> "switchAvatarSlot"
                5 -> "pickAvatar"
                6 -> "confirmAccountDeletion"
                7 -> "saveInstructions"
                8 -> "openChat"
                9 -> "deleteFolder"
                10 -> "enterSelection"
                11 -> "toggleSelected"
                12 -> "moveSelection"
                13 -> "createFolder"
                14 -> "deleteChat"
                15 -> "setNameInput"
                16 -> "removeFromFolder"
                17 -> "toggleCollapsed"
                18 -> "removeAttachment"
                19 -> "setDraft"
                20 -> "setChatTextScale"
                21 -> "setStatusText"
                else -> "setSecureMode"
            }

        /**
         * Returns JVM method descriptors: Z is boolean, F is float, L…; names a class and V means
         * a void return. Each one pairs with the name for the same kind.
         */
        private fun functionSignature(kind: Int): String =
            when (kind) {
                2 -> "setAppLockEnabled(Z)V"
                3 -> "chooseVoice(Ljava/lang/String;)V"
                4 -> "switchAvatarSlot(Ljava/lang/String;)V"
                5 -> "pickAvatar(Lnotrack/ai/data/avatars/AvatarItem;)V"
                6 -> "confirmAccountDeletion(Ljava/lang/String;)V"
                7 -> "saveInstructions(Ljava/lang/String;)V"
                8 -> "openChat(Ljava/lang/String;)V"
                9 -> "deleteFolder(Ljava/lang/String;)V"
                10 -> "enterSelection(Ljava/lang/String;)V"
                11 -> "toggleSelected(Ljava/lang/String;)V"
                12 -> "moveSelection(Ljava/lang/String;)V"
                13 -> "createFolder(Ljava/lang/String;)V"
                14 -> "deleteChat(Ljava/lang/String;)V"
                15 -> "setNameInput(Ljava/lang/String;)V"
                16 -> "removeFromFolder(Ljava/lang/String;)V"
                17 -> "toggleCollapsed(Ljava/lang/String;)V"
                18 -> "removeAttachment(Lunnamed/Attachment;)V"
                19 -> "setDraft(Ljava/lang/String;)V"
                20 -> "setChatTextScale(F)V"
                21 -> "setStatusText(Ljava/lang/String;)V"
                else -> "setSecureMode(Z)V"
            }
    }
}
