/*
 * Composes a dimmed full-screen layer whose click runs onAction, and inside it a rounded sheet
 * whose body is a PointerInputLambda. The sheet's height comes from heightFraction when it is
 * non-null, otherwise from maxHeight. scrollState feeds a remembered LayerEffects that is applied
 * to the sheet. offset, scope, threshold, content and isDragging are not read here except to be
 * handed on to PointerInputLambda, which builds the swipe handling and the body.
 */
package app.ui3;

import actions.ActionLambdas;

import app.membership.LayerEffects;

import kotlin.Unit;

import o2.m3_2;

import app.media.rb_2;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.x1_2;

public final class ImageSlotLambda implements ai.e_2 {
    public final ai.a_2 onAction;
    public final Float heightFraction;
    public final float maxHeight;
    public final r2.d1_2 scrollState;
    public final float offset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float threshold;
    public final b3.g_2 content;
    public final r2.x0_2 isDragging;

    public ImageSlotLambda(ai.a_2 clickAction, Float f, float f2, r2.d1_2 progressHolder, float f02, kotlinx.coroutines.CoroutineScope coroutineScope, float f03, b3.g_2 composableKeyed, r2.x0_2 stateHolder2) {
        this.onAction = clickAction;
        this.heightFraction = f;
        this.maxHeight = f2;
        this.scrollState = progressHolder;
        this.offset = f02;
        this.scope = coroutineScope;
        this.threshold = f03;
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
        if (composerImplC.O(i, z)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 companion = h3.s_2.Companion;
            s1.f0_2 modifierSpec = x1_2.c;
            // Dimmed full-screen scrim that reacts to clicks
            h3.s_2 scrim = m1.n_2.f(modifierSpec, o3.z_2.b(0.56F, o3.z_2.b), o3.m0_2.b);
            ai.a_2 clickAction = this.onAction;
            h3.s_2 clickableScrim = m1.n_2.j(15, clickAction, scrim, null, false);
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.i, false);
            long j = composerImplC.T;
            int i2 = (int) (j ^ (j >>> 32));
            o1_2 adapter = composerImplC.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(clickableScrim, composer);
            h4.f_2 constructor = h4.g_2.b;
            composerImplC.b0();
            if (composerImplC.S) {
                composerImplC.k(constructor);
            } else {
                composerImplC.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, adapter, composer);
            Integer integer = i2;
            r2.q_2.F(h4.g_2.g, integer, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composer);
            Float f = this.heightFraction;
            // A non-null fraction goes through the same rb_2.c call the divider uses to clamp its
            // progress, here with bounds 0.35 and 0.92, so 0.2 becomes 0.35 and 0.95 becomes 0.92;
            // null switches to x1_2.g with maxHeight.
            h3.s_2 modifierH = f != null ? x1_2.c(companion, rb_2.c(f.floatValue(), 0.35F, 0.92F)) : x1_2.g(companion, 0.0F, this.maxHeight, 1);
            h3.s_2 modifierSize = x1_2.d(companion, 1.0F).h(modifierH);
            r2.d1_2 progressHolder = this.scrollState;
            // The LayerEffects block is rebuilt only when the scrollState holder differs from the
            // last one seen, or on the first run while the slot still holds the r2.j.b sentinel.
            boolean zChanged = composerImplC.f(progressHolder);
            Object objRememberedValue = composerImplC.L();
            r2.q0_2 stateHolder = r2.j.b;
            if (zChanged || objRememberedValue == stateHolder) {
                objRememberedValue = new LayerEffects(progressHolder, 1);
                composerImplC.i0(objRememberedValue);
            }
            h3.s_2 modifierP = o3.m0_2.p(modifierSize, (ai.c_2) objRememberedValue);
            // The interaction source and the handler below are gated only by the sentinel check,
            // so each is created once and kept across runs.
            Object objRememberedValue2 = composerImplC.L();
            if (objRememberedValue2 == stateHolder) {
                objRememberedValue2 = new q1.i_2();
                composerImplC.i0(objRememberedValue2);
            }
            q1.i_2 interactionSource = (q1.i_2) objRememberedValue2;
            Object objRememberedValue3 = composerImplC.L();
            if (objRememberedValue3 == stateHolder) {
                objRememberedValue3 = new ActionLambdas(29);
                composerImplC.i0(objRememberedValue3);
            }
            // The sheet gets its own clickable, wired to the remembered ActionLambdas(29) rather
            // than onAction, which only the scrim around it uses.
            h3.s_2 modifierI = m1.n_2.i(modifierP, interactionSource, null, false, null, (ai.a_2) objRememberedValue3, 28);
            // 26 is passed for both arguments of a2.e_2.b to shape the sheet.
            float f2 = 26;
            a2.d_2 shape = a2.e_2.b(f2, f2);
            t2_2 colorsKey = o2.y_2.a;
            long color = ((o2.x_2) composerImplC.j(colorsKey)).p;
            // The body's constructor takes offset second and scope third; the scope lands in its
            // field onDrag and onAction lands in onDragEnd.
            m3_2.a(modifierI, shape, color, 0L, 0.0F, 18, null,
                    b3.n_2.e(810190229, new PointerInputLambda(progressHolder, this.offset, this.scope, this.threshold, clickAction, this.content, this.isDragging), composer), composer, 12779520, 88);
            composerImplC.p(true);
        } else {
            composerImplC.R();
        }
        return Unit.INSTANCE;
    }
}
