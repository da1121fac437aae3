package unnamed;

/** Stand-in for Compose's ComposableLambdaKt as TextSizeComposables names it (ic0). */
public final class ComposableLambdas extends ic0 {
}
