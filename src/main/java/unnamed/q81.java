package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl: (arity, flags, owner class, receiver, name, signature)
 * for a bound reference, (arity, owner class, name, signature, flags) for an unbound one.
 */
public abstract class q81 extends FunctionReferenceBase {
   public q81(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   public q81(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
