package unnamed;

/** Stand-in for Compose's MeasurePolicy (R8 name c42); UiLayout is the one kind. */
public interface c42 {
}
