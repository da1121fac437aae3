package unnamed;

/** Stand-in for Compose's LazyItemScope as ComposableSingletons names it. */
public interface LazyItemScope {
}
