package unnamed;

/** Converts an animated value to the vector an animation runs on (Compose's TwoWayConverter). */
public interface ValueConverter {
}
