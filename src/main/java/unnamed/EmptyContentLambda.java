/*
 * Two-argument composable lambda, shared as one singleton, that emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda extends ArityLambda implements Function2 {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

   public EmptyContentLambda(int arity) {
      super(arity);
   }

   /**
    * When the changed bits equal 2 and the composer is skipping, the group is skipped; otherwise
    * it returns without output.
    */
   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.isSkipping()) {
            impl.skipGroup();
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return ComposableResult.INSTANCE;
   }
}
