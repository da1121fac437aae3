package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8 holder: kotlin.collections.CollectionsKt's listOf(elements...) and lastIndex, and Compose's
 * BorderStroke(width, color) (the stand-in's).
 */
public final class ListFactory {
   private ListFactory() {
   }

   public static List listOf(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static int lastIndex(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   public static BorderStroke borderStroke(float width, long color) {
      return new BorderStroke(width, color);
   }
}
