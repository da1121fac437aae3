package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation. Completion extends it. */
public interface uj0 extends Continuation<Object> {
}
