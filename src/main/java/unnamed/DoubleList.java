/*
 * Accumulates doubles in a backing array that at least doubles whenever it must grow; build
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of {@code double} primitives.
 */
public final class DoubleList extends ArrayBuilderBase {
    public double[] values;
    public int size;

    @Override
    public final Object build() {
        // Returns a trimmed copy, so later writes to values do not affect it.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final int getPosition() {
        return size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        double[] values = this.values;
        if (values.length < capacity) {
            // Growth example: with length 4, a capacity of 5 grows to 8, while a capacity of 20
            // grows to exactly 20.
            int newSize = values.length * 2;
            this.values = Arrays.copyOf(values, capacity < newSize ? newSize : capacity);
        }
    }
}
