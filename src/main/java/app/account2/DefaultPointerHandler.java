/*
 * Stateless pointer input handler, shared as one INSTANCE, that hands each pointer scope, a new
 * PressGestureLambda and the continuation to o1.y2_2.d, and returns Unit unless that call
 * suspends.
 */
package app.account2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.PressGestureLambda;

import kotlin.Unit;

public final class DefaultPointerHandler implements PointerInputEventHandler {
    public static final DefaultPointerHandler INSTANCE = new DefaultPointerHandler();

    @Override
    public final Object invoke(b4.f0_2 scope, qh.c_2 continuation) {
        PressGestureLambda onPress = new PressGestureLambda(3, 2, null);
        Object result = o1.y2_2.d(scope, null, onPress, null, continuation, 11);
        return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
