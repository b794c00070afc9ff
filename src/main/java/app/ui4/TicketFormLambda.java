/*
 * Lays out an editable label string with its action, in a variant picked by kind. Kind 0 builds a
 * padded box and kind 2 a padded row with a search icon and a weighted inner box. Both show a
 * fixed string when ji.s_2.B(label) is true, then pass label and action to b2.m_2.a. Kind 1 hands
 * off to EmptyStateKt.TextInputField, and any other kind calls b2.m_2.a directly with a
 * TextFieldDecorationLambda.
 */
package app.ui4;

import com.quavetec.app.R;

import app.fields.TextFieldDecorationLambda;
import app.util.CameraXUtils;
import kotlin.Unit;

import app.media.gf_2;

public final class TicketFormLambda implements ai.e_2 {
    /**
     * 0, 1 and 2 each select their own case; every other value runs the default case.
     */
    public final int kind;
    public final ai.c_2 action;
    public final String label;

    /**
     * Always sets kind to 1, so instances built here only forward to TextInputField.
     */
    public TicketFormLambda(int changed, ai.c_2 action, String label) {
        this.kind = 1;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int kind = this.kind;
        h3.i_2 contentAlignment = h3.b_2.e;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Box with an optional placeholder over the text field
                    r2.k_2 composer = (r2.k_2) p0;
                    int changed = (Integer) p1;
                    // Only bits 0 and 1 of changed count: shouldRun is false just when changed & 3
                    // equals 2. So 2 gives false, while 0, 1 and 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.f0_2 fillWidth = s1.x1_2.c;
                        modifierCompanion.h(fillWidth);
                        // Passes 13 and 0.0F with mask 2 to s1.b_2.y on the fill-width element;
                        // kind 2 passes 11 in the same place.
                        h3.s_2 paddedModifier = s1.b_2.y(fillWidth, 13, 0.0F, 2);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(contentAlignment, false);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves, the
                        // same fold Long.hashCode uses. For example, 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Everything for the box's contents lies between this b0 and the p(true)
                        // that ends the branch; kind 2 opens two such pairs and ends with two
                        // p(true) calls. k with the node factory runs when S is true, and l0
                        // otherwise.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The F calls hand the layout policy, local map, key hash and materialized
                        // modifier to the h4.g_2 setters in a fixed order, with B on h4.g_2.h
                        // between the key hash and the modifier.
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        String text = label;
                        // Both branches call X, each with its own key, so exactly one X call comes
                        // before the p(false) below on either path. The fixed string is drawn only
                        // when ji.s_2.B(text) is true.
                        if (ji.s_2.B(text)) {
                            composerImpl.X(-1004047144);
                            r2.t2_2 colorSchemeLocal = o2.y_2.a;
                            // Its color is scheme field s passed with 0.68 to o3.z_2.b, and 11.5
                            // goes to pe.c2_2.a.
                            o2.v3_2.b("\u0646\u0627\u0645 \u0644\u06cc\u0633\u062a", null,
                                    o3.z_2.b(0.68F, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s), pe.c2_2.a(11.5), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composerImpl.X(-1104479595);
                        }
                        composerImpl.p(false);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                        // After p(false), field a of the scheme feeds the cursor brush and field q
                        // the text color, with 12 given to pe.c2_2.b.
                        long primary = ((o2.x_2) composerImpl2.j(colorSchemeLocal)).a;
                        o3.p1_2 cursorBrush = new o3.p1_2(primary);
                        s4.w0_2 textStyle = s4.w0_2.a(((o2.z3_2) composerImpl2.j(o2.a4_2.a)).k, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).q,
                                pe.c2_2.b(12), null, null, 0L, 0, 0, 0L, null, null, 16777212);
                        h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        // label and action are the first two arguments. The true at the ninth
                        // position and the flag words 100663680, 0 and 48856 match the call in
                        // kind 2.
                        b2.m_2.a(text, action, fullWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663680, 0, 48856);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) p0;
                    int flags = r2.q_2.H(1);
                    // Forwards label and action with the composer and r2.q_2.H(1); p1 is not read
                    // in this case.
                    EmptyStateKt.TextInputField(label, action, composer, flags);
                    return unit;
                }
            case 2:
                {
                    // Row with a search icon followed by the text field
                    r2.k_2 composer = (r2.k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        s1.f0_2 fillWidth = s1.x1_2.c;
                        modifierCompanion.h(fillWidth);
                        h3.s_2 paddedModifier = s1.b_2.y(fillWidth, 11, 0.0F, 2);
                        h3.d_2.Companion.getClass();
                        // The row policy comes from 8 passed to s1.g_2.g and alignment h3.b_2.l,
                        // with flag 54.
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), h3.b_2.l, composer, 54);
                        long compoundKey = composerImpl.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocalMap = h4.g_2.e;
                        r2.q_2.F(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, keyHashValue, composer);
                        h4.d_2 applyOnNode = h4.g_2.h;
                        r2.q_2.B(composer, applyOnNode);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // The icon is loaded from R.drawable.ic_search, sized by passing 18 to
                        // s1.x1_2.j and tinted with scheme field s.
                        t3.b_2 searchIcon = gf_2.a(R.drawable.ic_search, composer, 0);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                        long iconTint = ((o2.x_2) composerImpl2.j(colorSchemeLocal)).s;
                        o2.q0_2.a(searchIcon, null, s1.x1_2.j(modifierCompanion, 18), iconTint, composer, 440, 0);
                        // The weight is the constant 1.0F, which passes this greater-than-zero
                        // check, so t1.a_2.a is not reached.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This element, built from weight 1.0F and true, becomes the modifier of
                        // the nested box that follows the icon inside the row.
                        s1.e1_2 weightElement = new s1.e1_2(1.0F, true);
                        f4.w0_2 boxPolicy = s1.m_2.d(contentAlignment, false);
                        long innerCompoundKey = composerImpl.T;
                        int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
                        r2.o1_2 innerLocalMap = composerImpl.l();
                        h3.s_2 innerMaterialized = h3.a_2.c(weightElement, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                        r2.q_2.F(setLocalMap, innerLocalMap, composer);
                        // Passes the inner key hash together with the same setKeyHash and
                        // applyOnNode values that the outer node used through separate F and B
                        // calls.
                        ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyOnNode);
                        r2.q_2.F(setModifier, innerMaterialized, composer);
                        String text = label;
                        if (ji.s_2.B(text)) {
                            composerImpl.X(1852916074);
                            // Follows the same guarded pattern as kind 0, with its own X keys,
                            // 0.75 in place of 0.68 and 10.5 as the size.
                            o2.v3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                    null, o3.z_2.b(0.75F, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).s), pe.c2_2.a(10.5), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composerImpl.X(1560608398);
                        }
                        composerImpl.p(false);
                        long primary = ((o2.x_2) composerImpl2.j(colorSchemeLocal)).a;
                        o3.p1_2 cursorBrush = new o3.p1_2(primary);
                        s4.w0_2 textStyle = s4.w0_2.a(((o2.z3_2) composerImpl2.j(o2.a4_2.a)).k, ((o2.x_2) composerImpl2.j(colorSchemeLocal)).q,
                                pe.c2_2.b(11), null, null, 0L, 0, 0, 0L, null, null, 16777212);
                        h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        b2.m_2.a(text, action, fullWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                                composer, 100663680, 0, 48856);
                        // There is one p(true) for each of the two b0 calls above, the inner box's
                        // first.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        r2.a1_2 compositionMarker = r2.l_2.a;
                        s4.w0_2 baseStyle = ((o2.z3_2) composerImpl.j(o2.a4_2.a)).k;
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        long textColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).q;
                        long fontSize = pe.c2_2.b(10);
                        long lineHeight = pe.c2_2.b(15);
                        d5.y_2.Companion.getClass();
                        // Starts from typography field k with color q, passes 10 and 15 through
                        // pe.c2_2.b, and adds 6 at the seventh position and mask 16613372.
                        s4.w0_2 textStyle = s4.w0_2.a(baseStyle, textColor, fontSize, null, null, 0L, 6, 0, lineHeight, null, null, 16613372);
                        long primary = ((o2.x_2) composerImpl.j(colorSchemeLocal)).a;
                        o3.p1_2 cursorBrush = new o3.p1_2(primary);
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike kinds 0 and 2, the field gets a modifier from
                        // ComposeHelpers.weight instead of a full-width one, and no box is built
                        // around it.
                        s1.e1_2 weightModifier = (s1.e1_2) ComposeHelpers.weight(1.0F, true, modifierCompanion);
                        String text = label;
                        // The decoration is a new TextFieldDecorationLambda holding the same label
                        // with kind 3, passed to b3.n_2.e under key -311828416.
                        b3.g_2 decorationBox = b3.n_2.e(-311828416, new TextFieldDecorationLambda(text, 3), composerImpl);
                        // Compared with kinds 0 and 2, this call passes false and 4 where they
                        // pass true and 0, adds decorationBox as the last object argument, and
                        // uses flag words 805306368, 196608 and 15832.
                        b2.m_2.a(text, action, weightModifier, false, false, textStyle, null, null, false, 4, 0, null, null, null, cursorBrush, decorationBox, composerImpl,
                                805306368, 196608, 15832);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind from its argument, so 0, 2 or any other value can be chosen, unlike the
     * three-argument constructor.
     */
    public TicketFormLambda(String label, ai.c_2 action, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }
}
