package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Throws IllegalArgumentException with the message (Compose's throwIllegalArgumentException). */
public abstract class ArgumentErrors {
   public static void throwIllegalArgument(String message) {
      InlineClassHelperKt.throwIllegalArgumentException(message);
   }
}
