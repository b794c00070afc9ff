/*
 * Installs tap and double-tap detection on a pointer scope, turning each recognised gesture into a
 * call of the matching zero-argument action.
 */
package b2;

import kotlin.Unit;

/** Pointer handlers by kind. 2: the player's tap layer — a tap runs onTap, a double tap onDoubleTap. */
public final class y_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final ai.a_2 onDoubleTap;
    public final ai.a_2 onTap;

    public y_2(int kind, ai.a_2 onDoubleTap, ai.a_2 onTap) {
        this.kind = kind;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(b4.f0_2 scope, qh.c_2 continuation) {
        kotlin.jvm.functions.Function1<Object, Object> doubleTap = offset -> onDoubleTap.b();
        kotlin.jvm.functions.Function1<Object, Object> tap = offset -> onTap.b();
        Object result = o1.y2_2.d(scope, doubleTap, null, tap, continuation, 5);
        // A suspended result is passed up unchanged, as the coroutine calling convention needs;
        // any completed result is replaced by Unit.
        return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
