// Stands in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException.
package app.errors;

public class UnmatchedBranchException extends MissingBranchException {
}
