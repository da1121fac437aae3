package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job as the code calls it: c(cause) = cancel(cause). vc3 is the one kind. */
public interface nl1 {
   void c(CancellationException cause);
}
