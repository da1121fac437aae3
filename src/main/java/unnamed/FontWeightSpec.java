package unnamed;

/** A font weight from 1 to 1000; NORMAL is 400. */
public final class FontWeightSpec {
   public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

   public final int weight;

   public FontWeightSpec(int weight) {
      this.weight = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
   }

   @Override
   public int hashCode() {
      return this.weight;
   }
}
