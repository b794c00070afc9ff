// Stands in for Kotlin's NoWhenBranchMatchedException under the name errors.UnexpectedEnum.
package errors;

public class UnexpectedEnum extends kotlin.NoWhenBranchMatchedException {
}
