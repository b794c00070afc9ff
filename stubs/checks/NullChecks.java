// Stands in for kotlin.jvm.internal.Intrinsics' null checks under the name checks.NullChecks.
package checks;

public class NullChecks extends app.checks.Intrinsics {
}
