package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): the read-only face of the flow c.
 * It is also a StateReader, so its current value can be read where the code reads one.
 */
public final class et2 implements StateFlow<Object>, StateReader {
   public final gd3 c;

   public et2(gd3 flow) {
      this.c = flow;
   }

   @Override
   public Object getValue() {
      return this.c.getValue();
   }

   @Override
   public List<Object> getReplayCache() {
      return this.c.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.c.collect(collector, continuation);
   }
}
