package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed resume carries. */
public final class ResultUtils {
   private ResultUtils() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
