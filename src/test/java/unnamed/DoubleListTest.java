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

      list.ensureCapacity(5);
      assertEquals(8, list.values.length);
      list.ensureCapacity(40);
      assertEquals(40, list.values.length);
      list.ensureCapacity(3);
      assertEquals(40, list.values.length);

      assertArrayEquals(new double[]{1.5, 2.5}, (double[])list.build(), 0.0);
   }

   @Test
   public void libraryCallsReachTheList() {
      DoubleList list = new DoubleList();
      list.values = new double[0];
      list.size = 0;

      // kotlinx.serialization's own ensureCapacity() asks for position + 1
      PrimitiveArrayBuilder.ensureCapacity$kotlinx_serialization_core$default(list, 0, 1, null);

      assertEquals(1, list.values.length);
      assertEquals(0, list.getPosition$kotlinx_serialization_core());
   }
}
