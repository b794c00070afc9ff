// Stand-in for Compose UI's DpSize under its obfuscated name: a packed width (high half) and height (low half).
package e5;

public class l_2 {

    /** The height. */
    public static float a(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** The width. */
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
}
