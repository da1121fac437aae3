package unnamed;

/** An animation spec (Compose's FiniteAnimationSpec): resolve turns it into one over vectors. */
public interface ValueSpec {
   ResolvedSpec resolve(ValueConverter converter);
}
