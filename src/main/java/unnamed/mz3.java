package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap (a): reads go to the library's emptyMap(). yx0.c and
 * EmptyMap.INSTANCE are this same object.
 */
public final class mz3 extends AbstractMap {
   public static final mz3 a = new mz3();

   private static final Map EMPTY = MapsKt.emptyMap();

   private mz3() {
   }

   @Override
   public Set entrySet() {
      return EMPTY.entrySet();
   }
}
