package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (JVM part) as the code calls it. */
public final class ne3 {
   private ne3() {
   }

   /** startsWith(text, prefix, ignoreCase). */
   public static boolean B(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** replace(text, old, new), case-sensitive. */
   public static String z(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }
}
