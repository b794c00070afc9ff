// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.style;

public class BorderSpec {
    public int width;
    public Object style;
}
