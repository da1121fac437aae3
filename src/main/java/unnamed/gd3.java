/*
 * Wraps a library MutableStateFlow so that gd3 can be passed wherever a MutableStateFlow is
 * expected. Every interface member forwards to the wrapped flow, and n, o and p add short entry
 * points for compareAndSet and setValue.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the code's name: every member goes to the
 * library flow made by bt2.e. n = compareAndSet, o = setValue, p(expect, update) = the flow's
 * updateState: with a null expect it sets, else it compares and sets.
 */
public final class gd3 implements MutableStateFlow<Object> {
   public final MutableStateFlow<Object> flow;

   public gd3(MutableStateFlow<Object> flow) {
      this.flow = flow;
   }

   /**
    * A plain compareAndSet. Unlike p, a null expect here matches only a flow whose current value
    * is null.
    */
   public final boolean n(Object expect, Object update) {
      return this.flow.compareAndSet(expect, update);
   }

   public final void o(Object value) {
      this.flow.setValue(value);
   }

   /**
    * A null expect means an unconditional write that always returns true. Otherwise the result is
    * compareAndSet's, which is false when the current value does not equal expect.
    */
   public final boolean p(Object expect, Object update) {
      if (expect == null) {
         this.flow.setValue(update);
         return true;
      }
      return this.flow.compareAndSet(expect, update);
   }

   @Override
   public Object getValue() {
      return this.flow.getValue();
   }

   @Override
   public void setValue(Object value) {
      this.flow.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return this.flow.compareAndSet(expect, update);
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // On a state flow, emit does not suspend. It sets the value the way setValue does.
      return this.flow.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return this.flow.tryEmit(value);
   }

   @Override
   public StateFlow<Integer> getSubscriptionCount() {
      return this.flow.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      this.flow.resetReplayCache();
   }

   @Override
   public List<Object> getReplayCache() {
      return this.flow.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.flow.collect(collector, continuation);
   }

   @Override
   public String toString() {
      return this.flow.toString();
   }
}
