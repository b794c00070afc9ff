// Stands in for the precondition failures of Compose's internal helpers: each throws IllegalArgumentException with the message under the name checks.PreconditionChecks.
package checks;

public class PreconditionChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
