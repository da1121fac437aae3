package unnamed;

import java.util.Map;

/** The scope a layout measures in; layout gives the measured size and how to place the children. */
public interface MeasureScope {
   default MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
      return new MeasureResult(width, height, alignmentLines, placement);
   }
}
