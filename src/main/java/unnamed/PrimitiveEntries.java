package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The primitives of a key set, each with the prefix its ciphertexts start with (empty for a raw
 * key). New data is encrypted with the primary entry.
 */
public final class PrimitiveEntries {
   public final List<Entry> entries = new ArrayList<>();
   public Entry primary;

   public final Entry add(byte[] prefix, WrappedPrimitive primitive) {
      Entry entry = new Entry(prefix, primitive);
      this.entries.add(entry);
      return entry;
   }

   public static final class Entry {
      public final byte[] prefix;
      public final WrappedPrimitive primitive;

      public Entry(byte[] prefix, WrappedPrimitive primitive) {
         this.prefix = prefix;
         this.primitive = primitive;
      }
   }
}
