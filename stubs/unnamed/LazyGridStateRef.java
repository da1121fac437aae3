package unnamed;

/** Stand-in for Compose's LazyGridState (lazy grid restart lambdas). */
public interface LazyGridStateRef {
}
