/*
 * Stand-in for Compose's SpanStyle constructor as the Java UI calls it: the real one takes value
 * classes (Color, TextUnit) and so is hidden from Java. span(weight, family) makes the real
 * SpanStyle of that weight (the stand-in FontWeight) and font family; null leaves either unset.
 */
@file:JvmName("SpanStyles")

package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight as ComposeFontWeight

fun span(weight: FontWeight?, family: FontFamily?): SpanStyle =
    SpanStyle(fontWeight = weight?.let { ComposeFontWeight(it.weight) }, fontFamily = family)
