/*
 * A singleton empty set whose size and iteration are delegated to the Kotlin library's empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet (c): reads go to the library's emptySet(). */
public final class dy0 extends AbstractSet {
   public static final dy0 c = new dy0();

   /**
    * AbstractSet builds contains, equals and hashCode from iterator and size, so delegating those
    * two is enough.
    */
   private static final Set EMPTY = SetsKt.emptySet();

   private dy0() {
   }

   @Override
   public Iterator iterator() {
      return EMPTY.iterator();
   }

   @Override
   public int size() {
      return EMPTY.size();
   }
}
