package notrack.ai.data.chatmeta

import kotlinx.serialization.Serializable

/** The local chat list meta: folders, and per chat its folder and last change (in seconds). */
@Serializable
data class ChatMetaDoc(
    val folders: List<ChatFolder> = emptyList(),
    val chats: Map<String, ChatMetaEntry> = emptyMap(),
)

@Serializable
data class ChatFolder(val id: String, val name: String)

@Serializable
data class ChatMetaEntry(val folderId: String? = null, val updatedAt: Long = 0L)
