package app.ui4;

import java.util.List;

/**
 * Static UI builders that share one shape. Each opens a group under a fixed key and decides from a
 * bitmask whether to build or call R(). Each then stores a lambda holding its inputs on the scope
 * from r().
 */
public abstract class AccountScreens {
    /**
     * Draws label in the 13.5 size above a full-width surface with corner radius 18 and a 1-wide
     * border that holds content.
     */
    public static final void BioCard(String label, b3.g_2 content, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1583598143);
        // This is false only when changed & 19 equals 18, that is bit 0 clear and bits 1 and 4
        // set.
        if (!composerImpl.O(changed & 1, (changed & 19) != 18)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 m = s1.x1_2.d(modifierCompanion, 1.0f);
            h3.s_2 m2 = s1.b_2.y(m, 18, 0.0f, 2);
            s1.e_2 arrangement = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 lm = s1.s_2.a(arrangement, h3.b_2.n, composerImpl, 6);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. The shift binds
            // tighter than XOR, so 0x0000000300000005 gives 3 ^ 5 = 6.
            int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
            r2.o1_2 applier = composerImpl.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(m2, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, lm, composerImpl);
            r2.q_2.F(h4.g_2.e, applier, composerImpl);
            r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
            w4.b0_2.Companion.getClass();
            w4.b0_2 lumberjackFontFamily = w4.b0_2.j0;
            o2.v3_2.b(label, null, 0L, pe.c2_2.a(13.5), lumberjackFontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
            h3.s_2 m3 = s1.x1_2.d(modifierCompanion, 1.0f);
            a2.d_2 shape = a2.e_2.a(18.0f);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.m3_2.a(m3, shape, o3.z_2.b(0.42f, ((o2.x_2)composerImpl.j(colorsKey)).r), 0L, 0.0f, 0.0f, m1.n_2.a(1, o3.z_2.b(0.3f, ((o2.x_2)composerImpl.j(colorsKey)).B)), b3.n_2.e(1973406994, new app.ui3.ScreenComposables(content, 6, (byte) 0), composerImpl), composerImpl, 12582918, 56);
            composerImpl.p(true);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        // r() can return null, and the lambda is attached only when a scope comes back.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.membership.ScreenContentLambda2(label, content, changed, 12);
        }
    }

