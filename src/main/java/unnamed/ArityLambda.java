package unnamed;

/** kotlin.jvm.internal.Lambda (see LambdaBase). */
public abstract class ArityLambda extends LambdaBase {
   public ArityLambda(int arity) {
      super(arity);
   }
}
