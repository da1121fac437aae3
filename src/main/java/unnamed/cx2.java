package unnamed;

/** kotlin.ResultKt: m = throwOnFailure (see ResultUtils). */
public final class cx2 {
   private cx2() {
   }

   public static void m(Object result) {
      ResultUtils.throwOnFailure(result);
   }
}
