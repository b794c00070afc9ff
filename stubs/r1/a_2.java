// Stands in for Compose foundation's precondition helper: a and c throw IllegalArgumentException (a requirement).
package r1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
