package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2: invoke(Object, Object). SuspendCallback and h81 extend it. */
public interface TwoArgFunction extends Function2, m81 {
}
