package unnamed;

import java.util.Map;

/** The outcome of measuring a layout: its size, its alignment lines and its placement block. */
public final class MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final PlacementBlock placement;

   public MeasureResult(int width, int height, Map alignmentLines, PlacementBlock placement) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placement = placement;
   }
}
