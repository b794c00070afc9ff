// Stands in for kotlin's require under the name app.base.Checks.
package app.base;

public class Checks {
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
