// Stands in for the precondition failures of Compose's internal helpers under the name checks.Requirements.
package checks;

public class Requirements extends checks.PreconditionChecks {
}
