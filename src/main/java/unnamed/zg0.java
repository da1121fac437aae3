package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt as the code calls it. */
public final class zg0 {
   private zg0() {
   }

   /** listOf(element). */
   public static List G(Object element) {
      return CollectionsKt.listOf(element);
   }

   /** listOf(elements...). */
   public static List H(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }

   /** throwIndexOverflow: always throws. */
   public static void b0() {
      CollectionsKt.throwIndexOverflow();
   }
}
