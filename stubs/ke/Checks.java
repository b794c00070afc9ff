// Stands in for Media3's Assertions under the name ke.Checks: ke.g_2 with checkArgument.
package ke;

public final class Checks {
    public static void checkArgument(boolean expression) {
        g_2.f(expression);
    }
}
