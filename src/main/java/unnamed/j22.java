package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt. */
public final class j22 {
   private j22() {
   }

   /** toMap(pairs): later pairs win for the same key. */
   public static Map Z(Iterable pairs) {
      ArrayList list = new ArrayList();
      for (Object pair : pairs) {
         list.add(((ik2) pair).pair);
      }
      return MapsKt.toMap(list);
   }
}
