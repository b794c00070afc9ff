/*
 * Draws a detail section in two layers, chosen by variant. Any variant other than 0 passes its
 * content to o2.m3_2.a, and that content is a new DetailSectionLambda built from the same fields
 * with variant 0. Variant 0 lays out a full-width column. The column holds an EpisodeBoxContent
 * box, then an optional title line, then a fixed text line when episodes is empty, then a bordered
 * card when progress is non-null.
 */
package app.detail;

import java.util.List;

import kotlin.Unit;

import app.common.FloatLambda;
import app.media.DimensionHelper;
import app.ui3.ComposeComponents;

import o2.m3_2;
import o2.v3_2;

import r2.t2_2;

public final class DetailSectionLambda implements ai.e_2 {
    /**
     * 0 selects the inner column; every other value selects the outer container, which builds the
     * variant-0 instance itself.
     */
    public final int variant;
    public final String title;
    public final List episodes;
    public final Float progress;
    public final String header;
    public final TitleWatchProgress watchProgress;
    public final String subtitle;
    public final boolean isFavorite;
    public final ai.c_2 onClick;

    public DetailSectionLambda(String title, List episodes, Float progress, String header, TitleWatchProgress watchProgress, String subtitle, boolean isFavorite, ai.c_2 onClick, int variant) {
        this.variant = variant;
        this.title = title;
        this.episodes = episodes;
        this.progress = progress;
        this.header = header;
        this.watchProgress = watchProgress;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) p0;
                    int flags = (Integer) p1;
                    // Bits 0 and 1 decide whether to draw: flags 2 gives false, while 0, 1 and 3
                    // give true; bit 0 alone is passed on as forceFlag.
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // When O returns false, only R is called and none of the column is emitted on
                    // that pass.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 columnModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 10, 4);
                        s1.e_2 columnSpacing = s1.g_2.g(3);
                        h3.d_2.Companion.getClass();
                        s1.u_2 measurePolicy = s1.s_2.a(columnSpacing, h3.b_2.n, composer, 6);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit key into an int by XORing its halves, e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 constructor = h4.g_2.b;
                        // This b0 is paired with the p(true) at the end of the branch, so the box,
                        // title, fixed text and card all sit between them.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        // The policy, locals, key hash and materialized modifier are written in
                        // this order, with the B call before the modifier; EpisodeBoxContent
                        // repeats the same sequence for each of its rows.
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        List episodes;
                        // The box receives header as its title, watchProgress as its item and
                        // isFavorite as its selection flag, along with episodes, subtitle and
                        // onClick.
                        s1.b_2.a(s1.x1_2.d(modifierCompanion, 1.0F), null,
                                b3.n_2.e(-2028678052, new EpisodeBoxContent(episodes = this.episodes, header, watchProgress, subtitle, isFavorite, onClick), composer), composer, 3078, 6);
                        String title = this.title;
                        // The title is drawn only when ji.s_2.B(title) returns false, using scheme
                        // color s, size sp(10) and line height sp(14).
                        if (!ji.s_2.B(title)) {
                            composerImpl.X(-1794641459);
                            t2_2 colorSchemeLocal = o2.y_2.a;
                            long textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s;
                            long fontSize = DimensionHelper.sp(10);
                            long lineHeight = DimensionHelper.sp(14);
                            d5.q0_2.Companion.getClass();
                            v3_2.b(title, null, textColor, fontSize, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 24576,
                                    25008, 239594);
                        } else {
                            // -1808562288 is the else-key of all three optional parts. Each branch
                            // calls X exactly once before the shared p(false), so any new branch
                            // must keep that pairing.
                            composerImpl.X(-1808562288);
                        }
                        composerImpl.p(false);
                        // Placeholder text when nothing is available for playback
                        if (episodes.isEmpty()) {
                            composerImpl.X(-1794344293);
                            t2_2 colorSchemeLocal = o2.y_2.a;
                            // Same color, sp(10) size and sp(14) line height as the title line;
                            // the text is a literal, not read from any field.
                            v3_2.b("\u0647\u0646\u0648\u0632 \u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                    null, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s, DimensionHelper.sp(10), null, null, 0L, null, null,
                                    DimensionHelper.sp(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        } else {
                            composerImpl.X(-1808562288);
                        }
                        composerImpl.p(false);
                        Float progress = this.progress;
                        if (progress != null) {
                            composerImpl.X(-1794052924);
                            float progressValue = progress;
                            // A new FloatLambda is built and stored through i0 only when f reports
                            // progress as changed or L returns the r2.j.b marker; otherwise the
                            // object from L is reused.
                            boolean changed = composerImpl.f(progress);
                            Object semantics = composerImpl.L();
                            cache: {
                                if (!changed) {
                                    r2.k_2.Companion.getClass();
                                    if (semantics != r2.j.b) {
                                        break cache;
                                    }
                                }
                                semantics = new FloatLambda(16, progress);
                                composerImpl.i0(semantics);
                            }
                            h3.s_2 progressModifier = p4.p_2.a(modifierCompanion, false, (ai.c_2) semantics);
                            t2_2 colorSchemeLocal = o2.y_2.a;
                            r2.g0_2 composerImpl1 = (r2.g0_2) composer;
                            // The card receives the unboxed progress and the modifier built on the
                            // cached lambda. It also gets the literal 2, scheme color a, o3.z_2.b
                            // with 0.1 on scheme color q, and Ltr direction.
                            ComposeComponents.ShowBorderedCard(progressValue, progressModifier, 2, ((o2.x_2) composerImpl1.j(colorSchemeLocal)).a,
                                    o3.z_2.b(0.1F, ((o2.x_2) composerImpl1.j(colorSchemeLocal)).q), e5.t_2.Ltr, composer, 196992, 0);
                        } else {
                            composerImpl.X(-1808562288);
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
                    r2.k_2 composer = (r2.k_2) p0;
                    int flags = (Integer) p1;
                    // defaultFlag is always false, so this is the same test as variant 0: flags 2
                    // skips drawing and the other low-bit values draw.
                    boolean shouldRender = (flags & 3) != 2 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        a2.d_2 shape = a2.e_2.a(10);
                        t2_2 colorSchemeLocal = o2.y_2.a;
                        // The arguments are shape a2.e_2.a(10), o3.z_2.b with 0.24 on scheme color
                        // r, and m1.n_2.a(1, …) with 0.12 on scheme color A. The content is a
                        // variant-0 lambda under key 528657064.
                        m3_2.a(null, shape, o3.z_2.b(0.24F, ((o2.x_2) composerImpl.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                                m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composerImpl.j(colorSchemeLocal)).A)),
                                b3.n_2.e(528657064, new DetailSectionLambda(title, episodes, progress, header, watchProgress, subtitle, isFavorite, onClick, 0), composerImpl), composerImpl, 12582912,
                                57);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
