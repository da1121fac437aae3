package unnamed;

import kotlin.text.Regex;

/** kotlin.text.Regex; a(text) = containsMatchIn. */
public final class hv2 {
   public final Regex regex;

   public hv2(String pattern) {
      this.regex = new Regex(pattern);
   }

   public final boolean a(CharSequence text) {
      return this.regex.containsMatchIn(text);
   }
}
