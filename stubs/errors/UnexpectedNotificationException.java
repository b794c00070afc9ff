// Stands in for Kotlin's KotlinNothingValueException (thrown after a call that never returns) under the name
// errors.UnexpectedNotificationException.
package errors;

public class UnexpectedNotificationException extends RuntimeException {
}
