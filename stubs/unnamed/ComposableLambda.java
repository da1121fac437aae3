package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl as ComposableSingletons builds it: (block, tracked, key). */
public final class ComposableLambda extends fc0 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, block);
    }
}
