package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click that calls the given callback (kinds 16 and 17: the plans footer link
 * and a period half).
 */
public final class ClickLambda extends rp1 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return ComposableResult.INSTANCE;
    }
}
