/*
 * Draws one of two pieces for the same title, seconds count and two callbacks; which one depends
 * on the constructor that built the object. The four-argument constructor sets variant 0, which
 * lays out a row with the title, a seconds caption and a column holding two clickable pieces built
 * from iconButtonContent and buttonContent. The five-argument constructor sets variant 1, which
 * delegates to PlayerComponentsKt.NextEpisodeCard.
 */
package app.account2;

import app.ui4.ComposeHelpers;

import kotlin.Unit;

public final class TitleBarContent implements ai.e_2 {
    /**
     * Set only by the constructors: 0 by the four-argument one and 1 by the five-argument one.
     */
    public final int variant;
    public final String title;
    /**
     * Shown in variant 0 through surroundNumber between two fixed strings, and passed as is to
     * NextEpisodeCard in variant 1.
     */
    public final int seconds;
    public final ai.a_2 onIconClick;
    public final ai.a_2 onButtonClick;

    public TitleBarContent(String str, int seconds, ai.a_2 onIconClick, ai.a_2 onButtonClick) {
        this.variant = 0;
        this.title = str;
        this.seconds = seconds;
        this.onIconClick = onIconClick;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object n(Object obj, Object obj_2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String str = this.title;
        switch (variant) {
            case 0:
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj_2;
                // changed is false only when the two low bits are 2; for example, 6 gives changed
                // false and force 0.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(force, changed)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 rowModifier = s1.b_2.w(companion, 18);
                    h3.d_2.Companion.getClass();
                    s1.u_2 rowMeasurePolicy = s1.s_2.a(s1.g_2.g(10), h3.b_2.o, composer, 54);
                    long compoundKey = composerImpl.T;
                    // Same fold as elsewhere: a compound key of 0x0000000500000001 gives 4.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(rowModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // This b0() opens the row; the second b0() below opens a column inside it, and
                    // the two p(true) calls at the end close the column first and then the row,
                    // keeping each b0() paired with one p(true).
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters are held in locals so that the nested column writes through the
                    // same ones.
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowMeasurePolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 setCompositeKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, setCompositeKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materializedModifier, composer);
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    long fontSize = pe.c2_2.b(18);
                    o2.v3_2.b(str, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The caption passes 0L as font size and null as weight, unlike the title's
                    // size 18 and weight i0, and its colour comes from o3.z_2.b with 0.76.
                    o2.v3_2.b(ComposeHelpers.surroundNumber(this.seconds, "\u0634\u0631\u0648\u0639 \u062a\u0627 ", " \u062b\u0627\u0646\u06cc\u0647"), null, o3.z_2.b(0.76F, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    s1.t1_2 columnMeasurePolicy = s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, composer, 6);
                    long compoundKey2 = composerImpl.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materializedModifier2 = h3.a_2.c(companion, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnMeasurePolicy, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    // The column's key hash goes through ComposeHelpers.updateCompositeKeyHash
                    // with the same setKeyHash and setCompositeKeyHash that the row wrote inline.
                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, setKeyHash, composer, setCompositeKeyHash);
                    r2.q_2.F(setModifier, materializedModifier2, composer);
                    o2.c2_2.b(this.onIconClick, null, false, null, null, null, null, null, PlayerComponentsKt.iconButtonContent, composer, 805306368, 510);
                    a2.d_2 shape = a2.e_2.a(12);
                    // o3.z_2.b receives 0.14 and the same base color used for the text.
                    long containerColor = o3.z_2.b(0.14F, color);
                    o2.m3_2.b(this.onButtonClick, null, false, shape, containerColor, 0L, 0.0F, null, null, PlayerComponentsKt.buttonContent, composer, 24576, 998);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                r2.k_2 composer2 = (r2.k_2) obj;
                // The changed flags come from the fixed 24583 passed through r2.q_2.H; obj_2 is
                // not read in this branch.
                int changedFlags = r2.q_2.H(24583);
                PlayerComponentsKt.NextEpisodeCard(str, this.seconds, this.onIconClick, this.onButtonClick, composer2, changedFlags);
                return unit;
        }
    }

    /**
     * Selects variant 1, so n delegates to NextEpisodeCard; the other fields are set as in the
     * first constructor.
     */
    public TitleBarContent(String str, int seconds, ai.a_2 onIconClick, ai.a_2 onButtonClick, int flags) {
        this.variant = 1;
        this.title = str;
        this.seconds = seconds;
        this.onIconClick = onIconClick;
        this.onButtonClick = onButtonClick;
    }
}
