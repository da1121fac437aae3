/*
 * Function reference that casts its single argument to Event, hands it to the bound receiver's
 * accept method as an EventSink, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Event p02 = (Event) p0;
        ((EventSink) this.receiver).accept(p02);
        return ComposableResult.INSTANCE;
    }

    public EventForwarder(int arity, int flags, Class<?> cls, Object owner, String name, String sig) {
        super(arity, flags, cls, owner, name, sig);
    }
}
