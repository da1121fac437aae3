package unnamed;

/**
 * Leaves the buffer untouched for every input, so all edits pass through.
 */
public final class NoOpTextInputFilter extends TextInputFilter {
   @Override
   public final void filter(androidx.compose.foundation.text.input.internal.c input, EditBuffer buffer, EditChange change, boolean flag) {
   }
}
