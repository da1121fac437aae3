package unnamed;

/**
 * The magnifier node where the platform has no magnifier: update does nothing.
 */
public final class NoOpMagnifierNode extends TextFieldMagnifierNode {
   @Override
   public final void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState textFieldState, TextFieldSelectionState selectionState, TextLayoutState layoutState, boolean visible) {
   }
}
