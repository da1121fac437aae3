package unnamed;

/** An animation spec over vectors (Compose's VectorizedFiniteAnimationSpec). */
public interface ResolvedSpec {
}
