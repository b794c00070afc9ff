// Stands in for the precondition failures of Compose's internal helpers under the name checks.InlineChecks.
package checks;

public class InlineChecks extends checks.PreconditionChecks {
}
