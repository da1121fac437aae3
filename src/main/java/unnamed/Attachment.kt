package unnamed

/**
 * A file attached to the draft: its upload [status], and once READY the [url] sent with a new
 * message and the [uploadId] sent when a reply is regenerated.
 */
data class Attachment(
    @JvmField val name: String,
    @JvmField val status: UploadStatus,
    @JvmField val url: String? = null,
    @JvmField val uploadId: String? = null,
)
