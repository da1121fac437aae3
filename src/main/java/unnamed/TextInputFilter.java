package unnamed;

/**
 * Compose foundation's text field magnifier node: filter (the node's update) gets the field's
 * state, its selection state and its layout state.
 */
public abstract class TextInputFilter {
   public abstract void filter(androidx.compose.foundation.text.input.internal.c input, EditBuffer buffer, EditChange change, boolean flag);
}
