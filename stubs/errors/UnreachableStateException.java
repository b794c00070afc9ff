// Stands in for Kotlin's NoWhenBranchMatchedException under the name errors.UnreachableStateException.
package errors;

public class UnreachableStateException extends kotlin.NoWhenBranchMatchedException {
}
