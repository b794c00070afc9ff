// Stands in for kotlin.NoWhenBranchMatchedException under the name branching.NoBranchMatchedException.
package branching;

public class NoBranchMatchedException extends be.b_2 {
}
