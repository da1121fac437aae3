package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space). */
public final class SpacedBy extends RowArrangement {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
