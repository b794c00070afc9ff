// Stand-in for Media3's Assertions.checkState under a renamed name (plain; called members only).
package checks;

public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
