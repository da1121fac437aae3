/*
 * Forwards to Kotlin's text helpers. isBlank is true for empty or all-whitespace text, and
 * contains searches for other, ignoring case when asked.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: isBlank, contains(text, other, ignoreCase). */
public final class TextUtils {
   private TextUtils() {
   }

   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }
}
