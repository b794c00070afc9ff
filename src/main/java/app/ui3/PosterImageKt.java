/*
 * Shows a poster image over a placeholder layer, and provides a shared shimmer value for such
 * placeholders. PosterImage keeps two boolean states per url, and they pick the layer under the
 * image: none, a flat tinted layer, or applyShimmer. Unless ji.s_2.B(url) holds, it then builds a
 * request with ImageRequests and hands it to za.m_2.b together with two StateUpdateAction
 * callbacks over those states. ShimmerPlaceholder runs an animated value and provides it through
 * LocalImageTheme to its content. applyShimmer reads that value back to build a gradient draw, or
 * a flat background when none is found.
 */
package app.ui3;

import defaults.DefaultValueFactory;

import images.ImageRequests;

import r2.o1_2;
import r2.s2_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.x1_2;

import updaters.ComposableUpdater;

public abstract class PosterImageKt {
    /**
     * The key through which ShimmerPlaceholder hands its animated value down and applyShimmer
     * reads it back; its default comes from DefaultValueFactory(24).
     */
    public static final t2_2 LocalImageTheme;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(24);
        LocalImageTheme = new t2_2(defaultValueFactory);
    }

    public static final void PosterImage(String url, String contentDescription, boolean z, f4.l_2 contentScale, h3.s_2 modifier, r2.k_2 composer, int i) {
        r2.g0_2 composerImplC = (r2.g0_2) composer;
        composerImplC.Z(214181164);
        // Each argument owns a three-bit group above bit 0. The url group is always recomputed,
        // giving 4 when f reports a change and 2 otherwise, while the other groups are filled only
        // when the caller left them zero. For example, url changed, everything else the same and i
        // = 0 gives 4|16|128|8192 = 8340.
        int changed = i | (composerImplC.f(url) ? 4 : 2);
        if ((i & 48) == 0) {
            changed |= composerImplC.f(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImplC.g(z) ? 256 : 128;
        }
        if ((i & 24576) == 0) {
            changed |= composerImplC.f(modifier) ? 16384 : 8192;
        }
        int i2 = changed;
        // 9363 keeps bit 0 and the lowest bit of each of the five groups; the body is skipped only
        // when the masked value is exactly 9362. With 8340, masking gives 8336, so the body runs.
        if (composerImplC.O(i2 & 1, (i2 & 9363) != 9362)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            int i3 = changed;
            // Both load states are reset whenever the url changes
            boolean zChanged = (i3 & 14) == 4;
            Object objRememberedValue = composerImplC.L();
            r2.q0_2 stateHolder = r2.j.b;
            // On the first run the slot holds the r2.j.b sentinel, so each state starts as a fresh
            // false holder; a url group of 4 replaces both holders with fresh false ones again.
            if (zChanged || objRememberedValue == stateHolder) {
                objRememberedValue = r2.q_2.y(Boolean.FALSE);
                composerImplC.i0(objRememberedValue);
            }
            final r2.x0_2 state = (r2.x0_2) objRememberedValue;
            boolean zChanged2 = (i3 & 14) == 4;
            Object objRememberedValue2 = composerImplC.L();
            if (zChanged2 || objRememberedValue2 == stateHolder) {
                objRememberedValue2 = r2.q_2.y(Boolean.FALSE);
                composerImplC.i0(objRememberedValue2);
            }
            final r2.x0_2 state2 = (r2.x0_2) objRememberedValue2;
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
            long j = composerImplC.T;
            int i4 = (int) (j ^ (j >>> 32));
            o1_2 adapter = composerImplC.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(modifier, composerImplC);
            h4.f_2 constructor = h4.g_2.b;
            composerImplC.b0();
            if (composerImplC.S) {
                composerImplC.k(constructor);
            } else {
                composerImplC.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composerImplC);
            r2.q_2.F(h4.g_2.e, adapter, composerImplC);
            Integer integer = i4;
            r2.q_2.F(h4.g_2.g, integer, composerImplC);
            r2.q_2.B(composerImplC, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImplC);
            // When state is true nothing is drawn under the image. When state2 is true or
            // ji.s_2.B(url) holds, a flat layer uses theme color r with 0.72. Otherwise the
            // applyShimmer layer is used. Every branch pairs its own X key with one p(false).
            if ((Boolean) state.getValue()) {
                composerImplC.X(-500553270);
                composerImplC.p(false);
            } else if ((Boolean) state2.getValue() || ji.s_2.B(url)) {
                composerImplC.X(-500551694);
                h3.p_2 modifier2 = h3.s_2.Companion;
                s1.f0_2 modifierSpec = x1_2.c;
                modifier2.h(modifierSpec);
                s1.m_2.a(m1.n_2.f(modifierSpec, o3.z_2.b(0.72F, ((o2.x_2) composerImplC.j(o2.y_2.a)).r), o3.m0_2.b), composerImplC, 0);
                composerImplC.p(false);
            } else {
                composerImplC.X(-500545639);
                h3.p_2 modifier3 = h3.s_2.Companion;
                s1.f0_2 modifierSpec2 = x1_2.c;
                modifier3.h(modifierSpec2);
                s1.m_2.a(applyShimmer(modifierSpec2, composerImplC), composerImplC, 0);
                composerImplC.p(false);
            }
            // When ji.s_2.B(url) holds, no request is built and only this X group is opened; its
            // p(false) is the one shared after the if.
            if (ji.s_2.B(url)) {
                composerImplC.X(1659549244);
            } else {
                composerImplC.X(1663064179);
                // Forwards flags: url bits stay within 14, z's group moves down one group, and 384
                // is added. For example, z reported changed puts 256 in i3, and 256 >> 3 gives 32
                // inside 112.
                jb.i_2 imageRequest = ImageRequests.imageRequest((i3 & 14) | 384 | ((i3 >> 3) & 112), 0, url, composerImplC, z);
                h3.p_2 modifier4 = h3.s_2.Companion;
                s1.f0_2 modifierSpec3 = x1_2.c;
                modifier4.h(modifierSpec3);
                // Both callbacks are StateUpdateAction over the same two states, tagged 0 and 1;
                // they are rebuilt only when either holder object changes, as when a new url
                // replaces them.
                boolean zChanged3 = composerImplC.f(state) | composerImplC.f(state2);
                Object objRememberedValue3 = composerImplC.L();
                if (zChanged3 || objRememberedValue3 == stateHolder) {
                    objRememberedValue3 = new StateUpdateAction(state, state2, 0);
                    composerImplC.i0(objRememberedValue3);
                }
                ai.c_2 callback1 = (ai.c_2) objRememberedValue3;
                boolean zChanged4 = composerImplC.f(state) | composerImplC.f(state2);
                Object objRememberedValue4 = composerImplC.L();
                if (zChanged4 || objRememberedValue4 == stateHolder) {
                    objRememberedValue4 = new StateUpdateAction(state, state2, 1);
                    composerImplC.i0(objRememberedValue4);
                }
                // The loader gets contentDescription's bits (112) from i3 plus 384, with the
                // callbacks tagged 0 and 1 as its sixth and seventh arguments.
                za.m_2.b(imageRequest, contentDescription, modifierSpec3, null, null, callback1, (ai.c_2) objRememberedValue4, contentScale, composerImplC, (i3 & 112) | 384, 6, 64120);
            }
            composerImplC.p(false);
            composerImplC.p(true);
        } else {
            composerImplC.R();
        }
        // When r() returns a scope, its d field gets a PanelContentBlock with all six arguments,
        // tag 2 and the caller's original i, not the recomputed mask.
        u1_2 composerScopeEndRestartGroup = composerImplC.r();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new PanelContentBlock(url, contentDescription, z, contentScale, modifier, i, 2);
        }
    }

    public static final void ShimmerPlaceholder(boolean z, b3.g_2 content, r2.k_2 composer, int i) {
        r2.g0_2 composerImplC = (r2.g0_2) composer;
        composerImplC.Z(1611722386);
        int i2;
        // z's group is computed only when the caller left bits 1 and 2 clear. The check against 19
        // covers bit 0, z's low bit 2 and content's low bit 16, so z same (2) plus content marked
        // same by the caller (16) gives 18, and the body is skipped.
        if ((i & 6) == 0) {
            i2 = (composerImplC.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImplC.O(i2 & 1, (i2 & 19) != 18)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            // The animated value runs from -0.7 to 1.7; k1.c_2.t receives 1450 when z is true and
            // 1050 otherwise, repeated with k1.r0_2.Restart.
            k1.e0_2 animatedFloatAnimateFloat = k1.c_2.g(k1.c_2.q("quavetec-shared-shimmer", composerImplC, 0), -0.7F, 1.7F,
                    k1.c_2.p(k1.c_2.t(z ? 1450 : 1050, 0, null, 6), k1.r0_2.Restart, 4),
                    "quavetec-shared-shimmer-progress", composerImplC, 29064, 0);
            // Share the running shimmer progress with the content below
            r2.q_2.a(LocalImageTheme.a(animatedFloatAnimateFloat), b3.n_2.e(-161000622, new ScreenComposables(content, 0, (byte) 0), composerImplC), composerImplC, 56);
        } else {
            composerImplC.R();
        }
        u1_2 composerScopeEndRestartGroup = composerImplC.r();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ComposableUpdater(z, content, i, 1);
        }
    }

    public static final h3.s_2 applyShimmer(h3.s_2 modifier, r2.k_2 composer) {
        r2.a1_2 composerEmpty = r2.l_2.a;
        r2.g0_2 composerImplC = (r2.g0_2) composer;
        // Yields whatever ShimmerPlaceholder provided above this call, or the key's default when
        // no ShimmerPlaceholder encloses it.
        s2_2 stateHolder = (s2_2) composerImplC.j(LocalImageTheme);
        t2_2 colorsKey = o2.y_2.a;
        long j = ((o2.x_2) composerImplC.j(colorsKey)).r;
        long jB = o3.z_2.b(0.09F, ((o2.x_2) composerImplC.j(colorsKey)).q);
        // Without a shared shimmer progress, fall back to a flat background
        if (stateHolder == null) {
            composerImplC.X(-2141039274);
            composerImplC.p(false);
            // The fallback uses theme color r with 0.68 and builds no draw block at all.
            return m1.n_2.f(modifier, o3.z_2.b(0.68F, j), o3.m0_2.b);
        }
        composerImplC.X(-2140966021);
        // The GradientBackgroundDraw block is rebuilt only when color r, the provided holder, or
        // jB (color q with 0.09) changes, so a stable theme keeps one block across runs.
        boolean zChanged = composerImplC.e(j) | composerImplC.f(stateHolder) | composerImplC.e(jB);
        Object objRememberedValue = composerImplC.L();
        if (zChanged || objRememberedValue == r2.j.b) {
            objRememberedValue = new GradientBackgroundDraw(j, stateHolder, jB);
            composerImplC.i0(objRememberedValue);
        }
        h3.s_2 modifierD = l3.f_2.d(modifier, (ai.c_2) objRememberedValue);
        composerImplC.p(false);
        return modifierD;
    }
}
