package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class yj1 {
   /** The charset of string values: UTF-8. */
   public static final Charset a = StandardCharsets.UTF_8;
}
