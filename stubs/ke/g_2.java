// Stands in for Media3's Assertions: p = checkState, f = checkArgument.
package ke;

public final class g_2 {
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
