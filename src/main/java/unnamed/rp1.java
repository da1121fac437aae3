package unnamed;

/** kotlin.jvm.internal.Lambda(int arity); also an ArityLambda and a LambdaBase. */
public abstract class rp1 extends ArityLambda {
   public rp1(int arity) {
      super(arity);
   }
}
