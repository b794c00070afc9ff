/*
 * Emits one of four parts of a multi-step screen from a single captured Object whose type depends
 * on caseIndex. Case 0 expects an AccountTransactionDto and builds a row with a 32-size surface
 * holding WizardComposables.iconContent, next to a weighted column with the title and an optional
 * date. Case 1 wraps a b3.g_2 in a column. Case 2 wraps an lg.x_2's content in a box whose
 * semantics block carries a resource string. Any other index draws a CatalogSeason title. Each
 * case checks the changed bits first and calls R instead of emitting when O returns false.
 */
package app.ui4;

import android.content.Context;

import app.account2.PlayerComponentsKt;
import app.catalog2.CatalogSeason;
import app.network.dto.AccountTransactionDto;
import app.ui.WorkSpecQueryLambda;
import bi.Intrinsics;
import com.quavetec.app.R;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class WizardBodyContent implements ai.e_2 {
    public final int caseIndex;
    /**
     * Cast inside n according to caseIndex, so a mismatched pair throws ClassCastException when n
     * runs, not at construction.
     */
    public final Object data;

    public WizardBodyContent(int i10, Object obj) {
        this.caseIndex = i10;
        this.data = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int index = this.caseIndex;
        h3.g_2 startAlignment = h3.b_2.n;
        Unit unit = Unit.INSTANCE;
        Object captured = this.data;
        boolean notChanged = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // changed is read through Number.intValue, and shouldRun is false only when
                    // changed & 3 equals 2.
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = s1.b_2.x(modifierCompanion, 13, 11);
                        // spacing 10 sets both the row arrangement gap and the shape built by
                        // a2.e_2.a below.
                        float spacing = 10;
                        s1.e_2 rowArrangement = s1.g_2.g(spacing);
                        h3.d_2.Companion.getClass();
                        AccountTransactionDto transaction = (AccountTransactionDto) captured;
                        // The row passes h3.b_2.l, while startAlignment is kept for the inner
                        // column.
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, h3.b_2.l, composer, 54);
                        long keyHash = composerImpl.T;
                        // The key folds the high and low halves of T with XOR. For T =
                        // 0x0000000500000007 the result is 5 ^ 7 = 2.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // b0 opens the row node, which the last p(true) closes. The surface and
                        // the column emitted until then become its content.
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
                        Integer compositeKeyValue = compositeKey;
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        r2.q_2.F(setCompositeKey, compositeKeyValue, composer);
                        h4.d_2 keyHashHook = h4.g_2.h;
                        r2.q_2.B(composer, keyHashHook);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materializedModifier, composer);
                        a2.d_2 shape = a2.e_2.a(spacing);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        // The surface color is o3.z_2.b applied to 0.72F and field p of the color
                        // scheme object.
                        long surfaceColor = o3.z_2.b(0.72F, ((o2.x_2) currentComposer.j(colorSchemeLocal)).p);
                        // The surface content is WizardComposables.iconContent, and its modifier
                        // comes from passing 32 to s1.x1_2.j.
                        o2.m3_2.a(s1.x1_2.j(modifierCompanion, 32), shape, surfaceColor, 0L, 0.0F, 0.0F, null, WizardComposables.iconContent,
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is built from this weightModifier of 1.0 with
                        // true, not from Modifier.Companion.
                        s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), startAlignment, composer, 6);
                        long columnKeyHash = composerImpl.T;
                        int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r2.o1_2 columnLocalMap = composerImpl.l();
                        Modifier columnModifier = h3.a_2.c(weightModifier, composer);
                        // The column reuses the nodeFactory fetched for the row. The first of the
                        // two closing p(true) calls ends it.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocalMap, columnLocalMap, composer);
                        // NodeUpdates.applyCompositeKey receives the same setCompositeKey and
                        // keyHashHook that the row used directly with F and B.
                        NodeUpdates.applyCompositeKey(columnCompositeKey, composer, setCompositeKey, composer, keyHashHook);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        String title = transaction.title;
                        String date = transaction.createdAt;
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleWeight = w4.b0_2.i0;
                        long titleSize = pe.c2_2.b(11);
                        d5.q0_2.Companion.getClass();
                        // The title uses weight i0 and size 11 from pe.c2_2.b.
                        o2.v3_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                                24960, 241582);
                        // The date line appears only when ji.s_2.B returns false for createdAt. In
                        // that case, date and 10 go to ji.s_2.U, drawn with field s of the color
                        // scheme and size 8.8.
                        if (!ji.s_2.B(date)) {
                            // Both branches call X with distinct keys and share the p(false)
                            // below.
                            composerImpl.X(1329252511);
                            o2.v3_2.b(ji.s_2.U(date, 10), null, ((o2.x_2) currentComposer.j(colorSchemeLocal)).s, pe.c2_2.a(8.8), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composerImpl.X(1238996073);
                        }
                        // Closing order matters: p(false) for the date X, then p(true) for the
                        // column, then p(true) for the row.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        b3.g_2 content = (b3.g_2) captured;
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        s1.p_2 columnArrangement = s1.g_2.c;
                        h3.d_2.Companion.getClass();
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, startAlignment, composer, 0);
                        // The key here comes from r2.q_2.u(composer) rather than from folding T as
                        // in case 0.
                        int keyHash = r2.q_2.u(composer);
                        r2.o1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = h3.a_2.c(modifierCompanion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        // The composite key is written only when S is true or the value read with
                        // L differs from keyHash under Intrinsics.b. Otherwise the stored key is
                        // left unchanged.
                        if (composerImpl.S || !Intrinsics.b(composerImpl.L(), keyHash)) {
                            NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
                        }
                        r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                        // content is invoked with s1.v_2.a as receiver and 6 as flags, inside the
                        // column node that the following p(true) closes.
                        content.g(s1.v_2.a, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    lg.x_2 dialogContent = (lg.x_2) captured;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        composerImpl.j(i4.t0_2.a);
                        // R.string.m3c_dialog is read through the Context from i4.t0_2.b on every
                        // run and feeds the semantics block below.
                        String string = ((Context) composerImpl.j(i4.t0_2.b)).getResources().getString(R.string.m3c_dialog);
                        // The base modifier starts from dialogContent.Y, combined by s1.x1_2.m
                        // with o2.i_2.a, 0.0F, o2.i_2.b and the mask 10.
                        Modifier sizedModifier = s1.x1_2.m((Modifier) dialogContent.Y, o2.i_2.a, 0.0F, o2.i_2.b, 10);
                        h3.p_2 modifierCompanion = Modifier.Companion;
                        // The result of f(string) decides whether the stored block below is
                        // rebuilt.
                        boolean titleChanged = composerImpl.f(string);
                        Object semanticsBlock = composerImpl.L();
                        // Reuse the remembered semantics block unless the title changed
                        cached: {
                            if (!titleChanged) {
                                Composer.Companion.getClass();
                                // A stored value equal to r2.j.b also forces a new block even when
                                // titleChanged is false.
                                if (semanticsBlock != r2.j.b) {
                                    break cached;
                                }
                            }
                            // The new WorkSpecQueryLambda wraps string with code 19 and is stored
                            // with i0 so later runs can reuse it.
                            semanticsBlock = new WorkSpecQueryLambda(string, 19);
                            composerImpl.i0(semanticsBlock);
                        }
                        // The block goes to p4.p_2.a with false and is appended to sizedModifier
                        // through h.
                        Modifier boxModifier = sizedModifier.h(p4.p_2.a(modifierCompanion, false, (ai.c_2) semanticsBlock));
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, true);
                        int keyHash = r2.q_2.u(composer);
                        r2.o1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = h3.a_2.c(boxModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        h4.e_2 setCompositeKey = h4.g_2.g;
                        // This is the same conditional key write as in case 1: skipped when S is
                        // false and the stored value already equals keyHash.
                        if (composerImpl.S || !Intrinsics.b(composerImpl.L(), keyHash)) {
                            NodeUpdates.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
                        }
                        r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                        ((b3.g_2) dialogContent.e0).n(composer, 0);
                        // p(true) closes the box node after dialogContent.e0 has emitted its
                        // content into it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // notChanged is always false, so this is the same test as in the other cases.
                    boolean shouldRun = (changed & 3) != 2 ? true : notChanged;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 marker = r2.l_2.a;
                        // The season number passes through toLatinDigits before it is appended.
                        // The prefix literal ends in a space that separates it from the number.
                        String seasonTitle = "\u0641\u0635\u0644 ".concat(PlayerComponentsKt.toLatinDigits(((CatalogSeason) captured).number));
                        o3.z_2.Companion.getClass();
                        // The season title uses the fixed color o3.z_2.c, size 11 and weight i0,
                        // with 14 and 7 passed to s1.b_2.x.
                        long textColor = o3.z_2.c;
                        long fontSize = pe.c2_2.b(11);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        o2.v3_2.b(seasonTitle, s1.b_2.x(Modifier.Companion, 14, 7), textColor, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
