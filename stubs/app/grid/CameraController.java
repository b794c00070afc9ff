// Stands in for Compose foundation's LazyGridState under the name app.grid.CameraController: an app.grid.GridState.
package app.grid;

public class CameraController extends GridState {
}
