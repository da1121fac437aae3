package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt as the code calls it. */
public final class ik1 {
   private ik1() {
   }

   /**
    * launch$default(scope, context, start, block, mask): starts block on scope and returns its Job;
    * mask bit 1 takes the default context, bit 2 the default start.
    */
   public static vc3 K(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
         Function2 block, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      if ((mask & 2) != 0) {
         start = CoroutineStart.DEFAULT;
      }
      return new vc3(BuildersKt.launch(scope, context, start, block));
   }
}
