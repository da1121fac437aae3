package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3: invoke(Object, Object, Object). */
public interface i81 extends Function3, m81 {
}
