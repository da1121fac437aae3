package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8 holder: kotlin.collections.CollectionsKt as the code calls it, and Compose UI's
 * requireLayoutNode (T, on the focus stand-in).
 */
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

   /** requireLayoutNode: the layout node the focus target sits in. */
   public static nq1 T(t41 node) {
      return node.layoutNode;
   }
}
