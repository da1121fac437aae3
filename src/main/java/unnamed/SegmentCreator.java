/*
 * Supplies, as a two-argument function, the step that builds the next o00 after a given one: the
 * id is unboxed to a long and passed along with the previous o00 and its g field, which must be
 * non-null.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends q81 implements Function2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, lw.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        o00 channelSegment = (o00) prev;
        o00 defaultSegment = lw.a;
        return new o00(longValue, channelSegment, Objects.requireNonNull(channelSegment.g), 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
