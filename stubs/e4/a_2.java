// Stands in for Compose UI's precondition helper under its obfuscated name: b throws IllegalStateException.
package e4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
