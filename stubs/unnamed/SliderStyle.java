package unnamed;

/** Stand-in for material3's SliderDefaults. */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    public SliderPalette colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor,
            long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor,
            Composer composer, int changed, int changed1, int mask) {
        // Drops the five disabled colours, which material3's SliderDefaults.colors keeps for a
        // disabled slider.
        return new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor);
    }
}
