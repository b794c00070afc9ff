// Stands in for the precondition failures of Compose's internal helpers under the name internal.Preconditions.
package internal;

public class Preconditions extends checks.PreconditionChecks {
    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
    }
}
