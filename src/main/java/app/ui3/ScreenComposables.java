/*
 * Picks one of nineteen rendering branches by caseId and runs it against a composer and an Integer
 * changed value, returning Unit. Some branches only hand the wrapped content to another helper
 * with fixed flags. Others check the composer's O and then call content, or build a layout node
 * around content. Cases 1, 3 and 4 chain: case 1 builds a cached font family and typography and
 * passes a case-3 instance as theme content. Case 3 passes a case-4 instance into m3_2.a, and case
 * 4 calls content. Both fields are final, so an instance always runs the same branch.
 */
package app.ui3;

import com.quavetec.app.R;

import kotlin.Unit;

import app.login.AuthScreensKt;
import app.theme.ColorSchemes;
import app.ui4.ProfileComposables;

import o2.m3_2;
import o2.z3_2;

import app.media.c2_2;

import app.db.util.a8_2;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.v1_2;
import app.ui.compose2.x1_2;

public final class ScreenComposables implements ai.e_2 {
    /**
     * Selects the branch in n. Values 0 to 17 each have their own case, and any other value,
     * including a negative one, falls to default.
     */
    public final int caseId;

    // Always runs case 12
    public ScreenComposables(b3.g_2 content, int i) {
        caseId = 12;
        float f = o2.i_2.a;
        float f2 = o2.i_2.a;
        this.content = content;
    }
    /**
     * The wrapped lambda every branch renders, either through its n or its g directly or by
     * handing it to another helper.
     */
    public final b3.g_2 content;

