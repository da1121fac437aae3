/*
 * Compares ScaledValueSpec with Compose's SpringSpec, whose equality and hash it follows across
 * damping, stiffness and threshold. resolve turns it into a ScaledResolvedSpec holding a spring
 * with the same damping and stiffness.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SpringSpec;
import org.junit.Test;

public class ScaledValueSpecTest {
    @Test
    public void equalsAndHashesLikeComposeSpringSpec() {
        ScaledValueSpec spec = new ScaledValueSpec(1);
        // The one-argument constructor sets only the threshold, with damping 1 and stiffness 1500.
        assertEquals(new ScaledValueSpec(1f, 1500f, 1), spec);
        assertNotEquals(new ScaledValueSpec(0.5f, 1500f, 1), spec);
        assertNotEquals(new ScaledValueSpec(1f, 200f, 1), spec);
        assertNotEquals(new ScaledValueSpec(2), spec);
        assertEquals(new SpringSpec(1f, 1500f, 1).hashCode(), spec.hashCode());
        // The hash also matches when the threshold is null.
        assertEquals(new SpringSpec(0.5f, 200f, null).hashCode(), new ScaledValueSpec(0.5f, 200f, null).hashCode());
    }

    @Test
    public void resolvesToASpringAndConvertsOnlyAThreshold() {
        // A one-element array, so the lambda can count the converter calls.
        int[] converted = {0};
        FunctionValueConverter converter = new FunctionValueConverter(v -> {
            converted[0]++;
            return new ConvertedValue(new AnimationVector1D(((Integer) v).floatValue()));
        });
        ScaledResolvedSpec resolved = (ScaledResolvedSpec) new ScaledValueSpec(0.5f, 200f, 3).resolve(converter);
        assertEquals(0.5f, resolved.spring.getDampingRatio(), 0f);
        assertEquals(200f, resolved.spring.getStiffness(), 0f);
        assertEquals(1, converted[0]);
        new ScaledValueSpec(null).resolve(converter);
        // Threshold 3 costs one conversion; a null threshold costs none, so the count stays at 1.
        assertEquals(1, converted[0]);
    }
}
