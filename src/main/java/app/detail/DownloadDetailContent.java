/*
 * Two-argument callback that emits a detail header in nested containers: an outer full-width box,
 * a padded inner box, and a header box whose modifier carries a wrapper around onPlay. Inside the
 * header box is a row with a back button, a share icon button and an optional image. Each
 * container repeats one fixed sequence of composer calls. The header wrapper and the share action
 * are kept in composer slots, so they are rebuilt only when their inputs change. When the skip
 * check fails, nothing is emitted and composerImpl.R is called instead.
 */
package app.detail;

import android.content.Context;

import com.quavetec.app.R;

import kotlin.Unit;

import app.catalog2.CatalogDetail;
import app.ui4.ComposeHelpers;
import app.dispatch4.SwitchTask;
import app.player2.ComposeFlags;
import app.ui3.ComposeComponents;

public final class DownloadDetailContent implements ai.e_2 {
    public final h3.s_2 modifier;
    public final ai.c_2 onPlay;
    public final boolean hasLink;
    public final String url;
    public final boolean darkTheme;
    public final CatalogDetail media;
    public final ai.a_2 onBack;
    public final Context context;

    public DownloadDetailContent(h3.s_2 modifier, ai.c_2 callback1, boolean z, String str, boolean z2, CatalogDetail catalogDetail, ai.a_2 clickAction, Context context) {
        this.modifier = modifier;
        this.onPlay = callback1;
        this.hasLink = z;
        this.url = str;
        this.darkTheme = z2;
        this.media = catalogDetail;
        this.onBack = clickAction;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits equal 2. For example, intValue 2 gives 2 & 3 = 2
        // and goes to R, while 0, 1 or 3 go on. changedBit is the lowest bit and is passed along
        // with the check.
        boolean z = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(changedBit, z)) {
            r2.a1_2 localMarker = r2.l_2.a;
            h3.s_2 outerModifier = s1.x1_2.d(this.modifier, 1.0F);
            h3.i_2 alignment = h3.b_2.b;
            f4.w0_2 outerPolicy = s1.m_2.d(alignment, false);
            long outerHash = composerImpl.T;
            // Folds the 64-bit value into an int by xoring its halves. For example, T =
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            r2.o1_2 outerLocals = composerImpl.l();
            h3.s_2 outerMaterialized = h3.a_2.c(outerModifier, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            // Every container below repeats this order: b0, then k with the node factory when S is
            // set or l0 otherwise, then the measure policy, locals, key hash and materialized
            // modifier.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, outerPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, outerLocals, composer);
            Integer outerKeyBoxed = outerKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, outerKeyBoxed, composer);
            h4.d_2 keyHashUpdater = h4.g_2.h;
            r2.q_2.B(composer, keyHashUpdater);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, outerMaterialized, composer);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fullWidth = s1.b_2.B(s1.x1_2.d(modifierCompanion, 1.0F));
            // The same value 14 fills the first and third slots, with 8 and 34 in the second and
            // fourth.
            float horizontalPadding = 14;
            h3.s_2 paddedModifier = s1.b_2.z(fullWidth, horizontalPadding, 8, horizontalPadding, 34);
            f4.w0_2 paddedPolicy = s1.m_2.d(alignment, false);
            long paddedHash = composerImpl.T;
            int paddedKey = (int) (paddedHash ^ paddedHash >>> 32);
            r2.o1_2 paddedLocals = composerImpl.l();
            h3.s_2 paddedMaterialized = h3.a_2.c(paddedModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, paddedPolicy, composer);
            r2.q_2.F(setLocals, paddedLocals, composer);
            // Inner containers hand the key hash, setter and updater to
            // ComposeHelpers.applyKeyHash, where the outer container called r2.q_2.F and r2.q_2.B
            // directly.
            ComposeHelpers.applyKeyHash(paddedKey, composer, setKeyHash, composer, keyHashUpdater);
            r2.q_2.F(setModifier, paddedMaterialized, composer);
            h3.s_2 headerModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), app.ui3.Dimens.topBarHeight);
            ai.c_2 callback1 = this.onPlay;
            boolean playChanged = composerImpl.f(callback1);
            Object L = composerImpl.L();
            r2.q0_2 emptyMarker = r2.j.b;
            // The onPlay wrapper is recreated and stored with i0 only when f reports a change or L
            // returns the r2.j.b marker. Otherwise the instance stored on an earlier pass is
            // reused.
            if (playChanged || L == emptyMarker) {
                L = new f3.q_2(5, callback1);
                composerImpl.i0(L);
            }
            h3.s_2 headerWithCallback = f4.d0_2.m(headerModifier, (ai.c_2) L);
            f4.w0_2 headerPolicy = s1.m_2.d(alignment, false);
            long headerHash = composerImpl.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            r2.o1_2 headerLocals = composerImpl.l();
            h3.s_2 headerMaterialized = h3.a_2.c(headerWithCallback, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
            r2.q_2.F(setLocals, headerLocals, composer);
            ComposeHelpers.applyKeyHash(headerKey, composer, setKeyHash, composer, keyHashUpdater);
            r2.q_2.F(setModifier, headerMaterialized, composer);
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.f, h3.b_2.l, composer, 54);
            long rowHash = composerImpl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            r2.o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            ComposeHelpers.applyKeyHash(rowKey, composer, setKeyHash, composer, keyHashUpdater);
            r2.q_2.F(setModifier, rowMaterialized, composer);
            ComposeComponents.BackButton(this.onBack, null, composer, 0);
            CatalogDetail catalogDetail = this.media;
            // The share button gets this as its boolean argument, so its state follows whether
            // media is null. The SwitchTask still captures the media even when it is null.
            boolean z10 = catalogDetail != null;
            // Bitwise | makes h run on both the media and the context on every pass, instead of
            // stopping at the first one that reports a change.
            boolean shareChanged = composerImpl.h(catalogDetail) | composerImpl.h(this.context);
            Object L2 = composerImpl.L();
            if (shareChanged || L2 == emptyMarker) {
                L2 = new SwitchTask(20, catalogDetail, this.context);
                composerImpl.i0(L2);
            }
            ComposeComponents.ShowIconButton(R.drawable.ic_share, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", (ai.a_2) L2, null, z10, composer, 48, 8);
            composerImpl.p(true);
            String str;
            // The image is drawn only when hasLink is set and ji.s_2.B returns false for url. str
            // is assigned inside the condition, so it is read only in this branch.
            if (this.hasLink && !ji.s_2.B(str = this.url)) {
                // Each branch opens X under its own fixed key, and both branches are closed by the
                // shared p(false) that follows.
                composerImpl.X(44069711);
                jb.i_2 painter = g0.c_2.a(0, 4, str, composer, this.darkTheme);
                // With no media, the title argument is null.
                String title = catalogDetail != null ? catalogDetail.card.persianTitle : null;
                h3.i_2 center = h3.b_2.f;
                za.m_2.c(painter, title, s1.x1_2.e(s1.x1_2.n(s1.p_2.b.d(modifierCompanion, center), 104), 24), f4.k_2.c, null, composer, 1572864, 4024);
            } else {
                composerImpl.X(2061518);
            }
            composerImpl.p(false);
            ComposeFlags.finishFlags(composerImpl, true, true, true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
