package unnamed;

/** Stand-in for Compose's MeasurePolicy; UiLayout is the one kind. */
public interface MeasurePolicy {
}
