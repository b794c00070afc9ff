// Stand-in for Compose UI's packed Offset (and DpSize) helpers under the name units.Offset: x the high half, y the low.
package units;

public final class Offset {
    public static final Object Companion = new Object();

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
