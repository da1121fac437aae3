/*
 * Value wrapper for a cap kind code, compared and hashed only by that int.
 */
package unnamed;

public final class StrokeCap {
   public final int value;

   public StrokeCap(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StrokeCap) {
         int otherValue = ((StrokeCap)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      String name;
      // Codes 0, 1 and 2 print as Butt, Round and Square; any other code prints Unknown.
      if (this.value == 0) {
         name = "Butt";
      } else if (this.value == 1) {
         name = "Round";
      } else if (this.value == 2) {
         name = "Square";
      } else {
         name = "Unknown";
      }

      return name;
   }
}
