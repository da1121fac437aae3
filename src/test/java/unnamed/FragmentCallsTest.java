/*
 * Checks three one-purpose callables. EventForwarder passes each event to the sink it holds and
 * returns ComposableResult.INSTANCE. SuspendCallState marks itself resumed and calls its owner
 * with itself as the continuation. SetupTask either clears an active flag or creates the host's
 * config without replacing one that exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The small fragments that do one thing each: EventForwarder, SuspendCallState, SetupTask. */
public class FragmentCallsTest {
   @Test
   public void eventForwarderHandsEachEventToItsSink() {
      List<Event> got = new ArrayList<>();
      EventSink sink = got::add;
      // The leading ints and strings describe the bound method reference; only the sink and the
      // event are exercised.
      EventForwarder forward = new EventForwarder(1, 0, EventSink.class, sink, "accept", "accept(Lunnamed/Event;)V");
      Event event = new Event();

      assertSame(ComposableResult.INSTANCE, forward.invoke(event));
      assertEquals(List.of(event), got);
   }

   @Test
   public void suspendCallStateResumesExecuteWithItself() {
      List<Object> calls = new ArrayList<>();
      CoroutineOwner owner = continuation -> {
         calls.add(continuation);
         return "done";
      };
      SuspendCallState state = new SuspendCallState(owner, null);
      state.label = 1;

      // invokeSuspend stores the resume value in result, sets the sign bit of label, and returns
      // whatever the owner returns.
      assertEquals("done", state.invokeSuspend("resumed"));
      assertEquals(List.of(state), calls);
      assertEquals("resumed", state.result);
      // Integer.MIN_VALUE is the sign bit alone, so a label of 1 becomes 1 with that bit set.
      assertEquals(1 | Integer.MIN_VALUE, state.label);
   }

   @Test
   public void setupTaskDeactivatesOrCreatesTheConfigOnce() {
      SetupHost host = new SetupHost();
      host.state.active = true;
      // Kind 0 with an active state turns the state off.
      new SetupTask(host, 0).run();
      assertFalse(host.state.active);

      // With the state now inactive, kind 0 creates the config. The trailing string is not
      // checked.
      new SetupTask(host, 0, "ignored").run();
      SetupConfig config = host.state.config;
      assertNotNull(config);
      // Kind 2 leaves an existing config in place, so the same instance is still there.
      new SetupTask(host, 2).run();
      assertSame(config, host.state.config);
   }
}
