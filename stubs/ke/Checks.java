// Stands in for Media3's Assertions under the name ke.Checks: ke.g_2 with checkArgument, and checkNotNull with a message.
package ke;

public final class Checks {
    public static void checkArgument(boolean expression) {
        g_2.f(expression);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
