package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Rect from a packed Offset and a packed Size (each two float bit patterns, x/width high). */
public abstract class RectMath {
   public static Rect fromSize(long offset, long size) {
      float left = Float.intBitsToFloat((int) (offset >> 32));
      float top = Float.intBitsToFloat((int) offset);
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) size);
      return new Rect(left, top, left + width, top + height);
   }
}
