/*
 * Turns pointer positions into slider progress by handing a position-to-progress callback to
 * y2_2.d (mode 0) or, wrapped in o1.b0_2, to b2_2.e (mode 1). The constructor decides the mode:
 * the one taking onDragStart first sets mode 1, the other mode 0, so argument order alone selects
 * the behaviour. Both modes forward the same five values, and the boolean and float end up as the
 * callbacks' reversed flag and width.
 */
package app.account2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.detail.CommentSectionContent;

import app.sync2.b2_2;
import app.sync2.y2_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int method_id;
    public final boolean enabled;
    public final ai.c_2 onDrag;
    public final ai.c_2 onDragEnd;
    public final ai.a_2 onDragStart;
    public final float threshold;

    public PointerDragHandler(ai.a_2 onDragStart, ai.c_2 onDrag, ai.c_2 onDragEnd, boolean enabled, float threshold) {
        this.method_id = 1;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.enabled = enabled;
        this.threshold = threshold;
    }

    public PointerDragHandler(ai.c_2 onDrag, ai.c_2 onDragEnd, ai.a_2 onDragStart, boolean enabled, float threshold) {
        this.method_id = 0;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.enabled = enabled;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(b4.f0_2 pointerInputScope, qh.c_2 continuation) {
        Object dragResult;
        Object obj;
        switch (this.method_id) {
            case 0:
                // Mode 0 uses one SliderDragHandler, so each call reports the value to onDrag and
                // onDragEnd and then also calls onDragStart, which that handler holds as its end
                // action.
                Object tapResult = y2_2.d(pointerInputScope, null, null, new SliderDragHandler(pointerInputScope, this.onDrag, this.onDragEnd, this.onDragStart, this.enabled, this.threshold), continuation, 7);
                obj = rh.a_2.COROUTINE_SUSPENDED;
                // Returning the suspension marker unchanged lets the coroutine resume later; any
                // other result means the call finished, and Unit is returned.
                if (tapResult == obj) {
                    return tapResult;
                }
                return Unit.INSTANCE;
            default:
                float dragSlop = o1.h0_2.a;
                // Mode 1 builds two handlers and passes onDragStart twice; the position callback
                // reports each value to both onDrag and onDragEnd.
                dragResult = b2_2.e(pointerInputScope, new o1.b0_2(new SliderDragCallback(pointerInputScope, this.onDrag, this.onDragEnd, this.enabled, this.threshold), new CommentSectionContent(this.onDragEnd, pointerInputScope, this.enabled, this.threshold), this.onDragStart, this.onDragStart, null, 1), continuation);
                obj = rh.a_2.COROUTINE_SUSPENDED;
                if (dragResult != obj) {
                    dragResult = Unit.INSTANCE;
                }
                if (dragResult == obj) {
                    return dragResult;
                }
                return Unit.INSTANCE;
        }
    }
}
