/*
 * Composes a sheet body: an outer layout from s1.s_2.a whose first child is a handle area sized
 * with 28, carrying a swipe handler and a small rounded bar. The caller's content follows that
 * area. The swipe handler is a remembered SwipeGestureHandler built from offset, threshold,
 * onDragEnd, onDrag, isDragging and scrollState. Going by the constructor, onDrag holds a
 * coroutine scope and onDragEnd holds an ai.a_2 action, whatever their names suggest. Two layout
 * nodes are opened here, and both are closed before the method returns.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import outlines.ComposeOutlines;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.x1_2;

public final class PointerInputLambda implements ai.e_2 {
    public final r2.d1_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope onDrag;
    public final float offset;
    public final b3.g_2 content;
    public final r2.x0_2 isDragging;
    public final ai.a_2 onDragEnd;
    public final float threshold;

    /**
     * The argument order differs from the field order: the float after scrollState is offset, the
     * scope comes third and threshold fourth.
     */
    public PointerInputLambda(r2.d1_2 scrollState, float f, kotlinx.coroutines.CoroutineScope onDrag, float f2, ai.a_2 onDragEnd, b3.g_2 composableKeyed, r2.x0_2 stateHolder2) {
        this.scrollState = scrollState;
        this.offset = f;
        this.onDrag = onDrag;
        this.threshold = f2;
        this.onDragEnd = onDragEnd;
        this.content = composableKeyed;
        this.isDragging = stateHolder2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int iIntValue = (Integer) obj2;
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        r2.g0_2 composerImplC = (r2.g0_2) composer;
        g9.h_2 applier = composerImplC.a;
        boolean shouldExecute = composerImplC.O(i, z);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.p_2 rowSpec = s1.g_2.c;
            s1.u_2 layoutModifierA = s1.s_2.a(rowSpec, h3.b_2.n, composer, 0);
            long j = composerImplC.T;
            int i2 = (int) (j ^ (j >>> 32));
            o1_2 adapter = composerImplC.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(companion, composer);
            h4.f_2 constructor = h4.g_2.b;
            composerImplC.b0();
            if (composerImplC.S) {
                composerImplC.k(constructor);
            } else {
                composerImplC.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, layoutModifierA, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, adapter, composer);
            Integer integer = i2;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, integer, composer);
            h4.d_2 keyHashBlock = h4.g_2.h;
            r2.q_2.B(composer, keyHashBlock);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, modifierMaterialize, composer);
            // Drag handle area that reacts to vertical swipes
            h3.s_2 modifierD = x1_2.e(x1_2.d(companion, 1.0F), 28);
            r2.d1_2 progressHolder = this.scrollState;
            // The handler is rebuilt when scrollState, offset, onDrag, threshold or onDragEnd
            // changes. isDragging is not part of this check, so a new isDragging alone keeps the
            // handler built with the earlier one.
            boolean zChanged = composerImplC.f(progressHolder) | composerImplC.c(this.offset) | composerImplC.h(this.onDrag) | composerImplC.c(this.threshold) | composerImplC.f(this.onDragEnd);
            Object objRememberedValue = composerImplC.L();
            if (zChanged || objRememberedValue == r2.j.b) {
                objRememberedValue = new SwipeGestureHandler(this.offset, this.threshold, this.onDragEnd, this.onDrag, this.isDragging, progressHolder);
                composerImplC.i0(objRememberedValue);
            }
            // The key passed here is the Unit instance, which is the same on every run.
            h3.s_2 modifierA = b4.r0_2.a(modifierD, unit, (PointerInputEventHandler) objRememberedValue);
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.c, false);
            long j2 = composerImplC.T;
            int i3 = (int) (j2 ^ (j2 >>> 32));
            o1_2 adapter2 = composerImplC.l();
            h3.s_2 modifierMaterialize2 = h3.a_2.c(modifierA, composer);
            composerImplC.b0();
            if (composerImplC.S) {
                composerImplC.k(constructor);
            } else {
                composerImplC.l0();
            }
            r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
            r2.q_2.F(setLocals, adapter2, composer);
            // The handle box repeats the node setup with its own key hash i3 and materialized
            // modifier, reusing the constructor and setter references taken for the outer layout.
            ComposeOutlines.setCompositeKeyHash(i3, composer, setCompositeKeyHash, composer, keyHashBlock);
            r2.q_2.F(setModifier, modifierMaterialize2, composer);
            float f4 = 4;
            // The bar gets 4 on one side through s1.b_2.A, sizes 72 and 4, and a clip of 2; its
            // color is theme color s passed with 0.46 through o3.z_2.b.
            h3.s_2 modifierHandle = l3.f_2.b(x1_2.e(x1_2.n(s1.b_2.A(companion, 0.0F, f4, 0.0F, 0.0F, 13), 72), f4), a2.e_2.a(2));
            t2_2 colorsKey = o2.y_2.a;
            s1.m_2.a(m1.n_2.f(modifierHandle, o3.z_2.b(0.46F, ((o2.x_2) composerImplC.j(colorsKey)).s), o3.m0_2.b), composer, 0);
            // Closes the handle box before content runs, so content is emitted into the outer
            // layout after the handle, not inside it.
            composerImplC.p(true);
            // Content is called with flags 0, so it receives no changed bits from this caller.
            Integer changedFlags = 0;
            this.content.n(composer, changedFlags);
            // Closes the outer layout opened at the first b0; both return paths hand back the same
            // unit.
            composerImplC.p(true);
            return unit;
        }
        composerImplC.R();
        return unit;
    }
}
