/*
 * Static shortcuts to kotlin.text string functions, with the arguments in the order the code uses.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt as the code calls it. */
public final class ge3 {
   private ge3() {
   }

   /** isBlank. */
   public static boolean M(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   /** padStart(text, length, '0'). */
   public static String R(int length, String text) {
      // Pads on the left with '0' up to length, so R(2, "7") gives "07". A longer text is returned
      // unchanged.
      return StringsKt.padStart(text, length, '0');
   }

   /** substringAfter(text, delimiter, missingDelimiterValue). */
   public static String X(String text, char delimiter, String missing) {
      // Returns missing when the delimiter never occurs, otherwise the text after its first
      // occurrence.
      return StringsKt.substringAfter(text, delimiter, missing);
   }

   /** take(text, n). */
   public static String c0(int n, String text) {
      return StringsKt.take(text, n);
   }

   /** trim. */
   public static CharSequence d0(CharSequence text) {
      return StringsKt.trim(text);
   }

   /** trimEnd(text, ch). */
   public static String e0(String text, char ch) {
      return StringsKt.trimEnd(text, new char[] {ch});
   }
}
