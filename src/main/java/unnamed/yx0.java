package unnamed;

/** kotlin.collections.EmptyMap.INSTANCE (see mz3). */
public final class yx0 {
   public static final mz3 c = mz3.a;

   private yx0() {
   }
}
