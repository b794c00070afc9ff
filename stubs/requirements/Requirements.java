// Stands in for the precondition failures of Compose's internal helpers under the name requirements.Requirements.
package requirements;

public class Requirements extends checks.PreconditionChecks {
}
