package unnamed;

import java.io.IOException;

public final class Failures {
   /** Never returns: always throws an IOException with the message. */
   public static void fail(String message) throws IOException {
      throw new IOException(message);
   }
}
