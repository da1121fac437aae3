package unnamed;

/** Stand-in for Compose's Transition.Segment. */
public interface TransitionSegment {
}
