/*
 * Draws one of twenty-four small composable bodies (cases 0 through 22 plus a default), chosen by
 * the caseIndex fixed at construction, each built around this.text. The bodies are styled text,
 * icon-and-text rows, boxes and columns, or calls to shared composables. The host calls n with a
 * composer as the first argument and an Integer of flags as the second, and every branch returns
 * Unit.INSTANCE. Branches that draw directly first test the flags, then either emit their content
 * or only call R(). Cases 7 and 13 build a second instance with index 8 or 14 and hand it to a
 * wrapper, so each pair forms one piece across two calls.
 */
package app.ui3;

import com.quavetec.app.R;

import kotlin.Unit;

import app.ui4.ComposeHelpers;
import app.ui4.ProfileComposables;

import o2.a4_2;
import o2.v3_2;
import o2.z3_2;

import app.media.c2_2;
import app.media.gf_2;

import r2.o1_2;
import r2.t2_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

/**
 * Composable content lambdas; {@code caseIndex} selects which body runs.
 */
public final class ProfileContentLambda implements ai.e_2 {
    /**
     * Picks the branch of n. Values 0 through 22 each have their own branch. Any other value,
     * negative ones included, falls to the default branch. The field is final, so an instance
     * always draws the same body.
     */
    public final int caseIndex;
    /**
     * The string every branch shows or passes on. No branch changes it. Cases 0 and 11 build new
     * strings from it, and they react differently to null (see those cases).
     */
    public final String text;

