package notrack.ai.data.avatars

import kotlinx.serialization.Serializable

/**
 * One avatar face for a [slot] ("me" or "ai"). [kind] is "tile" (a coloured tile with [bg]/[fg]),
 * "preset" (an image at [url]/[urlSm]), an uploaded image, or "none" (a letter or the default);
 * [ref] names the catalogue item or upload.
 */
@Serializable
data class AvatarView(
    val kind: String = "none",
    val slot: String? = null,
    val ref: String? = null,
    val url: String? = null,
    val urlSm: String? = null,
    val bg: String? = null,
    val fg: String? = null,
    val initial: String = "",
    val hue: Int = 0,
) {
    /** An image can be drawn: [urlSm] or [url] is set. */
    val hasImage: Boolean get() = !urlSm.isNullOrBlank() || !url.isNullOrBlank()

    companion object {
        val NONE = AvatarView()
    }
}

/** A tile's colours (#RRGGBB or #AARRGGBB). */
@Serializable
data class AvatarTile(val bg: String? = null, val fg: String? = null)

/** One pickable avatar of the catalogue, in category [cat]; a non-free item needs a plan. */
@Serializable
data class AvatarItem(
    val ref: String,
    val url: String = "",
    val urlSm: String? = null,
    val cat: String = "",
    val isFree: Boolean = false,
    val tile: AvatarTile? = null,
)

/** The avatar picker's catalogue: category keys, their labels, and the items. */
@Serializable
data class AvatarCatalogue(
    val categories: List<String>? = null,
    val labels: Map<String, String>? = null,
    val items: List<AvatarItem>? = null,
)
