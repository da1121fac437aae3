package unnamed;

/** kotlin.jvm.functions.Function1: invoke(Object). Also a SwitchCallback. */
public interface f81 extends SwitchCallback {
}
