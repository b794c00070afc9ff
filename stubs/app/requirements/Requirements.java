// Stands in for the precondition failures of Compose's internal helpers under the name app.requirements.Requirements.
package app.requirements;

public class Requirements extends checks.PreconditionChecks {
}
