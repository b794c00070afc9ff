/*
 * Draws an info row, or wraps a nested InfoBannerSurface in a provided value, depending on the
 * kind fixed by the constructor used. The three Object fields change type with kind and n casts
 * them back, so each constructor fills them for its own branch only. Kind 0 emits a row node by
 * hand holding a tinted info icon, the message text aligned by isWarning, and an optional
 * clickable subtitle. Kind 1 hands color, isWarning, modifier and state on to InfoBannerSurface
 * under i4.x1_2.t. Both branches call only R() when composerImpl.O returns false, and both return
 * Unit.
 */
package app.ui3;

import app.media.IconHelper;

import com.quavetec.app.R;

import app.work.e3_2;

import kotlin.Unit;

import o2.v3_2;

import app.media.DimensionHelper;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class InfoBannerContent implements ai.e_2 {
    public final int kind;
    /**
     * Kind 0 uses it at 0.92 through o3.z_2.b as the icon tint and unchanged as the subtitle
     * colour; kind 1 passes it unchanged to InfoBannerSurface.
     */
    public final long color;
    public final boolean isWarning;
    /**
     * For kind 0, message, subtitle and action are String, String and ai.a_2; for kind 1 they are
     * e3_2, h3.s_2 and m2.n_2, and a wrong type throws ClassCastException at the cast.
     */
    public final Object message;
    public final Object subtitle;
    public final Object action;

    /**
     * Kind 0; subtitle and clickAction may be null, and either one being null leaves the subtitle
     * out.
     */
    public InfoBannerContent(long j, boolean z, String str, String str2, ai.a_2 clickAction) {
        this.kind = 0;
        this.color = j;
        this.isWarning = z;
        this.message = str;
        this.subtitle = str2;
        this.action = clickAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object actionObj = this.action;
        Object subtitleObj = this.subtitle;
        Object messageObj = this.message;
        switch (i) {
            case 0:
                {
                    String message = (String) messageObj;
                    String subtitle = (String) subtitleObj;
                    ai.a_2 onAction = (ai.a_2) actionObj;
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits are exactly 2, e.g.
                    // changed 2 or 6; 0, 1 or 3 give true, and bit 0 goes to O as force.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 companion = h3.s_2.Companion;
                        h3.s_2 modifier = s1.b_2.x(x1_2.d(companion, 1.0F), 11, 9);
                        h3.d_2.Companion.getClass();
                        t1_2 rowPolicy = s1_2.a(s1.g_2.g(7), h3.b_2.l, composer, 54);
                        long compositeKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its halves, e.g.
                        // 0x0000000100000002 gives 3.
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
                        t3.b_2 painter = IconHelper.painter(R.drawable.ic_info_circle, composer, 0);
                        long tint = this.color;
                        long iconTint = o3.z_2.b(0.92F, tint);
                        o2.q0_2.a(painter, null, x1_2.j(companion, 15), iconTint, composer, 440, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        t2_2 colorsKey = o2.y_2.a;
                        // The message colour is the q field of the value read through o2.y_2.a, at
                        // 0.9 through o3.z_2.b; size is spOf(9.4), with line height spOf(14.5).
                        long messageColor = o3.z_2.b(0.9F, ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).q);
                        long messageSize = DimensionHelper.spOf(9.4);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 messageWeight = w4.b0_2.g0;
                        long messageLineHeight = DimensionHelper.spOf(14.5);
                        int textAlign;
                        // isWarning changes only the alignment: true wraps 3 in d5.y_2 and false
                        // wraps 5; text, colour and size stay the same.
                        if (this.isWarning) {
                            d5.y_2.Companion.getClass();
                            textAlign = 3;
                        } else {
                            d5.y_2.Companion.getClass();
                            textAlign = 5;
                        }
                        v3_2.b(message, weightModifier, messageColor, messageSize, messageWeight, null, 0L, null,
                                new d5.y_2(textAlign), messageLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                258984);
                        // The subtitle is shown only when it has text and an action to run
                        if (subtitle != null && !ji.s_2.B(subtitle) && onAction != null) {
                            // Each branch calls X with a distinct constant and p(false) follows
                            // whichever ran, so the X and p calls stay paired on both paths.
                            composerImpl.X(1371358460);
                            long subtitleSize = DimensionHelper.sp(9);
                            w4.b0_2 subtitleWeight = w4.b0_2.i0;
                            // The subtitle uses this.color unscaled and weight i0 at sp(9);
                            // onAction goes into its modifier via m1.n_2.j, so only the subtitle
                            // carries the action.
                            v3_2.b(subtitle, s1.b_2.x(m1.n_2.j(15, onAction, companion, null, false), 2, 3), tint,
                                    subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262056);
                        } else {
                            composerImpl.X(1368854280);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    e3_2 provided = (e3_2) messageObj;
                    h3.s_2 modifier = (h3.s_2) subtitleObj;
                    m2.n_2 state = (m2.n_2) actionObj;
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        r2.q_2.a(i4.x1_2.t.a(provided), b3.n_2.e(1260045569,
                                new InfoBannerSurface(this.color, this.isWarning, modifier, state), composer), composer,
                                56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: message, subtitle and action hold provided, the modifier and state, matching the
     * casts in the default branch.
     */
    public InfoBannerContent(e3_2 provided, long j, boolean z, h3.s_2 oVar, m2.n_2 state) {
        this.kind = 1;
        this.message = provided;
        this.color = j;
        this.isWarning = z;
        this.subtitle = oVar;
        this.action = state;
    }
}
