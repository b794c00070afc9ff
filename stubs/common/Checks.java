// Stands in for Play services' Preconditions under the name common.Checks.
package common;

public class Checks {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
