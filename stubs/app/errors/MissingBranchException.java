// Stands in for kotlin.NoWhenBranchMatchedException under the name app.errors.MissingBranchException.
package app.errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
