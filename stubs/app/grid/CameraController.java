// Stands in for Compose foundation's LazyGridState under the name app.grid.CameraController: an app.grid.GridState
// with its scroll position; v1.z_2 extends it (so a v1.z_2 is one).
package app.grid;

public class CameraController extends GridState {
    public final v1.z_2.ScrollPosition scrollPosition = new v1.z_2.ScrollPosition();
}
