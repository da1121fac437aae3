package unnamed;

/** kotlin.jvm.functions.Function0 (see ComposableFunction0). */
public interface BooleanProvider extends ComposableFunction0 {
}
