package unnamed;

public final class yv0 {
   /** Never returns: always throws UnsupportedOperationException. */
   public static void f() {
      throw new UnsupportedOperationException();
   }
}
