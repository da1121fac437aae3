/*
 * SegmentCreator.INSTANCE.invoke(id, previous) builds the next o00 after the given one. It takes
 * the new id, links back to the previous segment, keeps the same channel object and starts with
 * pointers at 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SegmentCreatorTest {
   @Test
   public void createsTheNextSegmentOfTheSameChannel() {
      Object channel = new Object();
      o00 first = new o00(0L, null, channel, 0);

      o00 next = (o00)SegmentCreator.INSTANCE.invoke(1L, first);

      assertEquals(1L, next.id);
      assertSame(first, next.prev);
      assertSame(channel, next.g);
      assertEquals(0, next.pointers);
   }

   @Test
   public void segmentWithoutChannelFails() {
      assertThrows(NullPointerException.class, () -> SegmentCreator.INSTANCE.invoke(0L, lw.a));
   }
}
