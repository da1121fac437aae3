package unnamed;

/** kotlin.jvm.functions.Function2: invoke(Object, Object). Also a SuspendCallback and a TwoArgFunction. */
public interface h81 extends SuspendCallback {
}
