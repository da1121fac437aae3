package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Renderer of the Compose stand-in (stubs/unnamed/ComposeHost, UiNode): StandInScreen runs a Java
 * screen on a ComposeHost and draws the UiNode tree it records with real Compose (texts, icons
 * from their drawable, rows, columns, boxes, sliders, spinners; a clickable calls the recorded
 * onClick through UiNode.click). An icon keeps its drawable's own colour unless the UI tints it
 * with a colour that marks a state (danger, brand), and shows a word under it when its control
 * has no text. A dialog or sheet is drawn in place, with a "Dismiss" mark that calls its
 * onDismiss, as a tap outside would. The Java screen runs again when one of keys changes
 * (e.g. the ChatUiState it reads) and after every click, which redraws the tree.
 */

/** Runs content (a Java screen, given the stand-in composer) and draws what it records. */
@Composable
fun StandInScreen(vararg keys: Any?, content: (Composer) -> Unit) {
    val context = LocalContext.current
    val host = remember { ComposeHost(context) }
    val latest = rememberUpdatedState(content)
    val redraws = remember { mutableIntStateOf(0) }
    remember(*keys) {
        host.onRecompose = null
        host.compose { composer: Any?, _: Any? -> latest.value(composer as Composer); oy3.a }
        host.onRecompose = Runnable { redraws.intValue++ }
    }
    redraws.intValue
    Draw(host.root())
}

@Composable
private fun Draw(node: UiNode, weight: (Modifier, Float) -> Modifier = { m, _ -> m }) {
    val color = if (node.color != 0L) Color(node.color.toULong()) else Color.Unspecified
    var m: Modifier = if (node.onClick != null) Modifier.clickable(enabled = node.enabled) { node.click() } else Modifier
    for (e in node.modifier.elements()) {
        val v = e.value
        m = when (e.kind) {
            // A control grows to hold its icon's word.
            "size" -> if (node.onClick != null) m.defaultMinSize((v as FloatArray)[0].dp, v[1].dp)
                else m.size((v as FloatArray)[0].dp, v[1].dp)
            "width" -> m.width((v as Float).dp)
            "height" -> m.height((v as Float).dp)
            "padding" -> m.padding((v as FloatArray)[0].dp, v[1].dp, v[2].dp, v[3].dp)
            "fillMaxWidth" -> m.fillMaxWidth()
            "weight" -> weight(m, v as Float)
            else -> m
        }
    }
    val description = node.description
    if (description != null && node.kind != "icon") m = m.semantics { contentDescription = description }
    val box = if (color.isSpecified) m.background(color) else m
    val spacing = (((node.layout as? UiLayout)?.arrangement as? VerticalArrangement)?.spacing ?: 0f).dp
    when (node.kind) {
        "text" -> (node.layout as TextStyle).let { style ->
            Text(node.styled ?: AnnotatedString(node.text ?: ""), m, color, TextUnits.value(style.fontSize).sp,
                fontWeight = FontWeight(style.fontWeight.weight), fontFamily = node.fontFamily as FontFamily?, maxLines = node.maxLines)
        }
        "icon" -> if (node.icon != 0) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                val marksState = node.color == Palette.danger || node.color == BrandColors.getBrandGreen(null, 0)
                Icon(painterResource(node.icon), node.description, m, tint = if (marksState) color else Color.Unspecified)
                wordOf(node)?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
            }
        } else {
            Box(m.semantics { description?.let { contentDescription = it } })
        }
        "spacer" -> Spacer(m)
        "divider" -> HorizontalDivider(m, color = if (color.isSpecified) color else Color.LightGray)
        "progress" -> if (node.value < 0) CircularProgressIndicator(m) else CircularProgressIndicator({ node.value }, m)
        "slider" -> {
            val (range, steps) = node.layout as Array<*>
            @Suppress("UNCHECKED_CAST")
            Slider(node.value, { node.slide(it) }, m, node.enabled, range as ClosedFloatingPointRange<Float>, steps as Int)
        }
        "row", "button", "outlinedButton" -> Row(box, Arrangement.spacedBy(spacing), Alignment.CenterVertically) {
            node.children.forEach { Draw(it) { x, w -> x.weight(w) } }
        }
        "root", "column", "sheet", "dialog" -> Column(box, Arrangement.spacedBy(spacing)) {
            if (node.onDismiss != null) {
                Text("Dismiss", Modifier.clickable { node.dismiss() }.padding(4.dp))
            }
            node.children.forEach { Draw(it) { x, w -> x.weight(w) } }
        }
        else -> Box(box) { node.children.forEach { Draw(it) } }
    }
}

/**
 * The word an icon shows: none when the control it sits in (its nearest clickable) has text;
 * else its content description, or in a control without one its drawable's name ("Play").
 */
@Composable
private fun wordOf(icon: UiNode): String? {
    var control = icon.parent
    while (control != null && control.onClick == null) control = control.parent
    if (control != null && control.texts().isNotEmpty()) return null
    if (icon.description != null || control == null) return icon.description
    val name = LocalContext.current.resources.getResourceEntryName(icon.icon)
    return name.removePrefix("icon_").replace('_', ' ').replaceFirstChar { it.uppercase() }
}
