/*
 * Null-safe equality helpers: both methods give true for two nulls, and otherwise the result of
 * first.equals(second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the code's names. */
public final class StringUtils {
   private StringUtils() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static boolean n(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
