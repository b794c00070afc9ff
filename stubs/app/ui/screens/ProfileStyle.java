// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.ui.screens;

public class ProfileStyle {
    public static class ColorValue {
        public long v;

        public long value() {
            return v;
        }
    }

    public ColorValue color = new ColorValue();
    public long size;
    public Object fontFamily;
    public Object letterSpacing;
    public Object textAlign;
    public String text;
    public long lineHeight;
    public Object overflow;
    public Object maxLines;
    public Object settings;
    public long background;
    public Object baseline;
    public Object errorInfo;
}
