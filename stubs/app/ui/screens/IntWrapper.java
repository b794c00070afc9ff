// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.ui.screens;

public class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
