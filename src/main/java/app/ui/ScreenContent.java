/*
 * Provides the body of several small composable screens picked by an index, all wired to the same
 * stored no-argument action. n() takes the composer and the changed-flags word. Indices 1, 2, 3
 * and 6 delegate straight to shared composables, while 0, 4, 5 and the default branch check the
 * flags and then either build their layout or call R(). Indices 4, 5 and the default emit a layout
 * node by hand: start the node, create or reuse it, set measure policy, locals, key hash and
 * modifier, add children, then close with p(true). Every branch returns Unit.INSTANCE.
 */
package app.ui;

import com.quavetec.app.R;

import kotlin.Unit;

import o2.v3_2;

/*
import app.sections.SectionComposables;
*/
import app.ui4.AccountComposables;
import app.ui4.TextAlignHelpers;
import app.widgets.CommonWidgets;

public final class ScreenContent implements ai.e_2 {
    public final int caseIndex;
    public final ai.a_2 action;

    /**
     * kind is not range-checked, so values above 6 and negatives use the default branch.
     */
    public ScreenContent(int kind, ai.a_2 action) {
        this.caseIndex = kind;
        this.action = action;
    }

    /**
     * flags is accepted but not stored; only kind and action affect n().
     */
    public ScreenContent(ai.a_2 action, int flags, int kind) {
        this.caseIndex = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.caseIndex;
        h3.h_2 verticalAlignment = h3.b_2.l;
        boolean z = false;
        ai.a_2 action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 decides whether composing is required. A changed value of 2
                // gives false, so O() receives false; 0, 1 or 3 give true.
                boolean shouldCompose = (changed & 3) != 2 ? true : z;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.s_2 modifier = s1.x1_2.j(h3.s_2.Companion, 38);
                    b3.g_2 content = SearchComponentsKt.headerLambda;
                    // The action goes first and headerLambda fills the content slot. The modifier
                    // comes from s1.x1_2.j with 38, and 1572912 and 60 are passed through as flag
                    // words.
                    o2.c2_2.e(this.action, modifier, false, null, null, content, composer, 1572912, 60);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) obj;
                // Cases 1 to 3 do no flag check of their own and pass r2.q_2.H of a fixed value as
                // the flags word.
                AccountComposables.ActionPanel(action, composer, r2.q_2.H(49));
                return unit;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) obj;
                AccountComposables.ActionBar(action, composer, r2.q_2.H(1));
                return unit;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) obj;
                AccountComposables.ActionRow(action, composer, r2.q_2.H(7));
                return unit;
            }
            case 4: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    // The container fills the full width (fraction 1.0) and uses a measure policy
                    // built from alignment h3.b_2.f with false.
                    h3.s_2 modifier = s1.x1_2.d(companion, 1.0F);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0() must come before the create-or-reuse choice. While S is set, a new node
                    // is created from nodeFactory with k(); otherwise l0() reuses the existing
                    // one. p(true) at the end closes this node.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // These setters must run after the node is created or reused. They attach the
                    // measure policy, composition locals, key hash and finally the materialized
                    // modifier.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    // The title text uses size pe.c2_2.b(14), font weight i0 and an alignment from
                    // TextAlignHelpers with value 3. The trailing flag words are passed through
                    // unchanged.
                    v3_2.b("\u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0631 \u062a\u06a9\u0631\u0627\u0631", null,
                            0L, pe.c2_2.b(14), fontWeight, null, 0L, null,
                            TextAlignHelpers.fromValue(d5.y_2.Companion, 3), 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 261038);
                    h3.i_2 endAlignment = h3.b_2.g;
                    h3.s_2 alignedModifier = s1.p_2.b.d(companion, endAlignment);
                    // The close button runs the same stored action and is positioned with
                    // alignment h3.b_2.g through s1.p_2.b.d.
                    CommonWidgets.IconActionButton(R.drawable.ic_account_close, "\u0628\u0633\u062a\u0646", this.action, alignedModifier, false, composer, 48, 16);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                    h3.d_2.Companion.getClass();
                    // Builds a full-width row arranged with s1.g_2.a and vertically aligned with
                    // h3.b_2.l, using the same node sequence as case 4.
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // The navigation button comes first, then an s1.b_2.e element is added with an
                    // s1.e1_2 of weight 1.0 and fill true.
                    CommonWidgets.NavigationButton(action, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                r2.k_2 composer = (r2.k_2) obj;
                // Delegates to InAppDownloadInfo with the action and r2.q_2.H(1) as flags.
                app.detail.DetailComposablesKt.InAppDownloadInfo(action, composer, r2.q_2.H(1));
                return unit;
            }
            // Index 7 and any other unmatched value land here; the body builds the same row as
            // case 5.
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    CommonWidgets.NavigationButton(action, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
