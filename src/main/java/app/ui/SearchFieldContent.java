/*
 * Builds search-style input rows for a composer, choosing the layout by kind while all kinds share
 * one query, one change callback and one placeholder. Kinds 0 and 2 lay out a row inline: a search
 * icon, then a text field weighted to fill the remaining width and decorated by
 * SearchDecorationBox. Kind 2 also adds a tappable "×" whose cached action is built from the
 * change callback, and it does so only when ji.s_2.B(query) is false. Kinds 1 and 3 hand the three
 * values to labeledText and BioEditor, and any other kind hands them to showLabeledSection. The
 * constructor used fixes kind, which n then reads on every call.
 */
package app.ui;

import app.ui4.AccountScreens;
import app.ui4.ProfileComposables;

import com.quavetec.app.R;

import kotlin.Unit;

public final class SearchFieldContent implements ai.e_2 {
    /**
     * Fixed at construction; 0 and 2 build rows inline, 1 and 3 delegate, and any other value
     * falls to the default case.
     */
    public final int kind;
    public final String text;
    public final ai.c_2 onChange;
    public final String hint;

    /**
     * Always gives kind 1, so n will call labeledText.
     */
    public SearchFieldContent(int unused, ai.c_2 onChange, String text, String hint) {
        this.kind = 1;
        this.text = text;
        this.onChange = onChange;
        this.hint = hint;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        h3.h_2 verticalAlignment = h3.b_2.l;
        ai.c_2 onQueryChange = this.onChange;
        String query = this.text;
        Unit unit = Unit.INSTANCE;
        String placeholder = this.hint;
        switch (this.kind) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Builds the row only when the low two bits of the Integer are not 2 (7 builds, 6
                // does not); the else branch calls R instead.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 compositionLocal = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillWidth = s1.x1_2.c;
                    modifierCompanion.h(fillWidth);
                    h3.s_2 rowModifier = s1.b_2.y(fillWidth, 10, 0.0F, 2);
                    // row: search icon followed by the text field
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(7), verticalAlignment, composer, 54);
                    long packed = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high half into its low half:
                    // packed 0x0000000100000002 gives 1 XOR 2 = 3.
                    int compositeKey = (int) (packed ^ packed >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(rowModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // S chooses between handing nodeFactory to k and calling l0; both paths run
                    // before the four F calls and the B call that follow.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Stores the measure policy, local map, composite key and materialized
                    // modifier in that order, with B called between the last two.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKey), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    t3.b_2 painterResource = pe.gf_2.a(R.drawable.ic_search, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                    // Draws the search icon from ic_search at size 16, tinted with color s from
                    // the colors local.
                    o2.q0_2.a(painterResource, null, s1.x1_2.j(modifierCompanion, 16), iconColor, composer, 440, 0);
                    long textColor = ((o2.x_2) composerImpl.j(colorsLocal)).q;
                    long fontSize = pe.c2_2.b(10);
                    w4.b0_2 fontWeight = w4.b0_2.h0;
                    // Text style uses color q, the size from pe.c2_2.b(10) and weight h0, with the
                    // remaining fields passed as defaults.
                    s4.w0_2 textStyle = new s4.w0_2(textColor, fontSize, fontWeight, 0L, 0, 0L, null, 16777208);
                    long cursorColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    o3.p1_2 cursorBrush = new o3.p1_2(cursorColor);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the boolean true lets the text field take the width the
                    // icon leaves free.
                    s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                    // SearchDecorationBox gets kind 1 with the query and placeholder, wrapped
                    // under key 29732268.
                    b3.g_2 decorationBox = b3.n_2.e(29732268, new SearchDecorationBox(1, query, placeholder), composer);
                    // The field receives the current query and onQueryChange, together with the
                    // style, weight modifier, cursor brush and decoration box built above.
                    b2.m_2.a(query, onQueryChange, weightModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 100663296, 196608, 16088);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                SearchScreenKt.labeledText(r2.q_2.H(1), onQueryChange, query, placeholder, composer);
                break;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 compositionLocal = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // Kind 2 differs from kind 0: the row uses full width with padding 13 and 11,
                    // spacing 9, an icon of size 20 and a decoration box of kind 2.
                    h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 13, 11);
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(9), verticalAlignment, composer, 54);
                    long packed = composerImpl.T;
                    int compositeKey = (int) (packed ^ packed >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(rowModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKey), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    t3.b_2 painterResource = pe.gf_2.a(R.drawable.ic_search, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    long iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                    o2.q0_2.a(painterResource, null, s1.x1_2.j(modifierCompanion, 20), iconColor, composer, 440, 0);
                    // Copies text style k from the a4 local, changing only its color to q and its
                    // size to 14.
                    s4.w0_2 textStyle = s4.w0_2.a(((o2.z3_2) composerImpl.j(o2.a4_2.a)).k, ((o2.x_2) composerImpl.j(colorsLocal)).q, pe.c2_2.b(14), null,
                            null, 0L, 0, 0, 0L, null, null, 16777212);
                    o3.r_2 brushCompanion = o3.s_2.Companion;
                    long startColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    o3.z_2 start = new o3.z_2(startColor);
                    long endColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    // Builds the cursor brush from a two-entry list that holds the same color a
                    // twice.
                    o3.t0_2 cursorBrush = o3.r_2.a(brushCompanion, nh.t_2.i(new o3.z_2[]{start, new o3.z_2(endColor)}));
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                    b3.g_2 decorationBox = b3.n_2.e(1273366664, new SearchDecorationBox(2, query, placeholder), composer);
                    b2.m_2.a(query, onQueryChange, weightModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                            100663296, 196608, 16088);
                    // clear button, shown only while the query is not blank
                    if (!ji.s_2.B(query)) {
                        // Each branch of the blank check calls X with its own key, and both are
                        // followed by p(false) before the row's p(true).
                        composerImpl.X(1157007166);
                        long clearColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                        long clearSize = pe.c2_2.b(20);
                        boolean callbackChanged = composerImpl.f(onQueryChange);
                        Object it = composerImpl.L();
                        // The clear action is rebuilt only when onQueryChange has changed or the
                        // cached slot holds r2.j.b, so the same callback reuses one
                        // SettingsMenuAction.
                        if (callbackChanged || it == r2.j.b) {
                            it = new SettingsMenuAction(0, onQueryChange);
                            composerImpl.i0(it);
                        }
                        // Draws "×" in color s at size 20, with the cached action passed through
                        // m1.n_2.j and padding of 4 applied through s1.b_2.y.
                        o2.v3_2.b("\u00d7", s1.b_2.y(m1.n_2.j(15, (ai.a_2) it, modifierCompanion, null, false), 4, 0.0F, 2), clearColor, clearSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    } else {
                        composerImpl.X(1141999229);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 3 passes the constant 391 through H, where kinds 1 and 4 pass 1.
                AccountScreens.BioEditor(r2.q_2.H(391), onQueryChange, query, placeholder, composer);
                break;
            }
            default: {
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                ProfileComposables.showLabeledSection(r2.q_2.H(1), onQueryChange, query, placeholder, composer);
                break;
            }
        }
        return unit;
    }

    /**
     * Takes kind directly; the byte parameter only sets this signature apart from the other
     * constructors.
     */
    public SearchFieldContent(String text, ai.c_2 onChange, String hint, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.hint = hint;
    }

    /**
     * Stores the same three values as the other constructors, but takes kind from the last
     * parameter.
     */
    public SearchFieldContent(String text, String hint, ai.c_2 onChange, int unused, int kind) {
        this.text = text;
        this.hint = hint;
        this.onChange = onChange;
        this.kind = kind;
    }
}
