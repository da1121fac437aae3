package unnamed;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        // A fresh lambda each call; Compose remembers one per call site.
        return new ComposableLambda(block, tracked, key);
    }
}
