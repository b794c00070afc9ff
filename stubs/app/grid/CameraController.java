// Stands in for Compose foundation's LazyGridState under the name app.grid.CameraController: an app.grid.GridState
// with its scroll position; v1.z_2 extends it (so a v1.z_2 is one). Nothing is measured, so its layout info is the
// empty one (GridDefaults.DEFAULT_STATE) and it can't scroll forward; scrollToItem moves the position to the item.
package app.grid;

public class CameraController extends GridState {
    public final v1.z_2.ScrollPosition scrollPosition = new v1.z_2.ScrollPosition();

    public AccountInfo getLayoutInfo() {
        return GridDefaults.DEFAULT_STATE;
    }

    public boolean canScrollForward() {
        return getLayoutInfo().canScrollForward;
    }

    public static Object scrollToItem(CameraController state, int index, Object continuation) {
        state.scrollPosition.index.i(index);
        state.scrollPosition.scrollOffset.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
