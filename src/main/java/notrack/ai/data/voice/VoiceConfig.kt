package notrack.ai.data.voice

import kotlinx.serialization.Serializable

/**
 * Speech settings for one language: the locale tags it speaks, the voices shown in the menu
 * grouped by sex ([groups] labels "m"/"f"), the daily reply quota per plan, and UI strings.
 */
@Serializable
data class VoiceConfig(
    val languages: List<String> = emptyList(),
    val shownVoices: List<VoiceOption> = emptyList(),
    val groups: Map<String, String> = emptyMap(),
    val quotas: Map<String, Int>? = null,
    val strings: VoiceStrings = VoiceStrings(),
)

/** One voice: [name] is its id, [hz] its pitch. */
@Serializable
data class VoiceOption(val name: String, val label: String = "", val sex: String = "", val hz: Int = 0)

/** The voice menu's heading. */
@Serializable
data class VoiceStrings(val voicePick: String = "")

/** The quota that stopped a voice reply: the account's plan and its limit. */
@Serializable
data class VoiceQuota(val plan: String = "free", val limit: Int = 0)
