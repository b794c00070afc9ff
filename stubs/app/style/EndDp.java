// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.style;

public class EndDp {
    public final int value;

    public EndDp(int value) {
        this.value = value;
    }
}
