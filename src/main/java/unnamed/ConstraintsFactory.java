/*
 * Packs four bounds into Compose's long form; ConstraintsUtils reads them back.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Packs Compose Constraints. */
public abstract class ConstraintsFactory {
   /**
    * Compose throws if a minimum is negative or above its maximum.
    */
   public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
   }
}