    @Override
    public Object n(Object obj, Object obj2) {
        // These locals are shared across cases: columnScope is the receiver for content.g in cases
        // 6 and 8, horizontalAlignment feeds the measure policies of cases 6 and 8, and
        // boxAlignment feeds the box policies of case 17 and default.
        int i = this.caseId;
        s1.v_2 columnScope = s1.v_2.a;
        h3.g_2 horizontalAlignment = h3.b_2.n;
        h3.i_2 boxAlignment = h3.b_2.f;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        b3.g_2 content = this.content;
        switch (i) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    // Only bit 0 and the low two bits of the changed int are read. A low-two-bit
                    // value of 2, such as 2 or 6, makes changedFlag false, while 1 or 3 keep it
                    // true. When O returns false the branch only calls R, and content is not
                    // called.
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        // Cases 0, 4 and 16 share this exact body; case 7 differs only by passing
                        // 6 instead of 0 to content.
                        content.n(composer, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        o2.x_2 colorscheme = ColorSchemes.defaultColorScheme;
                        // L returns the slot's remembered value. Only while that value is the
                        // sentinel r2.j.b is the font family built and stored with i0, so the
                        // build runs once per slot.
                        Object rememberedValue3 = impl.L();
                        r2.k_2.Companion.getClass();
                        r2.q0_2 empty = r2.j.b;
                        if (rememberedValue3 == empty) {
                            w4.b0_2.Companion.getClass();
                            // Five font entries: the first two use the regular resource and the
                            // last three the bold one, each paired with a different w4.b0_2
                            // constant.
                            w4.i_2[] fonts = {a8_2.a(R.font.iranyekanx_regular, w4.b0_2.f0),
                                    a8_2.a(R.font.iranyekanx_regular, w4.b0_2.g0),
                                    a8_2.a(R.font.iranyekanx_bold, w4.b0_2.h0),
                                    a8_2.a(R.font.iranyekanx_bold, w4.b0_2.i0),
                                    a8_2.a(R.font.iranyekanx_bold, w4.b0_2.j0)};
                            rememberedValue3 = new w4.o_2(nh.q_2.b(fonts));
                            impl.i0(rememberedValue3);
                        }
                        w4.l_2 fontFamilyBase = (w4.l_2) rememberedValue3;
                        Object rememberedValue4 = impl.L();
                        // The same sentinel check caches the typography, which is built from
                        // fontFamilyBase, so the family has to be read first.
                        if (rememberedValue4 == empty) {
                            s4.w0_2 textStyle2 = q2.z_2.d;
                            s4.w0_2 textStyle3 = q2.z_2.e;
                            s4.w0_2 textStyle4 = q2.z_2.f;
                            s4.w0_2 textStyle5 = q2.z_2.g;
                            s4.w0_2 textStyle6 = q2.z_2.h;
                            s4.w0_2 textStyle7 = q2.z_2.i;
                            s4.w0_2 textStyle8 = q2.z_2.m;
                            s4.w0_2 textStyle9 = q2.z_2.n;
                            s4.w0_2 textStyle10 = q2.z_2.o;
                            s4.w0_2 textStyle11 = q2.z_2.a;
                            s4.w0_2 textStyle12 = q2.z_2.b;
                            s4.w0_2 textStyle13 = q2.z_2.c;
                            s4.w0_2 textStyle14 = q2.z_2.j;
                            s4.w0_2 textStyle15 = q2.z_2.k;
                            s4.w0_2 textStyle16 = q2.z_2.l;
                            // The first nine styles are copied with both a value from c2_2 (54
                            // down to 13.5, the fractional ones through c2_2.a) and the font
                            // family; the next six take only the font family. The fifteen
                            // unmodified styles follow the fifteen copies in the argument list.
                            rememberedValue4 = new z3_2(
                                    s4.w0_2.a(textStyle2, 0L, c2_2.b(54), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle3, 0L, c2_2.b(43), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle4, 0L, c2_2.b(34), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle5, 0L, c2_2.b(30), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle6, 0L, c2_2.a(26.5), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle7, 0L, c2_2.b(23), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle8, 0L, c2_2.b(21), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle9, 0L, c2_2.b(15), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle10, 0L, c2_2.a(13.5), null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777181),
                                    s4.w0_2.a(textStyle11, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    s4.w0_2.a(textStyle12, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    s4.w0_2.a(textStyle13, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    s4.w0_2.a(textStyle14, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    s4.w0_2.a(textStyle15, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    s4.w0_2.a(textStyle16, 0L, 0L, null, fontFamilyBase, 0L, 0, 0, 0L, null, null, 16777183),
                                    textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9,
                                    textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15, textStyle16);
                            impl.i0(rememberedValue4);
                        }
                        // The theme call receives the color scheme, the cached typography and a
                        // case-3 instance wrapped under a fixed key, so rendering goes from 1 to 3
                        // to 4 before content itself runs.
                        o2.u0.b(colorscheme, null, (z3_2) rememberedValue4, b3.n_2.e(517292976, new ScreenComposables(content, 3, (byte) 0), composer), composer, 3078);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // The cast on obj2 still throws if it is not an Integer, but its value is
                    // dropped. ColorSchemes.ThemedContent gets content with flags from
                    // r2.q_2.H(7), as do the helpers in cases 5, 9, 11, 13 and 15.
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    ColorSchemes.ThemedContent(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 3:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // m3_2.a takes sizeSpec from x1_2.c as its modifier, plus colors n and o
                        // from the color scheme that impl.j reads under the key o2.y_2.a.
                        s1.f0_2 sizeSpec = x1_2.c;
                        modifierCompanion.h(sizeSpec);
                        t2_2 colorsKey = o2.y_2.a;
                        m3_2.a(sizeSpec, null, ((o2.x_2) impl.j(colorsKey)).n, ((o2.x_2) impl.j(colorsKey)).o, 0.0F, 0.0F, null,
                                b3.n_2.e(1563835851, new ScreenComposables(content, 4, (byte) 0), impl), impl, 12582918, 114);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        content.n(composer, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Same delegation shape as case 2, handing content to
                    // ProfileComposables.ScreenContainer.
                    ProfileComposables.ScreenContainer(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 6:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.p_2 arrangement = s1.g_2.c;
                        h3.d_2.Companion.getClass();
                        // The measure policy comes from the s1.g_2.c arrangement and the shared
                        // horizontalAlignment. The modifier here is the bare companion, with no
                        // padding or size.
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, horizontalAlignment, composer, 0);
                        long keyHash = impl.T;
                        // Folds the 64-bit key into an int by xoring its two halves. For example,
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = impl.l();
                        h3.s_2 modifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // b0 and p(true) bracket the node. When S is set the node is created from
                        // nodeFactory through k; otherwise l0 is called. In both paths the F and B
                        // calls then attach the policy, local map, key and modifier, and content
                        // is called before p(true) so it runs inside that bracket.
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        // content.g gets s1.v_2.a as its receiver and 6 as its changed bits.
                        content.g(columnScope, composer, 6);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : defaultFlag;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        content.n(composer, 6);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : defaultFlag;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        // Same node setup as case 6, but the companion is padded by 14, items are
                        // spaced by 10, and the measure policy call receives 6 instead of 0.
                        h3.s_2 padding = s1.b_2.w(h3.s_2.Companion, 14);
                        s1.e_2 spacedBy = s1.g_2.g(10);
                        h3.d_2.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(spacedBy, horizontalAlignment, composer, 6);
                        long keyHash = impl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = impl.l();
                        h3.s_2 modifier = h3.a_2.c(padding, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        content.g(columnScope, composer, 6);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Hands content to ProfileComposables.BoxedLabel with flags from r2.q_2.H(7).
                    ProfileComposables.BoxedLabel(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 10:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : defaultFlag;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        // Applies x1_2.d with 1.0 to the companion, then pads it by 12 and 10. The
                        // policy comes from s1_2.a with spacing 11 and h3.b_2.l, and content.g
                        // gets v1_2.a as its receiver instead of columnScope.
                        h3.s_2 paddingHV = s1.b_2.x(x1_2.d(h3.s_2.Companion, 1.0F), 12, 10);
                        h3.d_2.Companion.getClass();
                        t1_2 rowPolicy = s1_2.a(s1.g_2.g(11), h3.b_2.l, composer, 54);
                        long keyHash = impl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = impl.l();
                        h3.s_2 modifier = h3.a_2.c(paddingHV, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        content.g(v1_2.a, composer, 6);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Hands content to ProfileComposables.FooterButton with flags from
                    // r2.q_2.H(7).
                    ProfileComposables.FooterButton(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 12:
                {
                    float f2 = o2.i_2.a;
                    float f3 = o2.i_2.a;
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // The only branch whose flags come from r2.q_2.H(439); it is the case the
                    // two-argument constructor selects.
                    o2.i_2.b(content, composer, r2.q_2.H(439));
                    return unit;
                }
            case 13:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Hands content to AuthScreensKt.ContentBox with flags from r2.q_2.H(7).
                    AuthScreensKt.ContentBox(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 14:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2 ? true : defaultFlag;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        // No node is created here; content.g runs directly with s1.s0_2.a as its
                        // receiver.
                        content.g(s1.s0_2.a, composer, 6);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Hands content to w1.u_2.c with flags from r2.q_2.H(7).
                    w1.u_2.c(content, composer, r2.q_2.H(7));
                    return unit;
                }
            case 16:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        // Identical to case 0.
                        content.n(composer, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        // The box policy comes from s1.m_2.d with boxAlignment and false. The node
                        // setup matches case 6, but content is called through n with 0 rather than
                        // through g with a scope.
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long keyHash = impl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = impl.l();
                        h3.s_2 modifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        content.n(composer, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changedFlag = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    if (impl.O(flag, changedFlag)) {
                        r2.a1_2 composerEmpty = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.f0_2 sizeSpec = x1_2.c;
                        modifierCompanion.h(sizeSpec);
                        // Same as case 17, except the modifier is sizeSpec from x1_2.c instead of
                        // the bare companion.
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long keyHash = impl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = impl.l();
                        h3.s_2 modifier = h3.a_2.c(sizeSpec, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, modifier, composer);
                        content.n(composer, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the case from the second argument; the byte only tells this constructor apart from the
     * others. Cases 1 and 3 build their children through it.
     */
    public ScreenComposables(b3.g_2 composableKeyed, int i, byte b) {
        this.caseId = i;
        this.content = composableKeyed;
    }

    /**
     * Here the third argument is the case and the second is not stored, unlike the byte form.
     */
    public ScreenComposables(b3.g_2 composableKeyed, int i, int caseId) {
        this.caseId = caseId;
        this.content = composableKeyed;
    }
}
