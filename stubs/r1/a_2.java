// Stands in for Compose foundation's precondition helper (throwIllegalArgumentException).
package r1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
