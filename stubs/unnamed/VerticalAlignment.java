package unnamed;

/** Stand-in for Compose's Alignment.Vertical. */
public final class VerticalAlignment {
    /**
     * Only a name, with no align method, unlike Compose's Alignment.Vertical.
     */
    public final String name;

    VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
