/*
 * Each function wraps the long in Compose's Constraints value class and returns one property, so
 * Java code can read a packed value without the Kotlin type.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Reads packed Compose Constraints for the Java layout nodes. */
object ConstraintsUtils {
    /**
     * True when maxWidth is not Constraints.Infinity; hasBoundedHeight tests maxHeight the same
     * way.
     */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
