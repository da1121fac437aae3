package unnamed;

/** Stand-in for Compose's clip/updateChangedFlags holder as ComposableSingletons names it (nw3). */
public final class Clipping extends nw3 {
}
