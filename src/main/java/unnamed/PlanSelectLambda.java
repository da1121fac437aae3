package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a half of the period switch: kind 4 (first half) calls onSwitch(false),
 * kind 5 (second half) onSwitch(true).
 */
public final class PlanSelectLambda extends rp1 implements Function0 {
    public final Function1 onSwitch;
    public final int kind;

    public PlanSelectLambda(Function1 onSwitch, int kind) {
        super(0);
        this.onSwitch = onSwitch;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSwitch.invoke(Boolean.valueOf(this.kind == 5));
        return ComposableResult.INSTANCE;
    }
}
