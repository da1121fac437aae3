package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap (a): reads go to the library's emptyMap(). yx0.c and
 * EmptyMap.INSTANCE are this same object.
 */
public final class mz3 extends AbstractMap<Object, Object> {
   public static final mz3 a = new mz3();

   private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

   private mz3() {
   }

   @Override
   public Set<Map.Entry<Object, Object>> entrySet() {
      return EMPTY.entrySet();
   }
}
