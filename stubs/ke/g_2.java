// Stands in for Media3's Assertions: p = checkState.
package ke;

public final class g_2 {
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
