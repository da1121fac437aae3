package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block under a group key,
 * called with (composer, changed), (scope, composer, changed) or (scope, index, composer, changed).
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    final int key;
    final Object block;

    /**
     * tracked is ignored and the block fixed; ComposableLambdaImpl records a recompose scope when
     * tracked and can swap its block.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).v();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).v();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ComposerImpl) composer).c0(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((ComposerImpl) composer).v();
        return result;
    }
}
