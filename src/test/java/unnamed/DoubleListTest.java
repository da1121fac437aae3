/*
 * Checks DoubleList's growth rule and that build returns only the first size values. Both are
 * checked when called directly and through the kotlinx.serialization PrimitiveArrayBuilder methods
 * the list overrides.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import org.junit.Test;

public class DoubleListTest {
   @Test
   public void growsPastCapacityAndBuildsTheFilledPart() {
      DoubleList list = new DoubleList();
      list.values = new double[]{1.5, 2.5, 0, 0};
      list.size = 2;

      // Asking for 5 with 4 slots doubles the array to 8. Asking for 40 is more than double (16),
      // so the array takes exactly 40. Asking for 3 leaves the array as it is.
      list.ensureCapacity(5);
      assertEquals(8, list.values.length);
      list.ensureCapacity(40);
      assertEquals(40, list.values.length);
      list.ensureCapacity(3);
      assertEquals(40, list.values.length);

      // Only the two filled slots come back, not the whole 40-slot array.
      assertArrayEquals(new double[]{1.5, 2.5}, (double[])list.build(), 0.0);
   }

   @Test
   public void libraryCallsReachTheList() {
      DoubleList list = new DoubleList();
      list.values = new double[]{4.0};
      list.size = 1;
      PrimitiveArrayBuilder builder = list;

      // kotlinx.serialization calls its builders by these mangled names
      builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);

      // Position 1 plus 1 asks for 2 slots while 1 is held, so the array doubles to 2.
      assertEquals(2, list.values.length);
      assertArrayEquals(new double[]{4.0}, (double[])builder.build$kotlinx_serialization_core(), 0.0);
   }
}
