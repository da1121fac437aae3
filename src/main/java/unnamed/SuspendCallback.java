package unnamed;

/** kotlin.jvm.functions.Function2 (see TwoArgFunction). */
public interface SuspendCallback extends TwoArgFunction {
}
