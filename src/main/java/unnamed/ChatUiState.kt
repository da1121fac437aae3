package unnamed

import notrack.ai.data.account.Entitlements
import notrack.ai.data.api.ChatSummary
import notrack.ai.data.avatars.AvatarCatalogue
import notrack.ai.data.avatars.AvatarView
import notrack.ai.data.chatmeta.ChatMetaDoc
import notrack.ai.data.update.UpdateInfo
import notrack.ai.data.voice.VoiceConfig
import notrack.ai.data.voice.VoiceQuota

/** Kotlin callers name the roles MessageRole. */
typealias MessageRole = Role

/**
 * The chat screen's whole state (48 fields). Java reads the fields and calls the static masked
 * [copy]; Kotlin uses the named copy.
 */
data class ChatUiState(
    @JvmField val messages: List<MessageUiModel> = emptyList(),  // 0: the chat timeline
    @JvmField val sending: Boolean = false,  // 1: a reply is being sent or streamed
    @JvmField val chatId: String? = null,  // 2: server id of the open chat; null before the first reply
    @JvmField val draft: String = "",  // 3: composer text
    @JvmField val queuedItems: List<Any?> = emptyList(),  // 4: items waiting to be sent (ActionInvoker id 12)
    @JvmField val chatListOpen: Boolean = false,  // 5: the chat list drawer is open
    @JvmField val loaded: Boolean = false,  // 6: start-up loading has finished
    @JvmField val chats: List<ChatSummary>? = null,  // 7: the server's chat list; null until loaded
    @JvmField val loading: Boolean = false,  // 8: a chat is loading
    @JvmField val shortUid: String? = null,  // 9: first 8 characters of the uid
    @JvmField val theme: ThemeMode = ThemeMode.LIGHT,  // 10
    @JvmField val chatTextScale: Float = 1.0f,  // 11
    @JvmField val languageTag: String = "system",  // 12: app language; "system" follows the device
    @JvmField val secureMode: Boolean = false,  // 13: FLAG_SECURE on the window
    @JvmField val appLockEnabled: Boolean = false,  // 14
    @JvmField val locked: Boolean = false,  // 15: the app lock is showing
    @JvmField val editor: Map<String, String> = emptyMap(),  // 16: message editor state, keyed by message id
    @JvmField val attachments: List<Attachment> = emptyList(),  // 17: attachments of the draft
    @JvmField val instructionsRequired: Boolean = false,  // 18: the instructions editor may not be closed
    @JvmField val limits: ChatConfig? = null,  // 19: instruction config (max length, strings, examples)
    @JvmField val draftInstructions: String = "",  // 20: instructions kept locally until the chat has an id
    @JvmField val editingInstructions: Boolean = false,  // 21
    @JvmField val savingInstructions: Boolean = false,  // 22
    @JvmField val instructionsError: String? = null,  // 23: "rate", "too_long" or "refused"
    @JvmField val nameInput: String = "",  // 24: rename/new-folder input
    @JvmField val chatMeta: ChatMetaDoc = ChatMetaDoc(),  // 25: folders and per-chat meta
    @JvmField val collapsed: Set<String> = emptySet(),  // 26: collapsed folder groups
    @JvmField val selectionMode: Boolean = false,  // 27
    @JvmField val selectedChats: Set<String> = emptySet(),  // 28
    @JvmField val pendingDelete: Set<String>? = null,  // 29: chats awaiting delete confirmation
    @JvmField val entitlements: Entitlements = Entitlements.ANONYMOUS,  // 30
    @JvmField val accountBusy: Boolean = false,  // 31: an account request is running
    @JvmField val deletionError: String? = null,  // 32: account error (deletion, sign-in)
    @JvmField val settled: Boolean = true,  // 33: no account change is pending
    @JvmField val recoveryCode: String? = null,  // 34: recovery code to show once
    @JvmField val accountNotice: String? = null,  // 35
    @JvmField val deletionStep: String? = null,  // 36: account deletion dialog; null when closed
    @JvmField val updateDismissed: Boolean = false,  // 37
    @JvmField val update: UpdateInfo? = null,  // 38: a newer build, if any
    @JvmField val voiceConfig: VoiceConfig? = null,  // 39
    @JvmField val voiceCall: VoicePlayerState = VoicePlayerState(),  // 40: speech playback of a reply
    @JvmField val voiceMenuOpen: Boolean = false,  // 41
    @JvmField val voiceGate: VoiceQuota? = null,  // 42: voice limit dialog
    @JvmField val imageGate: VoiceQuota? = null,  // 43: image limit dialog
    @JvmField val banner: AvatarCatalogue? = null,  // 44: avatar catalogue, loaded when the picker opens
    @JvmField val avatarSlot: String? = null,  // 45: "me" or "ai" while the avatar picker is open
    @JvmField val userAvatar: AvatarView? = null,  // 46: signed-out "me" avatar
    @JvmField val aiAvatar: AvatarView? = null,  // 47: signed-out "ai" avatar
) {
    companion object {
        /**
         * Java's copy: a set bit keeps the field of [s], a clear bit takes the argument; mask1
         * covers fields 0-31, mask2 fields 32-47.
         */
        @JvmStatic
        fun copy(
            s: ChatUiState,
            messages: List<MessageUiModel>?,
            sending: Boolean,
            chatId: String?,
            draft: String?,
            queuedItems: List<Any?>?,
            chatListOpen: Boolean,
            loaded: Boolean,
            chats: List<ChatSummary>?,
            loading: Boolean,
            shortUid: String?,
            theme: ThemeMode?,
            chatTextScale: Float,
            languageTag: String?,
            secureMode: Boolean,
            appLockEnabled: Boolean,
            locked: Boolean,
            editor: Map<String, String>?,
            attachments: List<Attachment>?,
            instructionsRequired: Boolean,
            limits: ChatConfig?,
            draftInstructions: String?,
            editingInstructions: Boolean,
            savingInstructions: Boolean,
            instructionsError: String?,
            nameInput: String?,
            chatMeta: ChatMetaDoc?,
            collapsed: Set<String>?,
            selectionMode: Boolean,
            selectedChats: Set<String>?,
            pendingDelete: Set<String>?,
            entitlements: Entitlements?,
            accountBusy: Boolean,
            deletionError: String?,
            settled: Boolean,
            recoveryCode: String?,
            accountNotice: String?,
            deletionStep: String?,
            updateDismissed: Boolean,
            update: UpdateInfo?,
            voiceConfig: VoiceConfig?,
            voiceCall: VoicePlayerState?,
            voiceMenuOpen: Boolean,
            voiceGate: VoiceQuota?,
            imageGate: VoiceQuota?,
            banner: AvatarCatalogue?,
            avatarSlot: String?,
            userAvatar: AvatarView?,
            aiAvatar: AvatarView?,
            mask1: Int,
            mask2: Int,
        ): ChatUiState {
            fun keep(i: Int) = (if (i < 32) mask1 shr i else mask2 shr (i - 32)) and 1 != 0
            return ChatUiState(
                if (keep(0)) s.messages else messages!!,
                if (keep(1)) s.sending else sending,
                if (keep(2)) s.chatId else chatId,
                if (keep(3)) s.draft else draft!!,
                if (keep(4)) s.queuedItems else queuedItems!!,
                if (keep(5)) s.chatListOpen else chatListOpen,
                if (keep(6)) s.loaded else loaded,
                if (keep(7)) s.chats else chats,
                if (keep(8)) s.loading else loading,
                if (keep(9)) s.shortUid else shortUid,
                if (keep(10)) s.theme else theme!!,
                if (keep(11)) s.chatTextScale else chatTextScale,
                if (keep(12)) s.languageTag else languageTag!!,
                if (keep(13)) s.secureMode else secureMode,
                if (keep(14)) s.appLockEnabled else appLockEnabled,
                if (keep(15)) s.locked else locked,
                if (keep(16)) s.editor else editor!!,
                if (keep(17)) s.attachments else attachments!!,
                if (keep(18)) s.instructionsRequired else instructionsRequired,
                if (keep(19)) s.limits else limits,
                if (keep(20)) s.draftInstructions else draftInstructions!!,
                if (keep(21)) s.editingInstructions else editingInstructions,
                if (keep(22)) s.savingInstructions else savingInstructions,
                if (keep(23)) s.instructionsError else instructionsError,
                if (keep(24)) s.nameInput else nameInput!!,
                if (keep(25)) s.chatMeta else chatMeta!!,
                if (keep(26)) s.collapsed else collapsed!!,
                if (keep(27)) s.selectionMode else selectionMode,
                if (keep(28)) s.selectedChats else selectedChats!!,
                if (keep(29)) s.pendingDelete else pendingDelete,
                if (keep(30)) s.entitlements else entitlements!!,
                if (keep(31)) s.accountBusy else accountBusy,
                if (keep(32)) s.deletionError else deletionError,
                if (keep(33)) s.settled else settled,
                if (keep(34)) s.recoveryCode else recoveryCode,
                if (keep(35)) s.accountNotice else accountNotice,
                if (keep(36)) s.deletionStep else deletionStep,
                if (keep(37)) s.updateDismissed else updateDismissed,
                if (keep(38)) s.update else update,
                if (keep(39)) s.voiceConfig else voiceConfig,
                if (keep(40)) s.voiceCall else voiceCall!!,
                if (keep(41)) s.voiceMenuOpen else voiceMenuOpen,
                if (keep(42)) s.voiceGate else voiceGate,
                if (keep(43)) s.imageGate else imageGate,
                if (keep(44)) s.banner else banner,
                if (keep(45)) s.avatarSlot else avatarSlot,
                if (keep(46)) s.userAvatar else userAvatar,
                if (keep(47)) s.aiAvatar else aiAvatar,
            )
        }
    }
}
