/*
 * A Placeable that reserves a fixed size but places nothing, and reports Integer.MIN_VALUE for
 * every alignment query whatever kind is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyPlaceable extends Placeable {
   public final int kind;

   /**
    * For example, width 3 and height 5 are stored as (3 << 32) | 5.
    */
   public EmptyPlaceable(int width, int height, int kind) {
      super();
      this.kind = kind;
      // Packs the width into the high and the height into the low 32 bits.
      this.i0((long)height & 4294967295L | (long)width << 32);
   }

   private final void onFrameStart(long position, float zIndex, Function1 layerBlock) {}

   private final void onFrameCenter(long position, float zIndex, Function1 layerBlock) {}

   private final void onFrameEnd(long position, float zIndex, Function1 layerBlock) {}

   @Override
   public final int S(cc1 line) {
      switch(this.kind) {
      case 0:
         return Integer.MIN_VALUE;
      case 1:
         return Integer.MIN_VALUE;
      default:
         return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void f0(long position, float zIndex, Function1 layerBlock) {
      // Reads kind but draws and places nothing.
      int kind = this.kind;
   }
}
