package unnamed;

/** Stand-in for Compose's Transition.Segment (R8 name dv3). */
public interface dv3 {
}
