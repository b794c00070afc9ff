// Stands in for androidx.core's SoftwareKeyboardControllerCompat (obfuscated name): Y is its implementation.
package p9;

public class b0_2 {
    public final Object Y;

    /** As a canvas (FloatActionLambda 0): translate and rotate; nothing is drawn. */
    public void J(float x, float y) {
    }

    public void H(float degrees, long pivot) {
    }

    public b0_2(android.view.View view) {
        this.Y = new p4.l_2();
    }
}
