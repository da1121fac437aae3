package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import notrack.ai.data.promo.PromoConfig

/**
 * The promo config (kept as JSON under "config" in the "promo" preferences, so the last one
 * fetched applies at start), the keyword lists derived from it, the per-session vertical flags
 * that ChatViewModel sets while sending and reads on Done, and the hold times of shown verticals
 * ("promo.until.<key>") and of the dismissed pick slot ("pick.until").
 */
class PromoRules(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("promo", Context.MODE_PRIVATE)

    private val json = Json { ignoreUnknownKeys = true }

    @JvmField
    var config: PromoConfig = prefs.getString("config", null)
        ?.let { runCatching { json.decodeFromString(PromoConfig.serializer(), it) }.getOrNull() }
        ?: PromoConfig()

    @JvmField var mediaFlag = false
    @JvmField var imagegenFlag = false
    @JvmField var liveFlag = false
    @JvmField var moreFlag = false
    @JvmField var compFlag = false
    @JvmField var vpnFlag = false
    @JvmField var suppressed = false
    @JvmField var compCounter = 0

    @JvmField var skipTags: List<String> = emptyList()
    @JvmField var skipValues: List<String> = emptyList()
    @JvmField var mediaTags: List<String> = emptyList()
    @JvmField var mediaValues: List<String> = emptyList()
    @JvmField var imageTags: List<String> = emptyList()
    @JvmField var imageValues: List<String> = emptyList()
    @JvmField var liveTags: List<String> = emptyList()
    @JvmField var liveValues: List<String> = emptyList()
    @JvmField var moreTags: List<String> = emptyList()
    @JvmField var moreValues: List<String> = emptyList()
    @JvmField var vpnTags: List<String> = emptyList()
    @JvmField var vpnValues: List<String> = emptyList()
    @JvmField var compTags: List<String> = emptyList()
    @JvmField var compValues: List<String> = emptyList()
    @JvmField var extraTags: List<String> = emptyList()
    @JvmField var extraValues: List<String> = emptyList()

    /** Prompts matching this pattern count as comp matches too. */
    @JvmField var filter: Regex? = null

    init {
        derive()
    }

    /** A new [config] was set: it is saved and the keyword lists follow it. */
    fun onConfigChanged() {
        prefs.edit().putString("config", json.encodeToString(PromoConfig.serializer(), config)).apply()
        derive()
    }

    private fun derive() {
        val c = config
        skipTags = c.skip.tags; skipValues = c.skip.values
        mediaTags = c.media.tags; mediaValues = c.media.values
        imageTags = c.image.tags; imageValues = c.image.values
        liveTags = c.live.tags; liveValues = c.live.values
        moreTags = c.more.tags; moreValues = c.more.values
        vpnTags = c.vpn.tags; vpnValues = c.vpn.values
        compTags = c.comp.tags; compValues = c.comp.values
        extraTags = c.extra.tags; extraValues = c.extra.values
        filter = c.compPattern?.takeIf { it.isNotBlank() }?.let { Regex(it) }
    }

    /** Holds [vertical] back for the configured hours, under its verticalOf key. */
    fun recordShown(vertical: String) {
        val key = config.verticalOf[vertical] ?: vertical
        val until = System.currentTimeMillis() + config.holdHours * 3_600_000L
        prefs.edit().putLong("promo.until.$key", until).apply()
    }

    /** Whether the pick slot shows: it is enabled and not dismissed ("pick.until" passed). */
    fun currentDefault(): Boolean =
        config.pickSlot.enabled && System.currentTimeMillis() >= prefs.getLong("pick.until", 0L)

    companion object {
        /** A tag matches as a whole word, a value anywhere; case is ignored. */
        @JvmStatic
        fun matches(tags: List<String>, values: List<String>, text: String): Boolean =
            tags.any { it.isNotBlank() && Regex("(?U)\\b" + Regex.escape(it) + "\\b", RegexOption.IGNORE_CASE).containsMatchIn(text) } ||
                values.any { it.isNotBlank() && text.contains(it, ignoreCase = true) }
    }
}
