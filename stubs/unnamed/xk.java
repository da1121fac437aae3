package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space) (R8 name xk). */
public final class xk extends RowArrangement {
    public xk(float space) {
        super("spacedBy", space);
    }
}
