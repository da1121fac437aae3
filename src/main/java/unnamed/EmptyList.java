package unnamed;

/** kotlin.collections.EmptyList.INSTANCE under its second name: the same object as xx0.c. */
public final class EmptyList {
   public static final xx0 INSTANCE = xx0.c;

   private EmptyList() {
   }
}
