package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl(completion): the state-machine continuation of a
 * suspend function. It sits on fg3 so that one class answers to ContinuationImpl's both shapes.
 */
public abstract class wj0 extends fg3 {
   public wj0(uj0 completion) {
      super(0, completion);
   }

   public wj0(int arity, uj0 completion) {
      super(arity, completion);
   }
}
