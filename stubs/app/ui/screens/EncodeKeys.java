// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.ui.screens;

public class EncodeKeys {
    public static final Object errorKey = new Object();
    public static final Object countKey = new Object();
    public static final Object borderKey = new Object();
    public static final Object intKey = new Object();
    public static final Object borderWidthKey = new Object();
}
