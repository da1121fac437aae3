package unnamed;

/** R8's outlined data-class hashCode step (see t92). */
public class HashUtils {
   HashUtils() {
   }

   /** (hash + value.hashCode()) * multiplier. */
   public static int e(int hash, int multiplier, String value) {
      return (hash + value.hashCode()) * multiplier;
   }
}
