package notrack.ai.data.api

import kotlinx.serialization.Serializable

/** One chat as the server keeps it (GET /api/chat?id=…): its title and messages, oldest first. */
@Serializable
data class ChatTranscript(val id: String, val title: String = "", val messages: List<Entry> = emptyList()) {
    /** A message: role "user" or "ai"; attachments are upload URLs. */
    @Serializable
    data class Entry(val id: String, val role: String, val content: String = "", val attachments: List<String> = emptyList())
}

/** A stored upload (POST /api/upload.php): the URL a message sends and the id a regenerate sends. */
@Serializable
data class UploadResult(val uploadId: String, val url: String)
