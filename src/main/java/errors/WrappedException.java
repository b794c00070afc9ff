/*
 * Unchecked exception carrying a message plus the underlying cause.
 */
package errors;

public final class WrappedException extends RuntimeException {
   public WrappedException(String message, Throwable cause) {
      super(message, cause);
   }
}
