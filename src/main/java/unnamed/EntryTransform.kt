package unnamed

import notrack.ai.data.chatmeta.ChatMetaEntry

/**
 * The chat-meta entry changes ChatViewModelFunction hands to the store's updateEntry, merged by
 * kind: 1 puts the chat into [folderId] (null: out of any folder); 27 takes it out of its folder.
 * Either way the entry's change time becomes now (seconds).
 */
class EntryTransform(private val folderId: String?, private val kind: Int) : (ChatMetaEntry) -> ChatMetaEntry {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(entry: ChatMetaEntry): ChatMetaEntry {
        val now = System.currentTimeMillis() / 1000L
        return when (kind) {
            1 -> entry.copy(folderId = folderId, updatedAt = now)
            else -> entry.copy(folderId = null, updatedAt = now)
        }
    }
}
