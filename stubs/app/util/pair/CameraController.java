// Stands in for Compose foundation's lazy grid state under the name app.util.pair.CameraController: an
// app.grid.CameraController whose select scrolls to the item.
package app.util.pair;

public class CameraController extends app.grid.CameraController {
    public void select(int index) {
        scrollToItem(this, index, null);
    }
}
