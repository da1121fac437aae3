package unnamed;

import kotlin.jvm.functions.Function1;

/** The image callback that gives no image: NONE answers null for every Config. */
public final class DefaultCallbacks implements Function1 {
   public static final DefaultCallbacks NONE = new DefaultCallbacks();

   @Override
   public final Object invoke(Object config) {
      return null;
   }
}
