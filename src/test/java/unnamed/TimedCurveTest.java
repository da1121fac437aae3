/*
 * TimedCurve.valueAt is 0 before startTime and ramps linearly to 0.5 over rampDuration, so 250 of
 * 500 ms gives 0.25. While switchTime is -1 the value stays at 0.5 after the ramp. Once switchTime
 * is set, the value starts at 1 minus switchLevel (0.7) and climbs linearly to 1 over
 * switchDuration, reaching 0.85 after 100 of 200 ms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimedCurveTest {
    @Test
    public void rampsToHalfThenFromTheSwitchLevelToOne() {
        TimedCurve curve = new TimedCurve();
        curve.startTime = 1000;
        curve.rampDuration = 500;
        curve.switchTime = -1;
        curve.switchLevel = 0.3f;
        curve.switchDuration = 200;
        assertEquals(0f, curve.valueAt(999), 0f);
        assertEquals(0.25f, curve.valueAt(1250), 1e-6f);
        assertEquals(0.5f, curve.valueAt(5000), 0f);
        curve.switchTime = 2000;
        assertEquals(0.7f, curve.valueAt(2000), 1e-6f);
        assertEquals(0.85f, curve.valueAt(2100), 1e-6f);
        assertEquals(1f, curve.valueAt(9000), 1e-6f);
    }
}
