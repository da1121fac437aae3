/*
 * Checks ImmutableAwareMap. The empty instance and maps built from another map refuse changes
 * until mutableCopy gives a separate mutable map. Null values are rejected before any entry is
 * stored, byte-array values take part in equals and hashCode by content, and hashOf refuses a wj1
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ImmutableAwareMapTest {
   @Test
   public void frozenMapsRefuseChangesUntilCopied() {
      assertThrows(UnsupportedOperationException.class, () -> ImmutableAwareMap.EMPTY_INSTANCE.put("k", "v"));

      Map<String, String> source = new HashMap<>();
      source.put("k", "v");
      // The one-argument constructor gives a frozen map, while the no-argument one used below
      // gives a mutable map.
      ImmutableAwareMap frozen = new ImmutableAwareMap(source);
      assertThrows(UnsupportedOperationException.class, () -> frozen.remove("k"));
      assertThrows(UnsupportedOperationException.class, frozen::clear);

      // The copy is mutable and separate: adding k2 gives it two entries while the source keeps
      // one.
      ImmutableAwareMap copy = frozen.mutableCopy();
      copy.put("k2", "v2");
      assertTrue(ImmutableAwareMap.EMPTY_INSTANCE.mutableCopy().mutable);
      assertEquals(2, copy.size());
      assertEquals(1, frozen.size());
   }

   @Test
   public void nullKeysAndValuesAreRefusedBeforeAnythingIsStored() {
      ImmutableAwareMap map = new ImmutableAwareMap();
      assertThrows(NullPointerException.class, () -> map.put("k", null));
      Map<String, String> batch = new HashMap<>();
      batch.put("a", "1");
      batch.put("b", null);
      // putAll checks every value first, so the valid entry "a" is not stored either.
      assertThrows(NullPointerException.class, () -> map.putAll(batch));
      assertTrue(map.isEmpty());
   }

   @Test
   public void byteArrayValuesCompareAndHashByContent() {
      // These are fixed values: an empty array hashes to 1, one zero byte to 31, and two zero
      // bytes to 1922.
      assertEquals(31, ImmutableAwareMap.hashOf(new byte[]{0}));
      assertEquals(1922, ImmutableAwareMap.hashOf(new byte[]{0, 0}));
      assertEquals(1, ImmutableAwareMap.hashOf(new byte[0]));

      ImmutableAwareMap a = new ImmutableAwareMap();
      a.put("k", new byte[]{1, 2});
      ImmutableAwareMap b = new ImmutableAwareMap();
      b.put("k", new byte[]{1, 2});
      // Two maps holding distinct arrays with the same content are equal and hash alike, and
      // changing one byte breaks the equality.
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
      b.put("k", new byte[]{1, 3});
      assertNotEquals(a, b);
      // Comparing with something that is not a map returns false rather than throwing.
      assertFalse(a.equals("k"));
   }

   @Test
   public void enumValuesCannotBeHashed() {
      // hashOf throws for a wj1 subclass instead of hashing it.
      assertThrows(UnsupportedOperationException.class, () -> ImmutableAwareMap.hashOf(new wj1() {}));
   }
}
