package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stores the period switch's choice in its remembered state (kind 5).
 */
public final class ToggleLambda extends rp1 implements Function1 {
    public final int kind;
    public final BooleanState state;

    public ToggleLambda(int kind, BooleanState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ComposableResult.INSTANCE;
    }
}
