package unnamed

/** One-off UI effects the view model sends through its channel. */
sealed interface ChatAction

/** Scroll the timeline to its end. */
data object ScrollAction : ChatAction

/** The composer went idle (hide the keyboard). */
data object IdleAction : ChatAction

/** The chat was reset to a new, empty one. */
data object ResetAction : ChatAction

/** Close the open dialog or sheet. */
data object DismissDialog : ChatAction

/** Close the chat list drawer. */
data object CloseChatList : ChatAction

/** Show the upgrade prompt; [source] names what asked for it. */
data class ShowUpgrade(@JvmField val source: String) : ChatAction

/** Open [url] in the browser. */
data class OpenUrlEvent(@JvmField val url: String) : ChatAction
