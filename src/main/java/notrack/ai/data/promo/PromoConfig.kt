package notrack.ai.data.promo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The promo config (promo-config.php): which verticals may show, the prompt keywords that flag
 * each one ([skip] suppresses them all; [comp] and [extra] count towards [compThreshold], and so
 * does a match of [compPattern]), how long a shown vertical is held back ([holdHours]; verticals
 * that [verticalOf] maps to one key share it), the promo card texts, the own cards, the pick slot
 * and the bonus bar.
 */
@Serializable
data class PromoConfig(
    val enabled: Boolean = false,
    val verticalOf: Map<String, String> = emptyMap(),
    val holdHours: Int = 24,
    val compThreshold: Int = 4,
    val compPattern: String? = null,
    val skip: PromoMatch = PromoMatch(),
    val media: PromoMatch = PromoMatch(),
    val image: PromoMatch = PromoMatch(),
    val live: PromoMatch = PromoMatch(),
    val more: PromoMatch = PromoMatch(),
    val vpn: PromoMatch = PromoMatch(),
    val comp: PromoMatch = PromoMatch(),
    val extra: PromoMatch = PromoMatch(),
    @Serializable(with = PromoCopySerializer::class) val copy: PromoCopy = PromoCopy(),
    val own: OwnConfig = OwnConfig(),
    val pickSlot: PickSlot = PickSlot(),
    val bonusBar: BonusBar? = null,
)

/** Keywords of a vertical: [tags] match whole words, [values] match anywhere (case ignored). */
@Serializable
data class PromoMatch(val tags: List<String> = emptyList(), val values: List<String> = emptyList())

/**
 * The app's own cards: [schedule] says after how many AI replies which card shows, repeating
 * every [repeatEvery] replies past its end; caps per chat, and the daily caps and cooldowns
 * (minutes) of the busy note and the "fast" card. A cap of zero or less means none.
 */
@Serializable
data class OwnConfig(
    val enabled: Boolean = false,
    val cards: List<OwnCard> = emptyList(),
    val schedule: List<OwnSlot> = emptyList(),
    val maxPerChat: Int = 0,
    val repeatEvery: Int = 0,
    val busyNoteCooldownMin: Int = 0,
    val busyNoteMaxPerDay: Int = 0,
    val fastCooldownMin: Int = 0,
    val fastMaxPerDay: Int = 0,
)

/** One own card; it is eligible after [minUserMessages] user messages, and not while another promo holds when [hideWhenPromo]. */
@Serializable
data class OwnCard(
    val id: String,
    val title: String = "",
    val body: String = "",
    val cta: String = "",
    val url: String = "",
    val minUserMessages: Int = 0,
    val hideWhenPromo: Boolean = false,
)

/** A schedule entry: card [card] is due after [at] AI replies. */
@Serializable
data class OwnSlot(val at: Int, val card: String)

/** The pick slot promo: shown while [enabled] and not dismissed (for [dismissDays] days). */
@Serializable
data class PickSlot(val enabled: Boolean = false, val text: String = "", val clickUrl: String = "", val dismissDays: Int = 1)

/** The bonus bar: [text] linking to [url]; hidden for [hideHours] hours when closed. */
@Serializable
data class BonusBar(val text: String = "", val url: String = "", val hideHours: Int = 24)

/** PromoCopy's own (Java) serializer, for the [PromoConfig.copy] field. */
@Suppress("UNCHECKED_CAST")
internal object PromoCopySerializer : KSerializer<PromoCopy> by (PromoCopy.Companion.serializer() as KSerializer<PromoCopy>)
