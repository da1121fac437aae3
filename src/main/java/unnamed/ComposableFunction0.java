package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0; BooleanProvider and d81 extend it, so a d81 answers to all three names. */
public interface ComposableFunction0 extends Function0, m81 {
}
