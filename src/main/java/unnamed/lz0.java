package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8's marker call before `throw null` on a path it proved unreachable: throws NullPointerException. */
public final class lz0 {
   private lz0() {
   }

   public static void b() {
      Intrinsics.throwJavaNpe();
   }
}
