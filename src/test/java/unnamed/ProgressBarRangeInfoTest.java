/*
 * ProgressBarRangeInfo rejects a NaN current value and otherwise matches Compose's own class. For
 * the same value, range and steps it gives the same toString and hashCode. Equality compares the
 * range by content, so a fresh equal FloatInterval still matches, but a different end does not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProgressBarRangeInfoTest {
    @Test
    public void rejectsNaNAndReadsLikeCompose() {
        assertThrows(IllegalArgumentException.class, () -> new ProgressBarRangeInfo(Float.NaN, new FloatInterval(0f, 1f), 0));
        FloatInterval range = new FloatInterval(0f, 1f);
        ProgressBarRangeInfo info = new ProgressBarRangeInfo(0.5f, range, 4);
        androidx.compose.ui.semantics.ProgressBarRangeInfo real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(0.5f, range.range, 4);
        assertEquals(real.toString(), info.toString());
        assertEquals(real.hashCode(), info.hashCode());
        assertEquals(new ProgressBarRangeInfo(0.5f, new FloatInterval(0f, 1f), 4), info);
        assertNotEquals(new ProgressBarRangeInfo(0.5f, new FloatInterval(0f, 2f), 4), info);
    }
}
