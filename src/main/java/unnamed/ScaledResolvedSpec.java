package unnamed;

import androidx.compose.animation.core.VectorizedSpringSpec;

/** A spring over vectors: Compose's VectorizedSpringSpec with the given damping, stiffness and threshold. */
public final class ScaledResolvedSpec implements ResolvedSpec {
   public final VectorizedSpringSpec spring;

   public ScaledResolvedSpec(float dampingRatio, float stiffness, ConvertedValue visibilityThreshold) {
      this.spring = new VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold == null ? null : visibilityThreshold.vector);
   }
}
