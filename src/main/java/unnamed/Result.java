package unnamed;

/**
 * A boxed kotlin.Result: value is either the success value or a Failure holding the exception.
 * Generic, because ApiClient.kt writes Result<Any?>.
 */
public final class Result<T> {
   public final Object value;

   public Result(Object value) {
      this.value = value;
   }

   public final boolean isSuccess() {
      return !(this.value instanceof Failure);
   }

   public final T getOrNull() {
      return this.value instanceof Failure ? null : (T) this.value;
   }

   public final Throwable exceptionOrNull() {
      return this.value instanceof Failure ? ((Failure) this.value).exception : null;
   }

   @Override
   public String toString() {
      return this.value instanceof Failure ? this.value.toString() : "Success(" + this.value + ")";
   }
}
