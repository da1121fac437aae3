package unnamed

/**
 * The chat instructions config (ApiClient.parseConfig): whether instructions are on, their
 * maximum length, UI strings and example instructions (label to text).
 */
data class ChatConfig(
    val enabled: Boolean,
    val maxInstructionsLength: Int,
    val strings: Map<String, String>,
    val examples: List<Pair<String, String>>,
)
