/*
 * Unchecked exception that passes only a message string to its superclass.
 */
package unnamed;

public final class CustomRuntimeException extends RuntimeException {
   public CustomRuntimeException(String message) {
      super(message);
   }
}
