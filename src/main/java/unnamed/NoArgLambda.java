package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The text-size panel's no-argument lambdas: kind 11 swallows a click on the panel,
 * kind 12 gives TextSizeComposables.scaleHolder's default text scale, 1.
 */
public final class NoArgLambda extends rp1 implements Function0 {
    public final int kind;

    public NoArgLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            return ComposableResult.INSTANCE;
        }
        return Float.valueOf(1.0F);
    }
}
