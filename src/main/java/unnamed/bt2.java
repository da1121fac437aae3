/*
 * Static helper that wraps a new library MutableStateFlow in the code's gd3 type.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt. */
public final class bt2 {
   private bt2() {
   }

   /** MutableStateFlow(value). */
   public static gd3 e(Object value) {
      return new gd3(StateFlowKt.MutableStateFlow(value));
   }
}
