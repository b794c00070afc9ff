// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException: app.errors' name.
package errors;

public class NoWhenBranchException extends app.errors.MissingBranchException {
}
