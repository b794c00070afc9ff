/*
 * Fills a BoxWithConstraints receiver scope: it clamps a value taken from the scope, draws a
 * background over fillMax through a remembered layer block, attaches a pointer-input handler,
 * emits a box layout node and then runs contentBuilder inside it. The layer block and the pointer
 * handler are cached in the composer and rebuilt only when an input they use changes. When
 * composerImpl.O returns false, only R() is called.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.components.LayerTransform;

import kotlin.Unit;

import r2.o1_2;

import app.ui.compose2.x1_2;

public final class BoxConstraintsContent2 implements ai.f_2 {
    public final r2.d1_2 state;
    public final Object key;
    public final r2.x0_2 pointerState;
    public final float minWidth;
    public final float maxWidth;
    public final kotlinx.coroutines.CoroutineScope onGesture;
    public final ai.a_2 dragHandler;
    public final b3.g_2 contentBuilder;

    public BoxConstraintsContent2(r2.d1_2 state, Object obj, r2.x0_2 pointerState, float f, float f2,
            kotlinx.coroutines.CoroutineScope scope, ai.a_2 clickAction, b3.g_2 contentBuilder) {
        this.state = state;
        this.key = obj;
        this.pointerState = pointerState;
        this.minWidth = f;
        this.maxWidth = f2;
        this.onGesture = scope;
        this.dragHandler = clickAction;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.r_2 boxScope = (s1.r_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = (Integer) obj3;
        bi.l_2.f(boxScope, "$this$BoxWithConstraints");
        // When the caller leaves the scope bits (mask 6) at 0, they are filled from
        // composerImpl.f: 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((r2.g0_2) composer).f(boxScope) ? 4 : 2;
        }
        // shouldCompose is false only when the masked bits equal 18, e.g. intValue 18 or 50 gives
        // false, while 19 or 2 gives true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int force = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(force, shouldCompose)) {
            r2.a1_2 marker = r2.l_2.a;
            float h = e5.b_2.h(boxScope.b);
            // The value from e5.b_2.h is raised to at least 1.0, e.g. 0.4 becomes 1.0 and 3.5
            // stays; the clamped value is both a pointer key and a handler argument.
            if (h < 1.0F) {
                h = 1.0F;
            }
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 fillMax = x1_2.c;
            companion.getClass();
            r2.d1_2 state = this.state;
            boolean stateChanged = composerImpl.f(state);
            Object layerBlock = composerImpl.L();
            r2.q0_2 empty = r2.j.b;
            // Remembered graphics-layer block, recreated when the state changes
            if (stateChanged || layerBlock == empty) {
                layerBlock = new LayerTransform(state, 2);
                composerImpl.i0(layerBlock);
            }
            h3.s_2 background = m1.n_2.f(o3.m0_2.p(fillMax, (ai.c_2) layerBlock),
                    ((o2.x_2) composerImpl.j(o2.y_2.a)).n, o3.m0_2.b);
            Float boxedHeight = h;
            Object[] keys = {Boolean.TRUE, this.key, boxedHeight};
            boolean g = composerImpl.g(true);
            r2.x0_2 pointer = this.pointerState;
            boolean z = g | composerImpl.f(pointer);
            float min = this.minWidth;
            boolean c = z | composerImpl.c(min) | composerImpl.f(state) | composerImpl.c(h);
            float max = this.maxWidth;
            boolean c2 = c | composerImpl.c(max);
            kotlinx.coroutines.CoroutineScope onGesture = this.onGesture;
            boolean h2 = c2 | composerImpl.h(onGesture);
            ai.a_2 dragHandler = this.dragHandler;
            boolean handlerChanged = h2 | composerImpl.f(dragHandler);
            Object handler = composerImpl.L();
            // Every value the handler captures is checked and the results are OR-ed, so a change
            // in any one of them, or an empty slot, builds a new ClickablePointerHandler;
            // otherwise the cached one is reused.
            if (handlerChanged || handler == empty) {
                handler = new ClickablePointerHandler(pointer, min, h, max, onGesture, state, dragHandler);
                composerImpl.i0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            b4.p_2 pointerKey = b4.r0_2.a;
            h3.s_2 withPointer = background.h(new b4.q0_2(null, null, keys, pointerHandler, 3));
            h3.d_2.Companion.getClass();
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(withPointer, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            // Emits the layout node for the box
            composerImpl.b0();
            // S decides whether nodeFactory is passed to k or l0() is called; either way the F
            // calls that follow set policy, locals and hash, then B runs, then the modifier is
            // set.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, locals, composerImpl);
            Integer hashValue = keyHash;
            r2.q_2.F(h4.g_2.g, hashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            Integer noChanges = 0;
            // The content runs with 0 as its changed value, after the node's properties are set
            // and before p(true).
            this.contentBuilder.n(composerImpl, noChanges);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
