/*
 * Renders one of three composable bodies chosen by variant, all driven by the same list,
 * empty-hint flag and retry callback. Variant 1 passes everything to AuthScreensKt.BottomSheet.
 * Variant 0 draws a padded surface whose content is a fresh AccountListContent with variant 2.
 * Variant 2 lays out a column that first shows ScreenContent(4, onRetry), then either a single
 * text line or one expandable card per list element. The second constructor is what variant 0 uses
 * to build its nested variant-2 instance, so the variants chain from container to list.
 */
package app.login;

import java.util.List;

import kotlin.Unit;

import app.ui.ScreenContent;

import app.network.dto.SupportFaqDto;

import app.ui4.ComposeHelpers;
import app.ui4.StateUpdateAction;

import app.player2.ComposeFlags;

import app.membership.ScreenContentLambda2;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;
import r2.t2_2;
import r2.x0_2;

import app.ui.compose2.x1_2;

public final class AccountListContent implements ai.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Read in variant 2, where its elements are cast to SupportFaqDto and each yields one card; an
     * empty list combined with showEmptyHint shows the text line instead.
     */
    public final List accounts;
    /**
     * Only matters in variant 2 and only when the list is empty; a non-empty list renders its
     * cards whatever this flag says.
     */
    public final boolean showEmptyHint;
    public final ai.a_2 onRetry;

    /**
     * Always builds variant 1, the BottomSheet delegation; the last argument is neither stored nor
     * read.
     */
    public AccountListContent(List accounts, boolean showEmptyHint, ai.a_2 onRetry, int ignored) {
        variant = 1;
        this.accounts = accounts;
        this.showEmptyHint = showEmptyHint;
        this.onRetry = onRetry;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        ai.a_2 onRetry = this.onRetry;
        List list = accounts;
        boolean showEmptyHint = this.showEmptyHint;
        switch (i) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The low two bits of changedArg decide needsCompute: e.g. 6 gives 6 & 3 = 2,
                    // so false, while 0, 1 or 3 give true; bit 0 is passed to O separately.
                    boolean needsCompute = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    g0_2 impl = (g0_2) composer;
                    // When O returns false, R runs instead and none of the content below is
                    // emitted.
                    if (impl.O(changedBit, needsCompute)) {
                        a1_2 empty = r2.l_2.a;
                        // The modifier is built from x1_2.d with fraction 1.0, then s1.b_2.w with
                        // 18, then l3.f_2.b with a2.e_2.a(24); the same a2.e_2.a(24) result is
                        // also passed as the padding values to m3_2.a.
                        h3.s_2 fillModifier = s1.b_2.w(x1_2.d(h3.s_2.Companion, 1.0F), 18);
                        float padding = 24;
                        h3.s_2 paddedModifier = l3.f_2.b(fillModifier, a2.e_2.a(padding));
                        a2.d_2 paddingValues = a2.e_2.a(padding);
                        t2_2 appColorsKey = o2.y_2.a;
                        // Colour field p of the o2.x_2 read through appColorsKey is passed
                        // directly, field B goes through o3.z_2.b with 0.25 into m1.n_2.a(1, …),
                        // and the content is a variant-2 AccountListContent built with the second
                        // constructor.
                        m3_2.a(paddedModifier, paddingValues, ((o2.x_2) impl.j(appColorsKey)).p, 0L, 0.0F, 0.0F,
                                m1.n_2.a(1, o3.z_2.b(0.25F, ((o2.x_2) impl.j(appColorsKey)).B)),
                                b3.n_2.e(-916674465, new AccountListContent(showEmptyHint, list, onRetry, 2), impl), impl, 12582912, 56);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // changedArg is only cast and unboxed, so a null or non-Integer throws;
                    // BottomSheet gets r2.q_2.H(1) rather than the incoming value.
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AuthScreensKt.BottomSheet(list, showEmptyHint, onRetry, composer, r2.q_2.H(1));
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean needsCompute = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    g0_2 impl = (g0_2) composer;
                    g9.h_2 context = impl.a;
                    if (impl.O(changedBit, needsCompute)) {
                        a1_2 emptyLocal = r2.l_2.a;
                        h3.p_2 companion = h3.s_2.Companion;
                        float spacing = 16;
                        h3.s_2 spacedModifier = s1.b_2.w(companion, spacing);
                        s1.e_2 arrangement = s1.g_2.g(12);
                        h3.d_2.Companion.getClass();
                        h3.g_2 alignment = h3.b_2.n;
                        // The outer column uses s1.g_2.g(12) with alignment h3.b_2.n, and its
                        // modifier is the companion passed through s1.b_2.w with 16.
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, alignment, composer, 6);
                        long contextKey = impl.T;
                        // Folds the 64-bit impl.T into an int by XORing its high and low halves,
                        // e.g. 0x0000000100000002 gives 1 ^ 2 = 3; the result is applied with
                        // keySetter.
                        int contextKeyInt = (int) (contextKey ^ contextKey >>> 32);
                        o1_2 applier = impl.l();
                        h3.s_2 modifier = h3.a_2.c(spacedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory = h4.g_2.b;
                        impl.b0();
                        // factory is handed to k only when impl.S is true, otherwise l0 runs; the
                        // setters below run in both cases in the order measure policy, applier,
                        // key, defaults action, modifier.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 measurePolicySetter = h4.g_2.f;
                        r2.q_2.F(measurePolicySetter, measurePolicy, composer);
                        h4.e_2 applierSetter = h4.g_2.e;
                        r2.q_2.F(applierSetter, applier, composer);
                        Integer boxedKey = contextKeyInt;
                        h4.e_2 keySetter = h4.g_2.g;
                        r2.q_2.F(keySetter, boxedKey, composer);
                        h4.d_2 defaultsAction = h4.g_2.h;
                        r2.q_2.B(composer, defaultsAction);
                        h4.e_2 modifierSetter = h4.g_2.d;
                        r2.q_2.F(modifierSetter, modifier, composer);
                        // ScreenContent(4, onRetry) is emitted first, wrapped by r2.q_2.a with a
                        // value built from e5.t_2.Ltr, so it precedes whichever branch follows.
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-537011991, new ScreenContent(4, onRetry), composer), composer, 56);
                        // Both conditions must hold: with showEmptyHint false, an empty list goes
                        // to the else branch and renders an empty inner column.
                        if (showEmptyHint && list.isEmpty()) {
                            impl.X(-121257069);
                            t2_2 appColorsKey = o2.y_2.a;
                            v3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                                    null, ((o2.x_2) ((g0_2) composer).j(appColorsKey)).s, c2_2.b(12), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            // Pairs with the X call at the start of this branch; the other branch
                            // ends through ComposeFlags.endGroups instead.
                            impl.p(false);
                        } else {
                            impl.X(-121082787);
                            // A nested column with spacing 8 and the same alignment, built with
                            // the same setter sequence as the outer one, except that the key and
                            // defaults steps go through ComposeHelpers.setCompoundKeyHash.
                            s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(8), alignment, composer, 6);
                            long contextKey2 = impl.T;
                            int contextKeyInt2 = (int) (contextKey2 ^ contextKey2 >>> 32);
                            o1_2 applier2 = impl.l();
                            h3.s_2 modifier2 = h3.a_2.c(companion, composer);
                            impl.b0();
                            if (impl.S) {
                                impl.k(factory);
                            } else {
                                impl.l0();
                            }
                            r2.q_2.F(measurePolicySetter, measurePolicy2, composer);
                            r2.q_2.F(applierSetter, applier2, composer);
                            ComposeHelpers.setCompoundKeyHash(contextKeyInt2, composer, keySetter, composer, defaultsAction);
                            r2.q_2.F(modifierSetter, modifier2, composer);
                            impl.X(-2119715755);
                            // Each element is cast to SupportFaqDto, so a list holding any other
                            // type throws ClassCastException here.
                            for (SupportFaqDto faq : (List<SupportFaqDto>) list) {
                                boolean changedQuestion = impl.f(faq.question);
                                Object cached = impl.L();
                                q0_2 emptyMarker = r2.j.b;
                                // A new false holder is made when impl.f(faq.question) returns
                                // true or the stored slot still equals emptyMarker; otherwise the
                                // stored holder is reused, so a card keeps its expanded value
                                // across passes while its question is unchanged.
                                if (!changedQuestion) {
                                    r2.k_2.Companion.getClass();
                                    if (cached == emptyMarker) {
                                        cached = r2.q_2.y(Boolean.FALSE);
                                        impl.i0(cached);
                                    }
                                } else {
                                    cached = r2.q_2.y(Boolean.FALSE);
                                    impl.i0(cached);
                                }
                                x0_2 expanded = (x0_2) cached;
                                boolean changedState = impl.f(expanded);
                                Object cached2 = impl.L();
                                // The block breaks out and reuses cached2 only when changedState
                                // is false and the slot is not emptyMarker; in every other case a
                                // new StateUpdateAction(13, expanded) is stored.
                                createAction: {
                                    if (!changedState) {
                                        r2.k_2.Companion.getClass();
                                        if (cached2 != emptyMarker) {
                                            break createAction;
                                        }
                                    }
                                    cached2 = new StateUpdateAction(13, expanded);
                                    impl.i0(cached2);
                                }
                                ai.a_2 action = (ai.a_2) cached2;
                                a2.d_2 paddingValues = a2.e_2.a(spacing);
                                a1_2 empty2 = r2.l_2.a;
                                t2_2 appColorsKey2 = o2.y_2.a;
                                g0_2 impl2 = (g0_2) composer;
                                // Each card gets the cached action first, padding from
                                // a2.e_2.a(16), colour field r through o3.z_2.b with 0.22, field B
                                // through o3.z_2.b with 0.2 inside m1.n_2.a(1, …), and
                                // ScreenContentLambda2(24, faq, expanded) as content.
                                m3_2.b(action, null, false, paddingValues, o3.z_2.b(0.22F, ((o2.x_2) impl2.j(appColorsKey2)).r), 0L, 0.0F,
                                        m1.n_2.a(1, o3.z_2.b(0.2F, ((o2.x_2) impl2.j(appColorsKey2)).B)), null,
                                        b3.n_2.e(-1338690429, new ScreenContentLambda2(24, faq, expanded), composer), composer, 0, 742);
                            }
                            ComposeFlags.endGroups(impl, false, true, false);
                        }
                        // Runs after whichever branch was taken, before the pass returns.
                        impl.p(true);
                        a1_2 empty3 = r2.l_2.a;
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by variant 0 to build its nested variant-2 content; unlike the first constructor it
     * stores the given variant, and its argument order starts with the boolean.
     */
    public AccountListContent(boolean showEmptyHint, List accounts, ai.a_2 onRetry, int variant) {
        this.variant = variant;
        this.showEmptyHint = showEmptyHint;
        this.accounts = accounts;
        this.onRetry = onRetry;
    }
}
