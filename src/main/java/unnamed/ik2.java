package unnamed;

import kotlin.Pair;

/** kotlin.Pair(first, second); the library Pair is pair. */
public final class ik2 {
   public final Pair pair;

   public ik2(Object first, Object second) {
      this.pair = new Pair(first, second);
   }
}
