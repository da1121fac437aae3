package unnamed;

/** An alignment line of a layout (Compose's AlignmentLine). */
public interface cc1 {
}
