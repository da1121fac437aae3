package unnamed;

/** kotlin.jvm.functions.Function0: invoke(). Also a BooleanProvider and a ComposableFunction0. */
public interface d81 extends BooleanProvider {
}
