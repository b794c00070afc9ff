// Stands in for the image library's Transition.Factory companion (obfuscated nb.e_2); plain.
package nb;

public final class e_2 {
    public static final e_2 a = new e_2();
}
