/*
 * Draws small header and message rows from a stored text and click action, with kind fixed by
 * whichever constructor is used. Kind 0 builds a new instance of kind 1 and runs it under a value
 * provided through x1_2.n, so those two kinds work as a pair. Kinds 1 and 3 check the changed
 * value themselves and call R() when composerImpl.O returns false; otherwise they emit a row node
 * by hand and draw its children between b0() and p(true). Kind 2 and the default call through on
 * every invocation, and every branch returns Unit.
 */
package app.ui3;

import app.common.ErrorViews;

import i4.x1_2;

import kotlin.Unit;

import app.ui4.AccountScreens;

import o2.v3_2;

import app.media.DimensionHelper;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;

/**
 * Composable lambda whose output is chosen by kind. Kind 0 wraps kind 1 in left-to-right layout, 1
 * draws a top bar with a back button and title, 2 delegates to BackHeader, 3 draws a message row
 * with a retry label, and any other value delegates to RetryMessage.
 */
public final class FilmCardContent implements ai.e_2 {
    public final int kind;
    public final ai.a_2 action;
    public final String text;

    /**
     * Kind is taken from the last argument; kind 0 uses this to build its nested kind-1 instance,
     * and ItemContent uses it for kind 0.
     */
    public FilmCardContent(ai.a_2 clickAction, String str, int i) {
        this.kind = i;
        this.action = clickAction;
        this.text = str;
    }

    /**
     * Always kind 3, the row where only the label carries the click action.
     */
    public FilmCardContent(String str, ai.a_2 clickAction) {
        this.kind = 3;
        this.text = str;
        this.action = clickAction;
    }

    /**
     * Kind comes from the last argument, i2.
     */
    public FilmCardContent(String str, ai.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = clickAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        h3.h_2 alignment = h3.b_2.l;
        boolean z = false;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        ai.a_2 clickAction = this.action;
        // Kinds 0, 1 and 3 read obj2 as the changed int; kind 2 and the default only type-check
        // it.
        switch (i) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits are exactly 2: changed 2
                    // or 6 gives false, while 0, 1 or 3 gives true. Bit 0 is passed separately as
                    // force.
                    boolean shouldCompose = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        // Forces left-to-right layout for the nested content
                        r2.q_2.a(x1_2.n.a(e5.t_2.Ltr),
                                b3.n_2.e(-315165289, new FilmCardContent(clickAction, text, 1), composer), composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        // The modifier goes through s1.x1_2.d with 1.0, s1.b_2.B and s1.x1_2.e
                        // with Dimens.topBarHeight, then s1.b_2.g gets horizontalPadding twice, 0
                        // and 10.
                        h3.s_2 sized = s1.x1_2.e(s1.b_2.B(s1.x1_2.d(h3.s_2.Companion, 1.0F)), Dimens.topBarHeight);
                        float padding = Dimens.horizontalPadding;
                        h3.s_2 padded = s1.b_2.g(sized, padding, padding, 0.0F, 10);
                        h3.d_2.Companion.getClass();
                        t1_2 rowPolicy = s1_2.a(s1.g_2.a, alignment, composer, 48);
                        long compositeKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its halves, e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Emits the layout node for the row
                        composerImpl.b0();
                        // S decides whether nodeFactory is passed to k or l0() is called; either
                        // way the F calls that follow set policy, locals and hash, then B runs,
                        // then the modifier is set.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // Children run in order: the back button with clickAction, then s1.b_2.e
                        // with a 1.0 weight, then the title text.
                        ComposeComponents.BackButton(clickAction, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                        t2_2 colorsKey = o2.y_2.a;
                        // The title colour is the o field of the value read through o2.y_2.a; size
                        // is Dimens.titleFontSize, with line height sp(24) and weight j0.
                        long color = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).o;
                        long fontSize = Dimens.titleFontSize;
                        long lineHeight = DimensionHelper.sp(24);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        d5.q0_2.Companion.getClass();
                        v3_2.b(text, null, color, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                                null, composer, 1597440, 25008, 239530);
                        // Every child call has to stay between b0() and this p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed value is only type-checked: a null throws NullPointerException
                    // and a non-Integer throws ClassCastException. BackHeader gets fixed flags
                    // from H(7).
                    AccountScreens.BackHeader(text, clickAction, composer, r2.q_2.H(7));
                    return unit;
                }
            case 3:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 companion = h3.s_2.Companion;
                        h3.s_2 modifier = s1.b_2.w(s1.x1_2.d(companion, 1.0F), 12);
                        h3.d_2.Companion.getClass();
                        // Unlike kind 1, children are spaced with s1.g_2.g(10) and the mask is 54
                        // instead of 48; the alignment is shared.
                        t1_2 rowPolicy = s1_2.a(s1.g_2.g(10), alignment, composer, 54);
                        long compositeKey = composerImpl.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(modifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Emits the layout node for the row
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight goes only to the message text; the label's modifier instead
                        // comes from m1.n_2.j with clickAction, so only the label carries the
                        // action.
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        t2_2 colorsKey = o2.y_2.a;
                        r2.g0_2 current = (r2.g0_2) composer;
                        // The message and the label read different fields, s and a, of the same
                        // colour value; both sizes are sp(10), and only the label uses weight j0.
                        long messageColor = ((o2.x_2) current.j(colorsKey)).s;
                        long messageSize = DimensionHelper.sp(10);
                        v3_2.b(text, weightModifier, messageColor, messageSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262120);
                        long retryColor = ((o2.x_2) current.j(colorsKey)).a;
                        long retrySize = DimensionHelper.sp(10);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        v3_2.b("تلاش دوباره", m1.n_2.j(15, clickAction, companion, null, false), retryColor, retrySize,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262056);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only type-checked, and RetryMessage gets fixed flags from H(1),
                    // where BackHeader gets H(7).
                    ErrorViews.RetryMessage(text, clickAction, composer, r2.q_2.H(1));
                    return unit;
                }
        }
    }
}
