// Stands in for kotlin.NoWhenBranchMatchedException under the name be.UnexpectedStatusException.
package be;

public class UnexpectedStatusException extends NoWhenBranchMatchedException {
}
