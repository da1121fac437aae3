package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** A value converted for animation: Compose's AnimationVector. */
public final class ConvertedValue {
   public final AnimationVector vector;

   public ConvertedValue(AnimationVector vector) {
      this.vector = vector;
   }
}
