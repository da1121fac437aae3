/*
 * Lets code implement Compose's OffsetMapping through toTransformed and toOriginal; the two
 * default methods forward each OffsetMapping call to them, so implementors write only the short
 * names.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping under the code's method names. */
public interface OffsetMapper extends OffsetMapping {
   int toTransformed(int offset);

   int toOriginal(int offset);

   @Override
   default int originalToTransformed(int offset) {
      return toTransformed(offset);
   }

   @Override
   default int transformedToOriginal(int offset) {
      return toOriginal(offset);
   }
}
