/*
 * Supplies the content body for a constrained box scope. It returns early when the composer's
 * check fails. Otherwise it clamps a size value read from the scope to at least 1, builds a
 * modifier from a cached LayerEffects block and a cached ClickableGestureHandler keyed on enabled,
 * title and that clamped value, and then passes the s1.m_2.d result, the local map, a folded key
 * and the materialized modifier through r2.q_2 before running content.
 */
package app.membership;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import r2.o1_2;

import app.ui.compose2.x1_2;

public final class BoxConstraintsContent implements ai.f_2 {
    public final r2.d1_2 stateHolder;
    public final boolean enabled;
    public final String title;
    public final r2.x0_2 style;
    public final float minWidth;
    public final float maxWidth;
    public final kotlinx.coroutines.CoroutineScope onClick;
    public final ai.a_2 onAction;
    public final b3.g_2 content;

    public BoxConstraintsContent(r2.d1_2 stateHolder, boolean enabled, String title, r2.x0_2 style, float minWidth, float maxWidth, kotlinx.coroutines.CoroutineScope onClick, ai.a_2 onAction, b3.g_2 content) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s1.r_2 scope = (s1.r_2) obj;
        r2.k_2 composer = (r2.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        bi.l_2.f(scope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of changed are filled in only when both are clear. The scope check sets 4
        // if it reports true and 2 otherwise, so an incoming 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((r2.g0_2) composer).f(scope) ? 4 : 2;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // The second argument is false only when changed & 19 equals 18, that is, bits 2 and 16
        // are set and bit 1 is clear. For example, 18 gives false and 20 gives true. When O
        // returns false, R runs and Unit comes back at once.
        if (!composerImpl.O(changed & 1, (changed & 19) != 18)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        r2.a1_2 localDefault = r2.l_2.a;
        // A value below 1 is raised to 1, so 0 or 0.4 becomes 1.0 while 320.0 passes through; both
        // the keys and the gesture handler receive this clamped value.
        float extent = e5.b_2.h(scope.b);
        if (extent < 1.0f) {
            extent = 1.0f;
        }
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        s1.f0_2 fillModifier = x1_2.c;
        modifierCompanion.getClass();
        boolean holderChanged = composerImpl.f(this.stateHolder);
        Object layerBlock = composerImpl.L();
        r2.k_2.Companion.getClass();
        r2.q0_2 emptyMarker = r2.j.b;
        // Rebuild the cached block when its input changed or nothing is remembered yet
        if (holderChanged || layerBlock == emptyMarker) {
            layerBlock = new LayerEffects(this.stateHolder, 0);
            composerImpl.i0(layerBlock);
        }
        h3.s_2 layerModifier = o3.m0_2.p(fillModifier, (ai.c_2) layerBlock);
        boolean enabled = this.enabled;
        Object[] keys = {Boolean.valueOf(enabled), this.title, Float.valueOf(extent)};
        // Bitwise | rather than || makes all eight checks run on every pass, even after one has
        // already reported a change. title is not among them and appears only in keys.
        boolean inputsChanged = composerImpl.g(enabled) | composerImpl.f(this.style) | composerImpl.c(this.minWidth)
                | composerImpl.f(this.stateHolder) | composerImpl.c(extent) | composerImpl.c(this.maxWidth)
                | composerImpl.h(this.onClick) | composerImpl.f(this.onAction);
        Object gestureHandler = composerImpl.L();
        if (inputsChanged || gestureHandler == emptyMarker) {
            ClickableGestureHandler clickableGestureHandler = new ClickableGestureHandler(enabled, this.style, this.minWidth, extent, this.maxWidth, this.onClick, this.stateHolder, this.onAction);
            composerImpl.i0(clickableGestureHandler);
            gestureHandler = clickableGestureHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
        b4.p_2 pointerDefault = b4.r0_2.a;
        h3.s_2 modifier = layerModifier.h(new b4.q0_2(null, null, keys, handler, 3));
        h3.d_2.Companion.getClass();
        f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
        long key = composerImpl.T;
        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
        // 0x0000000100000002 gives 3.
        int compositeKey = (int) (key ^ (key >>> 32));
        o1_2 localMap = composerImpl.l();
        h3.s_2 materializedModifier = h3.a_2.c(modifier, composer);
        h4.h_2.Companion.getClass();
        h4.f_2 nodeFactory = h4.g_2.b;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        // These four values and the B call all go through before content.n runs, and p(true) comes
        // only after content.
        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
        r2.q_2.F(h4.g_2.e, localMap, composer);
        r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKey), composer);
        r2.q_2.B(composer, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, materializedModifier, composer);
        this.content.n(composer, 0);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
