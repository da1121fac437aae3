package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A measured child (Compose's Placeable): i0 sets its measured size, packed as width in the high
 * and height in the low 32 bits; S reads an alignment line; f0 places it at a packed position.
 */
public abstract class Placeable {
   public int width;
   public int height;

   public final void i0(long measuredSize) {
      this.width = (int) (measuredSize >> 32);
      this.height = (int) measuredSize;
   }

   public abstract int S(cc1 line);

   public abstract void f0(long position, float zIndex, Function1 layerBlock);
}
