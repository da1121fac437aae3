package unnamed;

/** Stand-in for Compose's PaddingValues (lazy grid restart lambdas). */
public interface PaddingSpec {
}
