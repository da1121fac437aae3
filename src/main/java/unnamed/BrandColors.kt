package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's brand colours, defined once: Kotlin reads them as Colors, the Java UI through the
 * static getters as the stand-in's packed long (the same Color.value).
 */
object BrandColors {
    val brandGreen = Color(0xFF1F9D6B)
    val brandOnAccent = Color(0xFFFFFFFF)
    val brandMark = Color(0xFF1F9D6B)
    val brandOnMark = Color(0xFFFFFFFF)

    @JvmStatic
    fun getBrandGreen(composer: Composer?, changed: Int): Long = brandGreen.value.toLong()

    @JvmStatic
    fun getBrandOnAccent(composer: Composer?, changed: Int): Long = brandOnAccent.value.toLong()
}
