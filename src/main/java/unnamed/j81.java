package unnamed;

/** kotlin.jvm.functions.Function4 called as h(...) (R8's name for invoke). */
public interface j81 extends FourArgFunction {
   default Object h(Object p1, Object p2, Object p3, Object p4) {
      return invoke(p1, p2, p3, p4);
   }
}
