package unnamed;

/** Stand-in for Compose's ComposableLambdaKt (R8 name ic0). */
public class ic0 {
    public static fc0 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new ComposableLambda(block, tracked, key);
    }
}
