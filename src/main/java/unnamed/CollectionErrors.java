package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's collection errors: noSuchElement always throws NoSuchElementException. */
public final class CollectionErrors {
   private CollectionErrors() {
   }

   public static void noSuchElement() {
      throw new NoSuchElementException();
   }
}
