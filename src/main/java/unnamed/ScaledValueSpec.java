/*
 * Immutable spec pairing an alpha and a duration with a value, which resolve turns into a
 * ScaledResolvedSpec. Equality covers all three fields.
 */
package unnamed;

public final class ScaledValueSpec implements ValueSpec {
   public final float alpha;
   public final float durationMillis;
   public final Object value;

   public ScaledValueSpec(float alpha, float durationMillis, Object value) {
      this.alpha = alpha;
      this.durationMillis = durationMillis;
      this.value = value;
   }

   public ScaledValueSpec(Object value) {
      // Defaults are alpha 1 and a duration of 1500.
      this(1.0F, 1500.0F, value);
   }

   @Override
   public final ResolvedSpec resolve(ValueConverter converter) {
      ConvertedValue converted;
      // A null value stays null and the converter is not called; otherwise the converter must be a
      // FunctionValueConverter, whose convert function produces the result.
      if (this.value == null) {
         converted = null;
      } else {
         converted = (ConvertedValue)((FunctionValueConverter)converter).convert.invoke(this.value);
      }

      return new ScaledResolvedSpec(this.alpha, this.durationMillis, converted);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ScaledValueSpec) {
         ScaledValueSpec spec = (ScaledValueSpec)other;
         if (spec.alpha == this.alpha && spec.durationMillis == this.durationMillis && StringUtils.areEqual(spec.value, this.value)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.value != null) {
         hash = this.value.hashCode();
      } else {
         hash = 0;
      }

      // The value's hash, or 0, is multiplied by 31 and combined with alpha, then the duration's
      // hash is added.
      int scaled = hash * 31;
      float alpha = this.alpha;
      byte multiplier = 31;
      int combined = HashUtils.hashFloat(alpha, scaled, multiplier);
      float duration = this.durationMillis;
      hash = Float.hashCode(duration);
      return combined + hash;
   }
}
