package unnamed;

/** Stand-in for Compose's Alignment.Horizontal. */
public final class HorizontalAlignment {
    /**
     * Holds only a name, unlike Compose's Alignment.Horizontal, which computes an offset.
     */
    public final String name;

    HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
