// Stands in for a helper called on each of a text classification's remote actions under an obfuscated name, plain.
package lg;

public final class e_2 {
    public static void t(Object action) {
    }
}
