package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt: m = throwOnFailure (see ResultUtils). */
public final class cx2 {
   private cx2() {
   }

   public static void m(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
