package unnamed;

/** The selection state of a text field (Compose foundation's TextFieldSelectionState). */
public interface TextFieldSelectionState {
}
