// Stand-in for a Compose library class under the renamed name app.ui.screens.DispatchLambda uses (plain): its savers read these values; the stand-in rememberSaveable saves nothing.
package app.ui.screens;

public class ListItemSpec {
    public float width;
    public float height;
    public long duration;
    public Object shape;
    public Object error;
    public Object spacing;
    public int count;
    public float size;
    public Object border;
}
