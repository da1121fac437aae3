package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.serialization.UnknownFieldException;

/** An R8 holder of unrelated library helpers, as the code calls them. */
public final class NullCheck {
   private NullCheck() {
   }

   /** Kotlin's error(message): always throws IllegalStateException. */
   public static void fail(Object message) {
      throw new IllegalStateException(String.valueOf(message));
   }

   /** The plugin serializer's throw for an element index it does not know. */
   public static void c(int index) {
      throw new UnknownFieldException(index);
   }

   /** Compose runtime's updateChangedFlags. */
   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
