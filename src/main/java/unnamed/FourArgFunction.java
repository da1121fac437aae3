package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4: invoke(Object, Object, Object, Object). */
public interface FourArgFunction extends Function4, m81 {
}
