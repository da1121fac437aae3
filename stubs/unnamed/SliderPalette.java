package unnamed;

/** Stand-in for material3's SliderColors: the colours the slider is drawn with. */
public final class SliderPalette {
    /**
     * Holds the enabled colours only; material3's SliderColors also holds the disabled ones.
     */
    public final long thumb;
    public final long activeTrack;
    public final long activeTick;
    public final long inactiveTrack;
    public final long inactiveTick;

    SliderPalette(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
    }
}
