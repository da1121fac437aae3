package unnamed;

/** Stand-in for Compose's RowScope as ComposableSingletons names it. */
public interface ComposeScopeA extends xy2 {
}
