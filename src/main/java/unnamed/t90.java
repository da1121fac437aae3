package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt as the code calls it. */
public final class t90 {
   private t90() {
   }

   /** toCollection(items, destination). */
   public static Collection C0(Iterable items, Collection destination) {
      return CollectionsKt.toCollection(items, destination);
   }

   /** toList. */
   public static List E0(Iterable items) {
      return CollectionsKt.toList(items);
   }

   /** toMutableList: a new ArrayList. */
   public static ArrayList F0(Collection items) {
      return (ArrayList) CollectionsKt.toMutableList(items);
   }

   /** toSet. */
   public static Set H0(Iterable items) {
      return CollectionsKt.toSet(items);
   }

   /** contains. */
   public static boolean l0(Iterable items, Object element) {
      return CollectionsKt.contains(items, element);
   }

   /** last. */
   public static Object u0(List items) {
      return CollectionsKt.last(items);
   }

   /** max (maxOrThrow): the greatest element. */
   public static Object w0(List items) {
      return CollectionsKt.<Comparable>maxOrThrow((Iterable<Comparable>) items);
   }

   /** plus(items, element): a new ArrayList. */
   public static ArrayList y0(Collection items, Object element) {
      return (ArrayList) CollectionsKt.plus(items, element);
   }
}
