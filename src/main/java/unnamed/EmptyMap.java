/*
 * Exposes mz3.a under a second name; the private constructor prevents instances.
 */
package unnamed;

/** kotlin.collections.EmptyMap.INSTANCE (see mz3). */
public final class EmptyMap {
   public static final mz3 INSTANCE = mz3.a;

   private EmptyMap() {
   }
}
