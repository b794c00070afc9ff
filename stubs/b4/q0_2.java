// Stand-in for Compose UI's pointer-input modifier element (SuspendPointerInputElement, obfuscated name). No pointer
// events arrive here, so it is a clickable element while its handler registers a tap detector: a tap runs the handler
// in a fresh b4.v0_2 scope and then the onTap a tap detector registered there; the host's double tap, the onDoubleTap; its drag, a drag detector's block.
package b4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class q0_2 extends h3.Element {
    final PointerInputEventHandler handler;

    public q0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("clickable", keys != null ? keys : new Object[] {"pointerInput", key1});
        this.handler = handler;
        onClick = () -> tap(false);
    }

    /** Clickable only while its handler, run as a tap runs it, registers a tap or double tap: a drag-only area (the
     *  root's edge swipe) takes no tap. */
    @Override
    public kotlin.jvm.functions.Function0 clickHandler() {
        v0_2 scope = run(0L);
        return scope.tap != null || scope.doubleTap != null ? onClick : null;
    }

    /** The pointer-input elements of a modifier chain, inner first. */
    public static java.util.List<q0_2> all(h3.Modifier modifier) {
        java.util.List<q0_2> areas = new java.util.ArrayList<>();
        if (modifier instanceof h3.CombinedModifier) {
            areas.addAll(all(((h3.CombinedModifier) modifier).inner));
            areas.addAll(all(((h3.CombinedModifier) modifier).outer));
        } else if (modifier instanceof q0_2) {
            areas.add((q0_2) modifier);
        }
        return areas;
    }

    /** A horizontal drag across the area (1000 px wide) from one fraction of its width to another; false when no drag
     *  detector is registered in it. */
    public boolean drag(float from, float to) {
        v0_2 scope = run(1000L << 32);
        if (scope.drag == null) {
            return false;
        }
        scope.drag.onDragStart.invoke(new n3.e_2(offset(from * 1000)));
        scope.drag.onDrag.invoke(new PointerInputChange(offset(to * 1000)), (to - from) * 1000);
        scope.drag.onDragEnd.invoke();
        return true;
    }

    private static long offset(float x) {
        return (long) Float.floatToRawIntBits(x) << 32;
    }

    /** A tap, or with twice a double tap, at the area's origin. */
    public Object tap(boolean twice) {
        v0_2 scope = run(0L);
        kotlin.jvm.functions.Function1<Object, Object> callback = twice ? scope.doubleTap : scope.tap;
        if (callback != null) {
            callback.invoke(new n3.e_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the handler in a fresh scope of the given size. */
    private v0_2 run(long size) {
        v0_2 scope = new v0_2();
        scope.z0 = size;
        scope.valuePacked = size;
        handler.invoke(scope, qh.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
        return scope;
    }
}
