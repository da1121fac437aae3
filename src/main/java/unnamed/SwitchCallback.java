package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1: invoke(Object). f81 extends it. */
public interface SwitchCallback extends Function1, m81 {
}
