package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines.flow.ChannelAsFlow: the channel's elements as a Flow, each one taken by a
 * single collector. consume = false is receiveAsFlow(), true is consumeAsFlow().
 */
public final class d00 implements Flow<Object> {
   public final Flow<Object> flow;

   public d00(jw channel, boolean consume) {
      this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.flow.collect(collector, continuation);
   }
}
