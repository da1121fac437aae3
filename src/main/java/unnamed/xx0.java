package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList (c): reads go to the library's emptyList(). EmptyList.INSTANCE is c. */
public final class xx0 extends AbstractList implements RandomAccess {
   public static final xx0 c = new xx0();

   private static final List EMPTY = CollectionsKt.emptyList();

   private xx0() {
   }

   @Override
   public Object get(int index) {
      return EMPTY.get(index);
   }

   @Override
   public int size() {
      return EMPTY.size();
   }
}
