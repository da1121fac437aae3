package unnamed;

/**
 * Compose foundation's text field magnifier node: update gets the field's
 * state, its selection state and its layout state.
 */
public abstract class TextFieldMagnifierNode {
   public abstract void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState textFieldState, TextFieldSelectionState selectionState, TextLayoutState layoutState, boolean visible);
}