    /**
     * Three-argument form: the index is the second argument and the text the third, which is the
     * reverse of the two-argument constructor at the end of the class.
     */
    public ProfileContentLambda(int unused, int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Runs the body picked by caseIndex. arg0 is cast to r2.k_2, and most direct-drawing branches
     * also cast it to r2.g0_2. Branches that read flags cast arg1 to Integer, so another type
     * throws ClassCastException and null throws NullPointerException on intValue. Cases 1, 2, 4,
     * 5, 16 and 19 never touch arg1.
     */
    @Override
    public final Object n(Object arg0, Object arg1) {
        // Both alignments are read once before the switch because several branches share them.
        // center goes to the box policies of cases 11 and 17, and centerVertically goes to the row
        // policies of cases 3, 8, 9 and 22.
        final h3.i_2 center = h3.b_2.f;
        final h3.h_2 centerVertically = h3.b_2.l;
        switch (this.caseIndex) {
            case 0 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // The same three-step preamble (cast, flag test, second cast) opens every branch
                // that draws directly rather than delegating.
                final int flags = ((Integer) arg1).intValue();
                // Only the low two bits matter here. Flags 2 (binary 10) gives 2 & 3 = 2, so
                // shouldRecompose is false. Flags 0, 1 or 3 give another value, so it is true.
                // Flags 6 (binary 110) also masks to 2 and gives false.
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                // The low bit of flags and shouldRecompose go to O. Content is emitted only when O
                // returns true; otherwise R() is the branch's only call on the composer. Every
                // direct-drawing branch ends in this same if/else.
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // String concatenation wraps the text, so "abc" becomes "(@abc)". A null text
                    // becomes "(@null)" rather than throwing.
                    final String concat = "(@" + this.text + ")";
                    final long textColor = ((o2.x_2) composerInternal.j(o2.y_2.a)).s;
                    final long fontSize = c2_2.a(8.6);
                    final s4.w0_2 originalStyle = ((z3_2) composerInternal.j(a4_2.a)).l;
                    // Draws the wrapped string with color field s and size 8.6, and passes 1 as
                    // the thirteenth argument, as cases 17 and 22 also do. The last style argument
                    // is computed from originalStyle through s4.w0_2.a on every pass; it is not
                    // kept between calls.
                    v3_2.b(concat, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            s4.w0_2.a(originalStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679),
                            composerInternal, 24576, 24576, 114666);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // Delegates with no flag test of its own. The flags value the callee receives
                // comes from r2.q_2.H(1), not from arg1.
                ComposeComponents.ShowSubtitle(this.text, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // Cases 2 and 4 make the same call, so both indexes draw through showHeader.
                // Redirecting one of them leaves the other unchanged.
                ProfileComposables.showHeader(this.text, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    // Row padding 14 and 11 around the content, with a 9-unit gap passed to
                    // s1.g_2.g for the row policy.
                    final h3.s_2 rowModifier = s1.b_2.x(companion, 14, 11);
                    final t1_2 rowPolicy = s1_2.a(s1.g_2.g(9), centerVertically, composer, 54);
                    final long keyHash = composerInternal.T;
                    // Because >>> binds tighter than ^, the high 32 bits are XORed into the low
                    // 32, and the cast keeps the low half. For example, keyHash 0x0000000500000003
                    // gives 3 ^ 5 = 6. A keyHash whose two halves are equal folds to 0. Every
                    // node-emitting branch folds T this way.
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the row node
                    composerInternal.b0();
                    // composerInternal.S decides whether k(nodeFactory) or l0() runs. In both
                    // paths the setter calls below follow, in this fixed order, for the node this
                    // block emits.
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    // The five calls apply the row policy, the local map, the folded key hash, the
                    // h4.g_2.h block and the materialized modifier. The icon and text emitted
                    // afterwards come before the matching p(true) at the end of the branch.
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_circle_check, composer, 0);
                    final t2_2 localColors = o2.y_2.a;
                    final long iconColor = ((o2.x_2) composerInternal.j(localColors)).a;
                    // Check icon with color field a and size 20 from x1_2.j. The size is fixed,
                    // unlike the text's modifier.
                    o2.q0_2.a(painter, null, x1_2.j(companion, 20), iconColor, composer, 440, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight value is passed as the text's modifier, while the icon keeps its
                    // fixed size. Case 8 builds the same weight for its nested column.
                    final s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    final long textColor = ((o2.x_2) composerInternal.j(localColors)).q;
                    final long fontSize = c2_2.a(10.5);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    final long lineHeight = c2_2.b(16);
                    // The text uses color field q, size 10.5, weight i0 and line height 16 from
                    // c2_2.b.
                    v3_2.b(this.text, weight, textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false,
                            0, 0, null, composer, 1597440, 48, 260008);
                    // Matches the b0() above. Each node-emitting branch pairs every b0() with one
                    // p(true), so adding a node means adding both calls in nesting order.
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // Same delegation as case 2.
                ProfileComposables.showHeader(this.text, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // The only delegation that passes r2.q_2.H(7) instead of H(1).
                ProfileComposables.SectionTitle2(this.text, composer, r2.q_2.H(7));
                return Unit.INSTANCE;
            }
            case 6 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // Padding 12 on all sides through s1.b_2.w. The color comes from field a, the
                    // same field used by case 3's icon and case 20's text.
                    final h3.s_2 paddingAll = s1.b_2.w(h3.s_2.Companion, 12);
                    final long textColor = ((o2.x_2) composerInternal.j(o2.y_2.a)).a;
                    final long fontSize = c2_2.a(9.5);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    v3_2.b(this.text, paddingAll, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerInternal, 1597488, 0, 262056);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                // Draws nothing itself. It wraps a fresh ProfileContentLambda(text, 8) with
                // b3.n_2.e and hands it to r2.q_2.a together with the layout direction, so the
                // visible content is case 8's. The instance is built again on every pass that
                // reaches this point.
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // provide left-to-right layout direction to the nested content
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                            b3.n_2.e(276332583, new ProfileContentLambda(this.text, 8), composer), composer, 56);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                final g9.h_2 applier = composerInternal.a;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    // The row fills the width through x1_2.d with 1.0, and padding and gap are
                    // then applied on top of that.
                    final h3.s_2 fillWidth = x1_2.d(companion, 1.0F);
                    // The single value 12 serves both as the row's second padding value and as the
                    // gap passed to s1.g_2.g, so changing it changes both.
                    final float spacing = 12;
                    final h3.s_2 rowModifier = s1.b_2.x(fillWidth, 14, spacing);
                    final t1_2 rowPolicy = s1_2.a(s1.g_2.g(spacing), centerVertically, composer, 54);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the row node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    // The setters are held in locals because the nested column below reuses the
                    // same measure-policy, local-map, key-hash and modifier setters.
                    final h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    final h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    final h4.e_2 setCompositeKeyHash = h4.g_2.g;
                    r2.q_2.F(setCompositeKeyHash, Integer.valueOf(compositeKeyHash), composer);
                    final h4.d_2 compositeKeyHashBlock = h4.g_2.h;
                    r2.q_2.B(composer, compositeKeyHashBlock);
                    final h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // this.text goes to UrlIcon rather than being shown as text. The two text
                    // items in the column below are fixed literals.
                    ProfileComposables.UrlIcon(58, 48, null, this.text, composer);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    final s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    // The nested column is spaced by 3 and uses h3.b_2.n as its alignment. It
                    // reads T and l() again rather than reusing the row's values.
                    final s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), h3.b_2.n, composer, 6);
                    final long columnKeyHash = composerInternal.T;
                    final int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    final o1_2 columnLocalMap = composerInternal.l();
                    // The column's modifier is the weight built just above, so the column takes
                    // the weighted slot between the icon and the chevron.
                    final h3.s_2 columnMaterialized = h3.a_2.c(weight, composer);
                    // emit the nested column node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocalMap, columnLocalMap, composer);
                    // For the column, the key-hash step goes through
                    // ComposeHelpers.updateCompositeKeyHash, using the same setter and block that
                    // the row applied directly with F and B.
                    ComposeHelpers.updateCompositeKeyHash(columnCompositeKeyHash, composer, setCompositeKeyHash, composer,
                            compositeKeyHashBlock);
                    r2.q_2.F(setModifier, columnMaterialized, composer);
                    final w4.b0_2 fontWeight = w4.b0_2.j0;
                    // The first fixed label uses weight j0 and size 12.5 with no color of its own.
                    // The second, below it, uses color field s and size 9.5.
                    v3_2.b("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L,
                            c2_2.a(12.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    final t2_2 localColors = o2.y_2.a;
                    v3_2.b("\u0647\u0645\u0647 \u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627 \u0648 \u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0631\u06a9\u062f\u0627\u0645 \u0631\u0627 \u0628\u0628\u06cc\u0646",
                            null, ((o2.x_2) composerInternal.j(localColors)).s, c2_2.a(9.5), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This p(true) closes the column, so the chevron drawn next follows the column
                    // inside the row. The second p(true) below closes the row, and moving either
                    // call changes that nesting.
                    composerInternal.p(true);
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_chevron_right, composer, 0);
                    final long iconColor = ((o2.x_2) composerInternal.j(localColors)).s;
                    // Chevron icon with color field s, size 18 and a fixed literal as its second
                    // argument, where case 3 passes null.
                    o2.q0_2.a(painter,
                            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            x1_2.j(companion, 18), iconColor, composer, 440, 0);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    // Fill width, then padding 9 and 7, with a 6-unit gap between the icon and the
                    // text.
                    final h3.s_2 rowModifier = s1.b_2.x(x1_2.d(companion, 1.0F), 9, 7);
                    final t1_2 rowPolicy = s1_2.a(s1.g_2.g(6), centerVertically, composer, 54);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the row node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_account_check, composer, 0);
                    // The icon and the text use the same fixed color value, computed separately on
                    // each line, so a color change has to edit both places.
                    final long iconColor = o3.m0_2.d(4284733845L);
                    o2.q0_2.a(painter, null, x1_2.j(companion, 14), iconColor, composer, 3512, 0);
                    final long textColor = o3.m0_2.d(4284733845L);
                    final long fontSize = c2_2.a(8.8);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    // Text size 8.8 with weight i0. Unlike case 3, it takes no weight modifier.
                    v3_2.b(this.text, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_account_close, composer, 0);
                    final t2_2 localColors = o2.y_2.a;
                    // This is the only direct-drawing branch that emits an icon with no
                    // surrounding layout node. this.text is passed as the icon call's second
                    // argument, the slot where cases 8 and 11 pass label strings, and the tint is
                    // color field o.
                    final long iconColor = ((o2.x_2) composerInternal.j(localColors)).o;
                    final h3.s_2 modifierSize = x1_2.j(h3.s_2.Companion, 22);
                    o2.q0_2.a(painter, this.text, modifierSize, iconColor, composer, 392, 0);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    final s1.f0_2 fillModifier = x1_2.c;
                    companion.h(fillModifier);
                    // Box policy built from the shared center alignment. The materialized modifier
                    // comes from fillModifier itself.
                    final f4.w0_2 boxPolicy = s1.m_2.d(center, false);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(fillModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the box node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_info_circle, composer, 0);
                    // String.concat prefixes a fixed literal that ends in a space. Unlike case 0's
                    // + concatenation, this throws NullPointerException when text is null.
                    final String label = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a ".concat(this.text);
                    final t2_2 localColors = o2.y_2.a;
                    final long iconColor = ((o2.x_2) composerInternal.j(localColors)).s;
                    // The joined label goes in the icon's second argument. The icon is sized 13
                    // with color field s inside the box.
                    o2.q0_2.a(painter, label, x1_2.j(companion, 13), iconColor, composer, 392, 0);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // Sizes this text with c2_2.b and passes 0L for color instead of reading a
                    // color field, as cases 18 and 21 also do.
                    final long fontSize = c2_2.b(10);
                    final w4.b0_2 fontWeight = w4.b0_2.j0;
                    v3_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                // Mirrors case 7 with the opposite direction. The wrapped content is a new
                // instance with index 14, so case 14's column is what shows.
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // provide right-to-left layout direction to the nested content
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
                            b3.n_2.e(-62237565, new ProfileContentLambda(this.text, 14), composer), composer, 56);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    // The column fills the width, and its heading and body each fill the width
                    // again through their own x1_2.d calls.
                    final h3.s_2 fillWidth = x1_2.d(companion, 1.0F);
                    final float horizontalPadding = 18;
                    // horizontalPadding fills the second and fourth arguments of s1.b_2.A. The
                    // values 0 and 28 sit between and after them, followed by the trailing 2 as
                    // given.
                    final h3.s_2 columnModifier = s1.b_2.A(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                    final s1.e_2 spacedBy = s1.g_2.g(10);
                    // Items are spaced by 10 and aligned with h3.b_2.n, the same alignment case
                    // 8's column uses.
                    final s1.u_2 columnPolicy = s1.s_2.a(spacedBy, h3.b_2.n, composer, 6);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the column node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    final h3.s_2 titleModifier = x1_2.d(companion, 1.0F);
                    final long titleSize = c2_2.b(14);
                    // A fixed heading comes first, at size 14 with weight j0 and new d5.y_2(3).
                    // The default branch passes the same d5.y_2 value in the same argument slot.
                    v3_2.b("\u0686\u0631\u0627 \u0648\u0627\u062c\u062f \u0634\u0631\u0627\u06cc\u0637 \u062c\u0627\u06cc\u0632\u0647 \u0646\u06cc\u0633\u062a\u061f",
                            titleModifier, 0L, titleSize, w4.b0_2.j0, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 261036);
                    final h3.s_2 bodyModifier = x1_2.d(companion, 1.0F);
                    final t2_2 localColors = o2.y_2.a;
                    final long textColor = ((o2.x_2) composerInternal.j(localColors)).s;
                    final long fontSize = c2_2.a(10.5);
                    final long lineHeight = c2_2.b(19);
                    // this.text follows as body text in color s, size 10.5 and line height 19.
                    v3_2.b(this.text, bodyModifier, textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false,
                            0, 0, null, composer, 24624, 48, 260072);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // The color is the constant o3.z_2.c rather than a theme lookup, and case 22's
                    // text shares it.
                    final long textColor = o3.z_2.c;
                    final long fontSize = c2_2.a(8.5);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    // Padding 7 and 4 from s1.b_2.x, the same helper the rows use, applied here
                    // straight to the text.
                    final h3.s_2 padding = s1.b_2.x(h3.s_2.Companion, 7, 4);
                    v3_2.b(this.text, padding, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597872, 0, 262056);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // Delegates to SectionTitle. Case 5 calls the differently named SectionTitle2.
                ProfileComposables.SectionTitle(this.text, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 17 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    final s1.f0_2 fillModifier = x1_2.c;
                    companion.h(fillModifier);
                    // The box modifier adds 8 through s1.b_2.y to the fill modifier, and the
                    // materialized modifier is built from the result.
                    final h3.s_2 boxModifier = s1.b_2.y(fillModifier, 8, 0.0F, 2);
                    final f4.w0_2 boxPolicy = s1.m_2.d(center, false);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(boxModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the box node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // X and the p(false) after the color read bracket that one lookup. The later
                    // p(true) still closes the box, so the two kinds of closing call must not be
                    // swapped.
                    composerInternal.X(-486699307);
                    final t2_2 localColors = o2.y_2.a;
                    final long textColor = ((o2.x_2) composerInternal.j(localColors)).q;
                    composerInternal.p(false);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    final long fontSize = c2_2.a(9.2);
                    // Text in color field q, size 9.2 and weight i0, with 1 as the thirteenth
                    // argument, as in cases 0 and 22.
                    v3_2.b(this.text, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 1597440, 24576, 245674);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final long fontSize = c2_2.b(10);
                    // Same shape as case 21 but with size 10 instead of 12. Both leave the color
                    // at 0L and the weight at null.
                    v3_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                // Delegates to showLabel with r2.q_2.H(1), without reading arg1.
                ProfileComposables.showLabel(this.text, composer, r2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 20 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // Fills the width, then adds padding 10 and 9.
                    final h3.s_2 padding = s1.b_2.x(x1_2.d(h3.s_2.Companion, 1.0F), 10, 9);
                    final long textColor = ((o2.x_2) composerInternal.j(o2.y_2.a)).a;
                    final long fontSize = c2_2.b(11);
                    final long lineHeight = c2_2.b(17);
                    // Built through ComposeHelpers.createTextDecoration with 3. The default branch
                    // and case 14 pass new d5.y_2(3) in the same argument slot instead.
                    final d5.y_2 textAlign = ComposeHelpers.createTextDecoration(d5.y_2.Companion, 3);
                    v3_2.b(this.text, padding, textColor, fontSize, null, null, 0L, null, textAlign, lineHeight, 0, false,
                            0, 0, null, composerInternal, 24624, 48, 259048);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    // Size 12 from c2_2.b, with no modifier, color or weight.
                    final long fontSize = c2_2.b(12);
                    v3_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.p_2 companion = h3.s_2.Companion;
                    // Padding 5 and 3 with a 4-unit gap. This row does not fill the width, unlike
                    // those in cases 8 and 9.
                    final h3.s_2 rowModifier = s1.b_2.x(companion, 5, 3);
                    final s1.e_2 spacedBy = s1.g_2.g(4);
                    final t1_2 rowPolicy = s1_2.a(spacedBy, centerVertically, composer, 54);
                    final long keyHash = composerInternal.T;
                    final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    final o1_2 localMap = composerInternal.l();
                    final h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    final h4.f_2 nodeFactory = h4.g_2.b;
                    // emit the row node
                    composerInternal.b0();
                    if (composerInternal.S) {
                        composerInternal.k(nodeFactory);
                    } else {
                        composerInternal.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    final t3.b_2 painter = gf_2.a(R.drawable.ic_rating_imdb, composer, 0);
                    // The rating image goes through m1.n_2.c rather than o2.q0_2.a. It has a fixed
                    // label string, size 14 and null as its fourth argument.
                    m1.n_2.c(painter, "IMDb", x1_2.j(companion, 14), null, f4.k_2.c, 0.0F, null, composer, 25016, 104);
                    final long textColor = o3.z_2.c;
                    final long fontSize = c2_2.b(8);
                    final long lineHeight = c2_2.b(9);
                    final w4.b0_2 fontWeight = w4.b0_2.i0;
                    // Text in the constant color o3.z_2.c, size 8 with line height 9 and weight
                    // i0, and 1 as the thirteenth argument.
                    v3_2.b(this.text, null, textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1,
                            0, null, composer, 1597824, 24624, 243626);
                    composerInternal.p(true);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every caseIndex outside 0 through 22. It uses padding 16 on all sides,
            // color field q, size 10 and line height 18 from c2_2.b, and new d5.y_2(3).
            default -> {
                final r2.k_2 composer = (r2.k_2) arg0;
                final int flags = ((Integer) arg1).intValue();
                final boolean shouldRecompose = (flags & 3) != 2;
                var composerInternal = (r2.g0_2) composer;
                if (composerInternal.O(flags & 1, shouldRecompose)) {
                    final r2.a1_2 localEmptyCompositionLocal = r2.l_2.a;
                    final h3.s_2 paddingAll = s1.b_2.w(h3.s_2.Companion, 16);
                    final long textColor = ((o2.x_2) composerInternal.j(o2.y_2.a)).q;
                    final long lineHeight = c2_2.b(18);
                    final long fontSize = c2_2.b(10);
                    final d5.y_2 textAlign = new d5.y_2(3);
                    v3_2.b(this.text, paddingAll, textColor, fontSize, null, null, 0L, null, textAlign, lineHeight, 0,
                            false, 0, 0, null, composerInternal, 24624, 48, 259048);
                } else {
                    composerInternal.R();
                }
                return Unit.INSTANCE;
            }
        } // end of switch
    }

    /**
     * Takes the text first and the index second, the reverse of the three-argument form. Cases 7
     * and 13 use this form to build their nested instances with indexes 8 and 14.
     */
    public ProfileContentLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
}
