/*
 * Static float helpers that delegate to Kotlin's standard library: clamp bounds a value into [min,
 * max] through coerceIn, and roundToInt rounds a float to the nearest int.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** kotlin.ranges/kotlin.math helpers: clamp = coerceIn, roundToInt. */
public final class MathUtils {
   private MathUtils() {
   }

   public static float clamp(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static int roundToInt(float value) {
      return MathKt.roundToInt(value);
   }
}
