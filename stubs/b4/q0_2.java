// Stand-in for Compose UI's pointer-input modifier element (SuspendPointerInputElement, obfuscated name). No pointer
// events arrive here, so it is a clickable element: a tap runs the handler in a fresh b4.v0_2 scope and then the onTap
// a tap detector registered there; the host's double tap, the onDoubleTap.
package b4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class q0_2 extends h3.Element {
    final PointerInputEventHandler handler;

    public q0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("clickable", keys != null ? keys : new Object[] {"pointerInput", key1});
        this.handler = handler;
        onClick = () -> tap(false);
    }

    /** A tap, or with twice a double tap, at the area's origin. */
    public Object tap(boolean twice) {
        v0_2 scope = new v0_2();
        handler.invoke(scope, qh.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
        kotlin.jvm.functions.Function1<Object, Object> callback = twice ? scope.doubleTap : scope.tap;
        if (callback != null) {
            callback.invoke(new n3.e_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
