/*
 * Forwards to Intrinsics.areEqual: two nulls are equal, and otherwise the first value's equals
 * decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
   private Equality() {
   }

   public static boolean isEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
