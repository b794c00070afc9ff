/*
 * Content lambda for a BoxWithConstraints that builds a modifier chain and passes it to m3_2.a
 * together with a shape made from corner radius 20, a colour, elevation 18 and the wrapped
 * content. The width is the smaller of minSize and fraction times the scope's a() value, and
 * vertical padding comes from verticalPadding. Two objects built once, LayerEffects and
 * SliderSurfacePointerHandler, are attached to that chain, as is a PointerHandlerLambda tying
 * onValueChangeFinished to thumbState.
 */
package app.account2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.membership.LayerEffects;
import app.ui2.PointerHandlerLambda;
import app.ui3.ScreenComposables;

import o2.m3_2;

import r2.a1_2;
import r2.d1_2;

import app.ui.compose2.x1_2;

public final class SliderBoxContent implements ai.f_2 {
    public final float minSize;
    public final float fraction;
    public final float verticalPadding;
    public final ai.a_2 onValueChangeFinished;
    public final d1_2 thumbState;
    public final b3.g_2 content;

    public SliderBoxContent(float minSize, float fraction, float verticalPadding, ai.a_2 onValueChangeFinished, d1_2 thumbState, b3.g_2 content) {
        this.minSize = minSize;
        this.fraction = fraction;
        this.verticalPadding = verticalPadding;
        this.onValueChangeFinished = onValueChangeFinished;
        this.thumbState = thumbState;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.r_2 boxWithConstraintsScope = (s1.r_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        bi.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller has not supplied the scope's change bits, the composer's f check on the
        // scope decides between recording 4 and 2.
        if ((intValue & 6) == 0) {
            intValue |= ((r2.g0_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // When O returns false, no modifier chain is built and R() is called instead.
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            a1_2 compositionLocal = r2.l_2.a;
            e5.h_2 dp = new e5.h_2(this.minSize);
            e5.h_2 scaledDp = new e5.h_2(boxWithConstraintsScope.a() * this.fraction);
            // Keep the smaller width: with minSize 48, a() of 200 and fraction 0.2 the scaled
            // value is 40 and is used; with a() of 400 it would be 80, so 48 stays.
            if (dp.compareTo(scaledDp) > 0) {
                dp = scaledDp;
            }
            long color = o3.m0_2.d(4280492835L);
            float cornerRadius = 20;
            a2.d_2 shape = a2.e_2.b(cornerRadius, cornerRadius);
            float elevation = 18;
            h3.s_2 modifier = x1_2.g(x1_2.n(h3.s_2.Companion, dp.X), 0.0F, this.verticalPadding, 1);

            Object objRememberedValue = composerImpl.L();
            r2.k_2.Companion.getClass();
            d1_2 thumbState = this.thumbState;
            r2.q0_2 empty = r2.j.b;
            // These objects are created only when the value read from the composer equals empty,
            // then handed to i0, so later passes that read them back reuse the same instances.
            if (objRememberedValue == empty) {
                objRememberedValue = new LayerEffects(thumbState, 5);
                composerImpl.i0(objRememberedValue);
            }
            h3.s_2 modifierOnSizeChanged = s1.b_2.t(modifier, (ai.c_2) objRememberedValue);

            Object objRememberedValue2 = composerImpl.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SliderSurfacePointerHandler.INSTANCE;
                composerImpl.i0(objRememberedValue2);
            }
            h3.s_2 modifierPointerInput = b4.r0_2.a(modifierOnSizeChanged, Unit.INSTANCE, (PointerInputEventHandler) objRememberedValue2);
            ai.a_2 clickAction = this.onValueChangeFinished;
            boolean zChanged = composerImpl.f(clickAction);
            Object objRememberedValue3 = composerImpl.L();
            // This handler is rebuilt whenever onValueChangeFinished changes, because it captures
            // that callback together with thumbState.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new PointerHandlerLambda(3, clickAction, thumbState);
                composerImpl.i0(objRememberedValue3);
            }
            m3_2.a(b4.r0_2.a(modifierPointerInput, clickAction, (PointerInputEventHandler) objRememberedValue3), shape, color, 0L, 0.0F, elevation, null, b3.n_2.e(-966610108, new ScreenComposables(this.content, 16, (byte) 0), composer), composer, 12779904, 88);
            return Unit.INSTANCE;
        }
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
