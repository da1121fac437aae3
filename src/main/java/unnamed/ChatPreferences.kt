package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
import kotlinx.serialization.json.Json
import notrack.ai.data.chatmeta.ChatFolder
import notrack.ai.data.chatmeta.ChatMetaDoc
import notrack.ai.data.chatmeta.ChatMetaEntry

/**
 * The chat-meta store: the [ChatMetaDoc] (folders, per-chat folder and time) as JSON under "doc",
 * and the "collapsed" folder groups, in the "chat_meta" preferences.
 */
class ChatPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("chat_meta", Context.MODE_PRIVATE)

    private val json = Json { ignoreUnknownKeys = true }

    /** The stored document; an empty one when none is stored or it does not parse. */
    @Synchronized
    fun load(): ChatMetaDoc {
        val text = prefs.getString("doc", null) ?: return ChatMetaDoc()
        return runCatching { json.decodeFromString(ChatMetaDoc.serializer(), text) }.getOrElse { ChatMetaDoc() }
    }

    @Synchronized
    fun save(doc: ChatMetaDoc) {
        prefs.edit().putString("doc", json.encodeToString(ChatMetaDoc.serializer(), doc)).apply()
    }

    /** Replaces the entry of [chatId] (a new one if it has none) by [transform]'s result, and saves. */
    @Synchronized
    fun updateEntry(chatId: String, transform: (ChatMetaEntry) -> Any?) {
        val doc = load()
        val entry = transform(doc.chats[chatId] ?: ChatMetaEntry()) as ChatMetaEntry
        save(doc.copy(chats = doc.chats + (chatId to entry)))
    }

    /** Adds a folder named [name] and returns its new id. */
    @Synchronized
    fun createFolder(name: String): String {
        val id = UUID.randomUUID().toString()
        val doc = load()
        save(doc.copy(folders = doc.folders + ChatFolder(id, name)))
        return id
    }
}
