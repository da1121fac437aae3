package unnamed;

/** R8's outlined data-class hashCode step (see t92). */
public class HashUtils {
   HashUtils() {
   }

   /** (hash + value.hashCode()) * multiplier. */
   public static int e(int hash, int multiplier, String value) {
      return (hash + value.hashCode()) * multiplier;
   }

   /** (Float.hashCode(value) + hash) * multiplier, the same step for a float. */
   public static int hashFloat(float value, int hash, int multiplier) {
      return (Float.hashCode(value) + hash) * multiplier;
   }
}
