package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda(int arity). ArityLambda and rp1 extend it. */
public abstract class LambdaBase extends Lambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
