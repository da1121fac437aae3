package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8's merged kotlinx.coroutines flow operator. kind 0 (the only one the code makes) is
 * upstream.map(transform), done by the library; a(collector, continuation) = collect.
 */
public final class d31 {
   public final Flow flow;
   public final int kind;

   public d31(Flow upstream, Function2 transform, int kind) {
      this.kind = kind;
      this.flow = FlowKt.map(upstream, transform);
   }

   public final Object a(FlowCollector collector, Continuation continuation) {
      return this.flow.collect(collector, continuation);
   }
}
