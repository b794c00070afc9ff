// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.style;

public class BorderWidthDp {
    public final int value;

    public BorderWidthDp(int value) {
        this.value = value;
    }
}
