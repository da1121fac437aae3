package unnamed;

/** Stand-in for Compose's MeasurePolicy under its own name. */
public interface MeasurePolicy extends c42 {
}
