/*
 * A continuation that, when resumed, stores the result, sets the top bit of state and calls
 * androidx.compose.foundation.gestures.b.a again with itself.
 */
package unnamed;

public final class ScrollDecayContinuation extends wj0 {
   public u23 owner;
   public av2 source;
   public Object result;
   public int state;

   public ScrollDecayContinuation(uj0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state
      // unchanged.
      this.state |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.b.a(null, 0L, this);
   }
}
