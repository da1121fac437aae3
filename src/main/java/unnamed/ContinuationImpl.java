/*
 * Bridges the create overloads between uj0 and Completion. The uj0 overrides pass the completion
 * through fg3.completionOf and call the Completion-typed overloads, which a subclass may override.
 * By default those call the super versions and cast the result to Completion.
 */
package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl(ContinuationImpl completion) and, with an arity,
 * SuspendLambda(int arity, Completion completion). create is overridden with the Completion type.
 */
public abstract class ContinuationImpl extends wj0 {
   public ContinuationImpl(ContinuationImpl completion) {
      super(completion);
   }

   public ContinuationImpl(int arity, Completion completion) {
      super(arity, completion);
   }

   public Completion create(Object value, Completion completion) {
      return (Completion) super.create(value, (uj0) completion);
   }

   public Completion create(Completion completion) {
      return (Completion) super.create((uj0) completion);
   }

   @Override
   public uj0 create(Object value, uj0 completion) {
      return create(value, fg3.completionOf(completion));
   }

   @Override
   public uj0 create(uj0 completion) {
      return create(fg3.completionOf(completion));
   }
}
