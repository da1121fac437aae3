package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda, kotlin.coroutines.jvm.internal.SuspendLambda(int arity, uj0 completion): a
 * real library ContinuationImpl carrying its arity. (The library's SuspendLambda itself cannot be
 * the base: its generic Function supertype clashes with the raw one of FunctionReferenceImpl, and
 * the code's function types must serve both.)
 * The code's classes override create(Object, uj0) / create(uj0) with the app's continuation type;
 * the coroutine machinery calls the library's create(Object, Continuation), which hands its
 * completion on as a uj0 (a foreign Continuation is wrapped so that it is one).
 */
public abstract class fg3 extends kotlin.coroutines.jvm.internal.ContinuationImpl
      implements FunctionBase, SuspendFunction, Completion {
   private final int arity;

   public fg3(int arity, uj0 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   public uj0 create(Object value, uj0 completion) {
      return (uj0) (Object) super.create(value, completion);
   }

   public uj0 create(uj0 completion) {
      return (uj0) (Object) super.create(completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return create(value, completionOf(completion));
   }

   @Override
   public Continuation create(Continuation completion) {
      return create(completionOf(completion));
   }

   /** The given continuation as a Completion: itself when it is one, else a forwarder to it. */
   public static Completion completionOf(Continuation completion) {
      if (completion == null || completion instanceof Completion) {
         return (Completion) completion;
      }
      return new Forward(completion);
   }

   private static final class Forward implements Completion {
      private final Continuation target;

      Forward(Continuation target) {
         this.target = target;
      }

      @Override
      public CoroutineContext getContext() {
         return target.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         target.resumeWith(result);
      }

      @Override
      public String toString() {
         return target.toString();
      }
   }
}
