/*
 * Immutable value holding a progress bar's current value, range and step count. It has field-wise
 * equality, a matching hash and a readable toString, and construction rejects a NaN current value.
 */
package unnamed;

public final class ProgressBarRangeInfo {
  /**
   * Current value 0, range 0..0 and 0 steps.
   */
  public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(0, new FloatInterval(0, 0), 0);

  public final int steps;
  public final FloatInterval range;
  public final float current;

  public ProgressBarRangeInfo(float current, FloatInterval range, int steps) {
    this.current = current;
    this.range = range;
    this.steps = steps;
    if (Float.isNaN(this.current)) {
      ArgumentErrors.throwIllegalArgument("current must not be NaN");
      // throw null marks this branch as one that never completes normally; the helper call reports
      // the error.
      throw null;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProgressBarRangeInfo)) return false;
    ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
    // Compared with !=, which is meaningful here because the constructor excludes NaN.
    if (this.current != that.current) return false;
    if (!StringUtils.areEqual(this.range, that.range)) return false;
    return this.steps == that.steps;
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares, using multiplier 31, so equal objects
    // hash alike.
    int result = Float.hashCode(current);
    result = 31 * result + range.hashCode();
    result = 31 * result + steps;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ProgressBarRangeInfo(");
    sb.append("current=").append(current).append(", ");
    sb.append("range=").append(range).append(", ");
    sb.append("steps=").append(steps);
    sb.append(')');
    return sb.toString();
  }
}
