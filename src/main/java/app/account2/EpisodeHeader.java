/*
 * Renders the header for one catalog episode from the five values captured by the constructor. The
 * invoke method builds three nested layout nodes: a full-width box, a padded column and a title
 * row. Each node is opened with the same steps in the same order: start the node, create or reuse
 * it, then set the measure policy, locals, key hash and modifier. The nodes are closed by p(true)
 * in reverse order. After the column closes, a progress layer is composed inside the box. When the
 * composer reports no relevant change, the whole body is skipped.
 */
package app.account2;

import app.catalog2.CatalogEpisode;

import app.catalog2.CatalogSeason;

import app.media.DimensionHelper;

import app.media.IconHelper;

import app.ui4.ComposeHelpers;

import com.quavetec.app.R;

import kotlin.Unit;

import o2.v3_2;

import r2.o1_2;

import app.ui.compose2.e1_2;

import app.ui.compose2.s1_2;

import app.ui.compose2.t1_2;

import app.ui.compose2.x1_2;

public final class EpisodeHeader implements ai.e_2 {
    public final CatalogEpisode $episode;
    public final boolean $selected;
    public final boolean $seen;
    /**
     * Treated as a fraction: it is multiplied by 100 for the status text and also handed to
     * ProgressBackground, so 0.5 ends up as 50 in the label.
     */
    public final float $progress;
    public final CatalogSeason $season;

    public EpisodeHeader(CatalogEpisode catalogEpisode, boolean z, boolean z2, float f, CatalogSeason catalogSeason) {
        this.$episode = catalogEpisode;
        this.$selected = z;
        this.$seen = z2;
        this.$progress = f;
        this.$season = catalogSeason;
    }

    @Override
    public final Object n(Object o, Object i) {
        r2.k_2 composer = (r2.k_2) o;
        int intValue = (Integer) i;
        // The low two bits of the changed mask equal 2 only when the caller reports nothing
        // relevant changed. In that case shouldCompose is false, and O() lets the composer skip
        // the body, so the else branch runs R() instead.
        boolean shouldCompose = (intValue & 3) != 2;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(intValue & 1, shouldCompose)) {
            // outer box filling the width
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillWidth = x1_2.c;
            modifierCompanion.h(fillWidth);
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, T = 0x1_00000002 gives 2 ^ 1 = 3. The column and row below repeat
            // this fold with their own key values.
            int boxKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 boxLocals = composerImpl.l();
            h3.s_2 boxModifier = h3.a_2.c(fillWidth, composer);
            h4.f_2 nodeFactory = h4.g_2.b;
            // b0() opens the node. S is true while the composer is inserting new content, so the
            // node is then built from nodeFactory; otherwise l0() reuses the existing node. The
            // setters after this branch write into whichever node is current, so they must follow
            // it.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, boxKeyHashValue, composer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            // The key hash value is stored first and then applied through applyKeyHash. The column
            // and row do the same pair of steps in one call to
            // ComposeHelpers.updateCompositeKeyHash.
            r2.q_2.B(composer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, boxModifier, composer);

            // padded column with the text rows
            h3.s_2 paddedModifier = s1.b_2.x(fillWidth, 12, 9);
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.c, h3.b_2.n, composer, 0);
            long columnHash = composerImpl.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            o1_2 columnLocals = composerImpl.l();
            h3.s_2 columnModifier = h3.a_2.c(paddedModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            r2.q_2.F(setLocals, columnLocals, composer);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, columnModifier, composer);

            // title row: episode number and seen icon
            t1_2 rowPolicy = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
            long rowHash = composerImpl.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowModifier = h3.a_2.c(modifierCompanion, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            r2.q_2.F(setLocals, rowLocals, composer);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r2.q_2.F(setModifier, rowModifier, composer);
            CatalogEpisode episode = this.$episode;
            // The episode number goes through toLatinDigits before it is appended to the fixed
            // prefix, so the title always reads prefix followed by the converted number.
            String str3 = "قسمت ".concat(PlayerComponentsKt.toLatinDigits(episode.number));
            long j5 = o3.z_2.c;
            w4.b0_2 fontWeight = w4.b0_2.i0;
            long titleSize = DimensionHelper.sp(13);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(str3, new e1_2(1.0F, true), j5, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            boolean seen = this.$seen;
            if (seen) {
                // Each branch opens a group with its own key, so the composer can tell the icon
                // and no-icon cases apart between recompositions. The shared p(false) below closes
                // whichever group was opened.
                composerImpl.X(1875720285);
                o2.q0_2.a(IconHelper.painter(R.drawable.ic_eye_seen, composer, 0), "مشاهده شده", x1_2.j(modifierCompanion, 17), j5, composer, 3512, 0);
            } else {
                composerImpl.X(1807403911);
            }
            // p(false) ends the branch group. p(true) then closes the title row node, which
            // returns to the column.
            composerImpl.p(false);
            composerImpl.p(true);

            // subtitle: episode note, or the season number when the note is blank
            String str4 = episode.note;
            // A null season and a null season number both become an empty string, so the subtitle
            // then shows only the season prefix.
            if (ji.s_2.B(str4)) {
                CatalogSeason catalogSeason = this.$season;
                String str;
                if (catalogSeason != null) {
                    str = catalogSeason.number;
                } else {
                    str = null;
                }
                str4 = "فصل ".concat(PlayerComponentsKt.toLatinDigits(str == null ? "" : str));
            }
            boolean z = this.$selected;
            // A selected episode uses the base color. Otherwise the color is derived from it by
            // o3.z_2.b with factor 0.62, while the status line below uses 0.72, so the two lines
            // differ when the episode is not selected.
            long jF = z ? j5 : o3.z_2.b(0.62F, j5);
            long jF2 = DimensionHelper.sp(10);
            v3_2.b(str4, s1.b_2.A(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), jF, jF2, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            if (!(weight > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.b_2.e(new e1_2(1.0F, true), composer);

            // playback status line
            float f = this.$progress;
            String status;
            // There are three outcomes. Selected gives a fixed label whatever the seen flag says.
            // Seen but not selected formats a string with 100 × progress passed through di.a_2.b;
            // progress 0.25 gives 25.0 before that call. Any other case gives a second fixed
            // label.
            if (z) {
                status = "در حال پخش";
            } else {
                status = seen ? s.a_2.l("\u066a \u062a\u0645\u0627\u0634\u0627 \u0634\u062f\u0647", di.a_2.b(100 * f))
                        : "پخش قسمت";
            }
            // Both the color and the weight depend on selection. Selected uses the base color and
            // the title's fontWeight; otherwise the 0.72-derived color and w4.b0_2.f0 are used.
            v3_2.b(status, null, z ? j5 : o3.z_2.b(0.72F, j5), DimensionHelper.sp(10), z ? fontWeight : w4.b0_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Closes the column node, so the progress layer that follows becomes a sibling of the
            // column inside the box.
            composerImpl.p(true);

            // progress overlay laid out left-to-right
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(420619521, new ProgressBackground(f, 0, seen), composer), composer, 56);
            // Closes the outer box node that was opened first.
            composerImpl.p(true);
        } else {
            // Runs when O() declined the body, telling the composer to skip the rest of this
            // group.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
