// Stands in for the precondition failures of Compose's internal helpers under the name app.checks.Preconditions.
package app.checks;

public class Preconditions extends checks.PreconditionChecks {
}
