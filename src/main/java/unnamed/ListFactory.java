package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: listOf(elements...), lastIndex. */
public final class ListFactory {
   private ListFactory() {
   }

   public static List listOf(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static int lastIndex(List list) {
      return CollectionsKt.getLastIndex(list);
   }
}
