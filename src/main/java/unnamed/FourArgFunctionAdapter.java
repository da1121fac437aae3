/*
 * Adapts an untyped four-argument call by casting each argument and delegating to
 * ComposableSingletons.buildSurfaceBox.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FourArgFunctionAdapter implements Function4 {
   @Override
   public final Object invoke(Object scope, Object first, Object composer, Object second) {
      return ComposableSingletons.buildSurfaceBox((LazyItemScope)scope, (Integer)first, (Composer)composer, (Integer)second);
   }
}
