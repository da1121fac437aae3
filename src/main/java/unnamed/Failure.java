package unnamed;

/** A failed kotlin.Result's content (Result.Failure): the exception. ax2 is the same thing. */
public class Failure {
   public final Throwable exception;

   public Failure(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Failure && this.exception.equals(((Failure) other).exception);
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(" + this.exception + ")";
   }
}
