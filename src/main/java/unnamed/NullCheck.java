package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * An R8 holder of unrelated helpers, as the code calls it: the Compose ones (clip,
 * updateChangedFlags) are nw3's, which it extends; fail and c always throw.
 */
public final class NullCheck extends nw3 {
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
}
