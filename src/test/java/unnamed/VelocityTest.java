/*
 * Velocity keeps two floats packed in one long and works on the raw long through static methods.
 * The tests check per-component arithmetic, a copy whose mask chooses which components keep their
 * old value, the text form, and equality by bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VelocityTest {
    private static long v(float x, float y) {
        // Mask 0 keeps nothing of 0L, so both components come from x and y.
        return Velocity.copy(x, y, 0, 0L);
    }

    @Test
    public void arithmeticWorksPerComponent() {
        long a = v(1.5f, -2f);
        long b = v(0.5f, 4f);
        assertEquals(2f, Velocity.getX(Velocity.plus(a, b)), 0f);
        assertEquals(2f, Velocity.getY(Velocity.plus(a, b)), 0f);
        assertEquals(1f, Velocity.getX(Velocity.minus(a, b)), 0f);
        // Subtracting works per component: 1.5 - 0.5 = 1 and -2 - 4 = -6.
        assertEquals(-6f, Velocity.getY(Velocity.minus(a, b)), 0f);
        assertEquals(-4f, Velocity.getY(Velocity.times(2f, a)), 0f);
        assertEquals("(1.5, -2.0) px/sec", new Velocity(a).toString());
    }

    @Test
    public void copyKeepsMaskedComponentsAndEqualityIsBitwise() {
        long a = v(3f, -1f);
        // Mask 1 keeps x (3) and takes the new y (7); mask 2 keeps the old y (-1).
        assertEquals(3f, Velocity.getX(Velocity.copy(9f, 7f, 1, a)), 0f);
        assertEquals(7f, Velocity.getY(Velocity.copy(9f, 7f, 1, a)), 0f);
        assertEquals(-1f, Velocity.getY(Velocity.copy(9f, 7f, 2, a)), 0f);
        // 0f and -0f differ in the sign bit, so the two velocities are unequal.
        assertNotEquals(new Velocity(v(0f, 0f)), new Velocity(v(-0f, 0f)));
    }
}
