// Stands in for the precondition failures of Compose's internal helpers under the name checks.Preconditions.
package checks;

public class Preconditions extends checks.PreconditionChecks {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
