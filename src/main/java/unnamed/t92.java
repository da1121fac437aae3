package unnamed;

/** R8's outlined data-class hashCode steps: e (String, from HashUtils) and f (boolean). */
public final class t92 extends HashUtils {
   private t92() {
   }

   /** (hash + Boolean.hashCode(value)) * multiplier. */
   public static int f(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }
}
