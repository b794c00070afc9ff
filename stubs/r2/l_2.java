// Stands in for the Compose runtime's ComposerKt (r2.l_2): the marker a and the error b.
package r2;

public final class l_2 {
    public static final a1_2 a = a1_2.INSTANCE;

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