    /**
     * A 46-high row with an 82-wide label and a weighted value area. Bits 8, 16 and 32 of defaults
     * mark overflow, forceLtr and hint as omitted.
     */
    public static final void SettingsRow(String label, String systemAction, String value, int overflow, boolean forceLtr, String hint, ai.c_2 onAction, r2.k_2 composer, int changed, int defaults) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1235032033);
        // Each parameter owns a pair of bits: systemAction 32 or 16, overflow 2048 or 1024,
        // forceLtr 16384 or 8192, hint 131072 or 65536, and onAction 1048576 or 524288. A
        // defaulted parameter gets both bits of its pair.
        int dirty = changed | (composerImpl.f(systemAction) ? 32 : 16);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(overflow) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(forceLtr) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(hint) ? 131072 : 65536;
        }
        dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        // The second argument is false only when, under mask 599187 (0x92493), bit 0 is clear and
        // bits 1, 4, 7, 10, 13, 16 and 19 are all set. Those are the lower bits of each
        // parameter's pair, and a default also sets them through 3072, 24576 or 196608.
        if (!composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            composerImpl.R();
            r2.u1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new ScheduleInvokeAction(label, systemAction, value, overflow, forceLtr, hint, onAction, changed, defaults);
                return;
            }
            return;
        }
        // Defaults are resolved only when the body runs: bit 8 forces overflow to 1, bit 16 forces
        // ltr to false, and bit 32 forces hint to null.
        int overflowValue = overflow;
        if ((defaults & 8) != 0) {
            x4.r_2.Companion.getClass();
            overflowValue = 1;
        }
        boolean ltr = (defaults & 16) != 0 ? false : forceLtr;
        String hintValue = (defaults & 32) != 0 ? null : hint;
        r2.a1_2 composerEmpty = r2.l_2.a;
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        h3.s_2 m4 = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 46), 14, 0.0f, 2);
        s1.e_2 arrangement = s1.g_2.g(12);
        h3.d_2.Companion.getClass();
        s1.t1_2 measurePolicyRememberColumnPolicy = s1.s1_2.a(arrangement, h3.b_2.l, composerImpl, 54);
        long compoundKey = composerImpl.T;
        int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
        r2.o1_2 applier = composerImpl.l();
        h3.s_2 modifierMaterialize = h3.a_2.c(m4, composerImpl);
        h4.h_2.Companion.getClass();
        h4.f_2 factory = h4.g_2.b;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(h4.g_2.f, measurePolicyRememberColumnPolicy, composerImpl);
        r2.q_2.F(h4.g_2.e, applier, composerImpl);
        r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
        r2.q_2.B(composerImpl, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
        o2.v3_2.b(label, s1.x1_2.n(modifierCompanion, 82), ((o2.x_2)composerImpl.j(o2.y_2.a)).s, pe.c2_2.a(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
        // A weight must be above zero, and the literal 1.0f always passes.
        if (!(1.0f > 0.0f)) {
            t1.a_2.a("invalid weight; must be greater than zero");
        }
        s1.e1_2 modifierWeightModifier = new s1.e1_2(1.0f, true);
        f4.w0_2 measurePolicyRememberBox = s1.m_2.d(h3.b_2.e, false);
        long compoundKey2 = composerImpl.T;
        int compoundHash2 = (int)(compoundKey2 >>> 32 ^ compoundKey2);
        r2.o1_2 applier2 = composerImpl.l();
        h3.s_2 modifierMaterialize2 = h3.a_2.c(modifierWeightModifier, composerImpl);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(h4.g_2.f, measurePolicyRememberBox, composerImpl);
        r2.q_2.F(h4.g_2.e, applier2, composerImpl);
        app.util.CameraXUtils.applyOutputs(compoundHash2, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, modifierMaterialize2, composerImpl);
        // The same rowContent is used in both branches; only the Ltr wrapping differs.
        b3.g_2 rowContent = b3.n_2.e(-179018467, new app.ui3.PanelContentBlock(hintValue, systemAction, value, overflowValue, ltr, onAction), composerImpl);
        if (ltr) {
            // Force a left-to-right layout direction for the value content
            composerImpl.X(1146646016);
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1949943782, new app.ui3.ScreenComposables(rowContent, 7, (byte) 0), composerImpl), composerImpl, 56);
            composerImpl.p(false);
        } else {
            composerImpl.X(1146767536);
            rowContent.n(composerImpl, 6);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        composerImpl.p(true);
        r2.u1_2 scope2 = composerImpl.r();
        if (scope2 != null) {
            // This lambda stores the resolved values, while the skip path stores the arguments as
            // passed. Both keep the original changed and defaults.
            scope2.d = new ScheduleInvokeAction(label, systemAction, value, overflowValue, ltr, hintValue, onAction, changed, defaults);
        }
    }

    public static final void LoadingIndicator(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1311474923);
        // Any nonzero changed passes here; only changed == 0 makes the second argument false.
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            o2.c2_2.d(null, 0.0f, o3.z_2.b(0.24f, ((o2.x_2)composerImpl.j(o2.y_2.a)).B), composerImpl, 0, 3);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 24);
        }
    }

    /**
     * A header pairs the fixed title with saveStatus. Below it sits a 68-high box that shows the
     * placeholder while bio is blank, under the input bound to bio.
     */
    public static final void BioEditor(int changed, ai.c_2 onBioChange, String bio, String saveStatus, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-334561285);
        // bio takes 32 or 16, saveStatus 2048 or 1024, and onBioChange 16384 or 8192.
        int dirty = changed | (composerImpl.f(bio) ? 32 : 16) | (composerImpl.f(saveStatus) ? 2048 : 1024) | (composerImpl.h(onBioChange) ? 16384 : 8192);
        // This is false only when, under mask 9363 (0x2493), bit 0 is clear and bits 1, 4, 7, 10
        // and 13 are all set.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 m = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0f), 14, 10);
            s1.e_2 arrangement = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 lm = s1.s_2.a(arrangement, h3.b_2.n, composerImpl, 6);
            long compoundKey = composerImpl.T;
            int compoundHash = (int)(compoundKey >>> 32 ^ compoundKey);
            r2.o1_2 applier = composerImpl.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(m, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 factory = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, lm, composerImpl);
            r2.q_2.F(h4.g_2.e, applier, composerImpl);
            r2.q_2.F(h4.g_2.g, compoundHash, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composerImpl);
            h3.s_2 m2 = s1.x1_2.d(modifierCompanion, 1.0f);
            s1.t1_2 measurePolicyRememberColumnPolicy = s1.s1_2.a(s1.g_2.f, h3.b_2.k, composerImpl, 6);
            long compoundKey2 = composerImpl.T;
            int compoundHash2 = (int)(compoundKey2 >>> 32 ^ compoundKey2);
            r2.o1_2 applier2 = composerImpl.l();
            h3.s_2 modifierMaterialize2 = h3.a_2.c(m2, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicyRememberColumnPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, applier2, composerImpl);
            app.util.CameraXUtils.applyOutputs(compoundHash2, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize2, composerImpl);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.v3_2.b("بیوگرافی", null, ((o2.x_2)composerImpl.j(colorsKey)).s, pe.c2_2.a(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // & binds before |, so saveStatus's bits 10 to 12 become bits 1 to 3, and 24576 is
            // then added on top.
            o2.v3_2.b(saveStatus, null, o3.z_2.b(0.68f, ((o2.x_2)composerImpl.j(colorsKey)).s), pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty >> 9) & 14 | 24576, 0, 262122);
            composerImpl.p(true);
            h3.s_2 boxModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 68);
            f4.w0_2 measurePolicyRememberBox = s1.m_2.d(h3.b_2.b, false);
            long compoundKey3 = composerImpl.T;
            int compoundHash3 = (int)(compoundKey3 >>> 32 ^ compoundKey3);
            r2.o1_2 applier3 = composerImpl.l();
            h3.s_2 modifierMaterialize3 = h3.a_2.c(boxModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicyRememberBox, composerImpl);
            r2.q_2.F(h4.g_2.e, applier3, composerImpl);
            app.util.CameraXUtils.applyOutputs(compoundHash3, composerImpl, h4.g_2.g, composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize3, composerImpl);
            if (ji.s_2.B(bio)) {
                // Placeholder shown while the bio is blank
                composerImpl.X(-1886176893);
                o2.v3_2.b("چند کلمه درباره خودت بنویس…", null, o3.z_2.b(0.52f, ((o2.x_2)composerImpl.j(colorsKey)).s), pe.c2_2.a(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            } else {
                composerImpl.X(1605285675);
            }
            composerImpl.p(false);
            o3.p1_2 cursorBrush = new o3.p1_2(((o2.x_2)composerImpl.j(colorsKey)).a);
            o2.z3_2 profileTheme = (o2.z3_2)composerImpl.j(o2.a4_2.a);
            d5.c0_2.Companion.getClass();
            // The packed flags move parameter slots. (dirty >> 3) & 14 brings bio's bits 4 to 6
            // down to bits 1 to 3. (dirty >> 9) & 112 brings onBioChange's bits 13 to 15 down to
            // bits 4 to 6. This matches their first and second argument positions.
            b2.m_2.a(bio, onBioChange, s1.x1_2.c, false, false, s4.w0_2.a(profileTheme.k, ((o2.x_2)composerImpl.j(colorsKey)).q, pe.c2_2.b(12), null, null, 0L, 0, 5, pe.c2_2.b(19), null, null, 16580604), null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl, ((dirty >> 3) & 14) | 384 | ((dirty >> 9) & 112), 0, 49112);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.SearchFieldContent(bio, saveStatus, onBioChange, changed, 3);
        }
    }

    /**
     * Wraps the list in a full-width surface with corner radius 13 and a 1-wide border.
     * ListItemContent builds the rows from items.
     */
    public static final void ItemList(List items, String itemTitle, ai.c_2 onItemClick, r2.k_2 composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(849500745);
        // itemTitle contributes 32 or 16, and onItemClick 256 or 128.
        int dirty = changed | (composerImpl.f(itemTitle) ? 32 : 16) | (composerImpl.h(onItemClick) ? 256 : 128);
        // Mask 147 covers bits 0, 1, 4 and 7; the check fails only when the masked value is
        // exactly 146.
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 m = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            a2.d_2 shape = a2.e_2.a(13);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.m3_2.a(m, shape, o3.z_2.b(0.22f, ((o2.x_2)composerImpl.j(colorsKey)).p), 0L, 0.0f, 0.0f, m1.n_2.a(1, o3.z_2.b(0.3f, ((o2.x_2)composerImpl.j(colorsKey)).B)), b3.n_2.e(185580772, new ListItemContent(items, itemTitle, onItemClick), composerImpl), composerImpl, 12582918, 56);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ListItemContent(items, itemTitle, onItemClick, changed, 1);
        }
    }

    public static final void CountLabelHost(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(364447398);
        // As in LoadingIndicator, only changed == 0 makes the second argument false.
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            // The content is always given Ltr direction, with no flag to turn it off.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), ProfileComposables.cachedLambdaJ, composerImpl, 56);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 26);
        }
    }

    /**
     * An 82 by 9 block with corner radius 5 and padding of 18 and 5, with no content of its own.
     */
    public static final void IconPlaceholder(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-56475549);
        // Only changed == 0 makes the second argument false.
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 background = m1.n_2.f(s1.x1_2.k(s1.b_2.x(h3.s_2.Companion, 18, 5.0f), 82, 9), ((o2.x_2)composerImpl.j(o2.y_2.a)).r, a2.e_2.a(5.0f));
            s1.m_2.a(background, composerImpl, 0);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 25);
        }
    }

    /**
     * Bit 8 of defaults marks active as omitted, which then means false.
     */
    public static final void LabeledText(String label, String value, h3.s_2 context, boolean active, r2.k_2 composer, int changed, int defaults) {
        boolean activeValue;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1507084846);
        // label takes 4 or 2, context 256 or 128, and active 2048 or 1024. A defaulted active gets
        // both bits through 3072.
        int dirty = (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(context) ? 256 : 128) | changed;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            activeValue = active;
        } else {
            activeValue = active;
            dirty |= (composerImpl.g(activeValue) ? 2048 : 1024);
        }
        // Mask 1171 covers bits 0, 1, 4, 7 and 10; the check fails only when the masked value is
        // exactly 1170.
        if (!composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.R();
        } else {
            // active falls back to false only when bit 8 of defaults is set and the body runs. On
            // the skip path the argument as passed is kept and stored.
            if ((defaults & 8) != 0) {
                activeValue = false;
            }
            r2.a1_2 composerEmpty = r2.l_2.a;
            // (dirty >> 6) & 14 moves context's bits 7 to 9 down to bits 1 to 3, the slot of the
            // first argument.
            o2.m3_2.a(context, a2.e_2.a(11), o3.z_2.b(0.42f, ((o2.x_2)composerImpl.j(o2.y_2.a)).n), 0L, 0.0f, 0.0f, null, b3.n_2.e(-1311988237, new app.ui.PlayerHeaderContent(2, label, value, activeValue), composerImpl), composerImpl, (dirty >> 6) & 14 | 12582912, 120);
        }
        r2.u1_2 rrsEndRestartGroup = composerImpl.r();
        if (rrsEndRestartGroup != null) {
            rrsEndRestartGroup.d = new app.ui.ContentLambda3(label, value, context, activeValue, changed, defaults);
        }
    }

    public static final void TitleBar(int changed, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(546442975);
        // Only changed == 0 makes the second argument false.
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty = r2.l_2.a;
            o2.c2_2.c(s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0f), 18, 0.0f, 2), a2.e_2.a(14), o2.c2_2.i(o3.z_2.b(0.56f, ((o2.x_2)composerImpl.j(o2.y_2.a)).r), composerImpl, 0), null, null, ProfileComposables.cachedLambdaI, composerImpl, 196614, 24);
        }
        r2.u1_2 scopeEndRestartGroup = composerImpl.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui.ComposeLambda(changed, 29);
        }
    }
}
