package unnamed;

/** Stand-in for Compose's FlingBehavior (lazy grid restart lambdas). */
public interface FlingSpec {
}
