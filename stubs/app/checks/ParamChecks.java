// Stands in for kotlin.jvm.internal.Intrinsics' parameter check under the name app.checks.ParamChecks.
package app.checks;

public class ParamChecks extends app.checks.Intrinsics {
}
