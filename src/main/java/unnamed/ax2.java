/*
 * A Failure subclass whose constructor only passes the exception to Failure.
 */
package unnamed;

/** kotlin.Result.Failure (see Failure). */
public final class ax2 extends Failure {
   public ax2(Throwable exception) {
      super(exception);
   }
}
