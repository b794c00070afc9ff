// Stands in for the precondition failures of Compose's internal helpers under the name preconditions.PreconditionChecks.
package preconditions;

public class PreconditionChecks extends checks.PreconditionChecks {
}
