// Stands in for Compose foundation's LazyGridState under the name app.grid.CameraController: the scroll position of
// v1.z_2, which extends it (so a v1.z_2 is one).
package app.grid;

public abstract class CameraController {
    public final v1.z_2.ScrollPosition scrollPosition = new v1.z_2.ScrollPosition();
}
