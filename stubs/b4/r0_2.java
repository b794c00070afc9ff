// Stand-in for Compose UI's pointerInput modifier (obfuscated name). No pointer events arrive here, so it is a
// clickable element: a tap runs the block in a fresh b4.v0_2 scope and then the onTap a tap detector registered there.
package b4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class r0_2 {
    /** the default pointer icon */
    public static final p_2 a = new p_2();

    public static h3.s_2 a(h3.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.h(h3.Element.click(() -> {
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
            if (scope.tap != null) {
                scope.tap.invoke(new n3.e_2(0L));
            }
            return kotlin.Unit.INSTANCE;
        }, "pointerInput", key));
    }
}
