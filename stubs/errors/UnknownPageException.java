// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownPageException.
package errors;

public class UnknownPageException extends be.b_2 {
}
