package unnamed;

/**
 * The placement step of a layout node, one kind per node; kind 7 (FractionSizeNode's) places the
 * measured child at the origin.
 */
public final class PlacementBlock {
   public final Placeable placeable;
   public final int kind;

   public PlacementBlock(Placeable placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   public void place() {
      this.placeable.f0(0L, 0.0F, null);
   }
}
