// Stand-in for Compose's outlined precondition check under the name app.ui.util.PreconditionChecks.
package app.ui.util;

public class PreconditionChecks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
