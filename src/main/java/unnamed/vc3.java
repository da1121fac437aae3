package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** The kotlinx.coroutines.Job a launch returns (ik1.K), as the code's nl1. */
public final class vc3 implements nl1 {
   public final Job job;

   public vc3(Job job) {
      this.job = job;
   }

   @Override
   public final void c(CancellationException cause) {
      this.job.cancel(cause);
   }

   @Override
   public String toString() {
      return this.job.toString();
   }
}
