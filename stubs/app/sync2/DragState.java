// Stand-in for Compose foundation's draggable node (renamed), plain: its direction and orientation.
package app.sync2;

public class DragState {
    public boolean reversed;
    public Orientation orientation = Orientation.Horizontal;
}
