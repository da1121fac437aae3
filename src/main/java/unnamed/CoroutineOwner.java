package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute(). SuspendCallState is its continuation: resumed, it calls
 * execute again with itself, label's sign bit set.
 */
public interface CoroutineOwner {
   Object execute(Continuation completion);
}
