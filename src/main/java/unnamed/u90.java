package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (Iterables part). */
public final class u90 {
   private u90() {
   }

   /** collectionSizeOrDefault. */
   public static int h0(Iterable items, int orDefault) {
      return CollectionsKt.collectionSizeOrDefault(items, orDefault);
   }
}
