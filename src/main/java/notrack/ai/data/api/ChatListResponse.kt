package notrack.ai.data.api

import kotlinx.serialization.Serializable

/** The server's list of the user's chats (GET /api/chats). */
@Serializable
data class ChatListResponse(val chats: List<ChatSummary> = emptyList())

/** One chat of the list; [updatedAt] is in seconds. */
@Serializable
data class ChatSummary(val id: String, val title: String = "", val updatedAt: Long = 0L)
