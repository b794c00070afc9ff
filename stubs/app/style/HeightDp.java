// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.style;

public class HeightDp {
    public final float value;

    public HeightDp(float value) {
        this.value = value;
    }
}
