package unnamed;

/** The layout state of a text field (Compose foundation's TextLayoutState). */
public interface TextLayoutState {
}
