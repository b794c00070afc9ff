// Stands in for kotlin.random.Random.Default under its obfuscated name: X is the default random.
package ei;

public final class e_2 extends a_2 {
    public static final e_2 X = new e_2();
    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random a() {
        return random;
    }
}
