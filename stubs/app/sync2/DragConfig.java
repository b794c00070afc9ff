// Stand-in for Compose foundation's draggable node settings (renamed), plain: its orientation.
package app.sync2;

public class DragConfig {
    public Orientation orientation = Orientation.Horizontal;
}
