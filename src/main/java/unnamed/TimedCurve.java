package unnamed;

public final class TimedCurve {

    public long startTime;
    public int rampDuration;
    public int holdDuration;
    public float startLevel;
    public float endLevel;
    public long endTime;
    public long switchTime;
    public float switchLevel;
    public int switchDuration;

    // 0 before startTime, then ramps up to 0.5 over rampDuration; once switchTime
    // has passed it ramps from (1 - switchLevel) up to 1 over switchDuration.
    public final float valueAt(long time) {
        if (time < startTime) return 0f;

        long sw = switchTime;
        if (sw >= 0 && time >= sw) {
            float t = MathUtils.clamp((float) (time - sw) / (float)switchDuration, 0f, 1f);
            // Example: switchLevel 0.3, halfway through switchDuration gives 0.5 * 0.3 + 0.7 =
            // 0.85.
            return t * switchLevel + (1f - switchLevel);
        }

        float t = MathUtils.clamp((float)(time - startTime) / (float)rampDuration, 0f, 1f);
        return 0.5f * t;
    }
}
