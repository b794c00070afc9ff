/*
 * Adapts a CameraController to c1_2 by reading its layout info and scroll position fresh on every
 * call. Scroll values are estimated as item index times 500 plus the pixel offset. The maximum
 * adds 100 while forward scrolling is still possible, so the current value stays below the maximum
 * until the end is reached.
 */
package app.grid;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync2.r1_2;

import app.pager.c1_2;

public final class GridLayoutInfoImpl implements c1_2 {
    public final CameraController state;

    public GridLayoutInfoImpl(CameraController cameraController) {
        this.state = cameraController;
    }

    @Override
    public final int a() {
        CameraController cameraController = this.state;
        // Main-axis viewport size: the low 32 bits of the packed size for a vertical grid, the
        // high 32 bits otherwise.
        return (int) (cameraController.getLayoutInfo().orientation == r1_2.Vertical ? cameraController.getLayoutInfo().getViewportSize() & 4294967295L : cameraController.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float b() {
        CameraController cameraController = this.state;
        // Example: index 3 with offset 40 gives 3*500+40 = 1540.
        return cameraController.scrollPosition.index.h() * 500 + cameraController.scrollPosition.scrollOffset.h();
    }

    @Override
    public final int c() {
        CameraController cameraController = this.state;
        return -cameraController.getLayoutInfo().viewportStartOffset + cameraController.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float d() {
        CameraController cameraController = this.state;
        int index = cameraController.scrollPosition.index.h();
        int offset = cameraController.scrollPosition.scrollOffset.h();
        // With index 3 and offset 40 this gives 1640 while more content follows, and 1540 at the
        // end.
        return cameraController.canScrollForward() ? (index * 500) + offset + 100.0f : (float) ((index * 500) + offset);
    }

    @Override
    public final Object e(int index, qh.c_2 continuation) {
        Object result = CameraController.scrollToItem(this.state, index, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final p4.c_2 f() {
        return new p4.c_2(-1, -1);
    }
}
