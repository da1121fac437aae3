/*
 * Builds its range once with RangesKt.rangeTo and forwards every member to it, so bounds,
 * containment, emptiness, equality and text all follow the library's float range.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatRange (start..endInclusive): every member goes to the library's rangeTo(start, end). */
public final class FloatInterval implements ClosedFloatingPointRange<Float> {
   public final ClosedFloatingPointRange<Float> range;

   /**
    * A start above the end gives an empty range rather than an error; for example, 2f..1f contains
    * nothing.
    */
   public FloatInterval(float start, float endInclusive) {
      this.range = RangesKt.rangeTo(start, endInclusive);
   }

   @Override
   public Float getStart() {
      return this.range.getStart();
   }

   @Override
   public Float getEndInclusive() {
      return this.range.getEndInclusive();
   }

   @Override
   public boolean contains(Float value) {
      return this.range.contains(value);
   }

   @Override
   public boolean isEmpty() {
      return this.range.isEmpty();
   }

   @Override
   public boolean lessThanOrEquals(Float a, Float b) {
      return this.range.lessThanOrEquals(a, b);
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to another FloatInterval whose inner range is equal.
      return other instanceof FloatInterval && this.range.equals(((FloatInterval) other).range);
   }

   @Override
   public int hashCode() {
      return this.range.hashCode();
   }

   @Override
   public String toString() {
      return this.range.toString();
   }
}
