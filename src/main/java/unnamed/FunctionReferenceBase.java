package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl with the argument order the code uses:
 * (arity, flags, owner class, receiver, name, signature). The bound receiver is the inherited
 * field receiver.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
   public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }

   public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
