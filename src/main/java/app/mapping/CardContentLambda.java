/*
 * Builds the inside of a title card from one CatalogTitle, using one of two layouts chosen by
 * switchId. Both layouts start with an outer box holding a poster, a three-color gradient and a
 * call to DetailSheets.showInfoSheet with the title id. The box then holds an inner column of
 * rating badges, then either a logo image or the Persian and English title texts, then a meta line
 * and, unless compact is set, the summary. Case 0 adds a notice surface and takes its meta line
 * from TitleListUi.buildMetaLine. The default case has no notice and assembles the meta line
 * itself from the type label, genre names, year and airing label.
 */
package app.mapping;

import app.catalog2.CatalogTerm;
import app.catalog2.CatalogTitle;
import app.catalog2.ContentType;

import d5.q0_2;

import app.ui3.PosterImageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

import app.ui4.ComposeHelpers;

import app.media.c2_2;

public final class CardContentLambda implements ai.f_2 {
    /**
     * Only 0 is singled out; every other value, negatives included, runs the default layout.
     */
    public final int switchId;
    public final CatalogTitle item;
    /**
     * Passed to each PosterImage call, and when true it keeps the summary text out of both
     * layouts.
     */
    public final boolean compact;

    public CardContentLambda(CatalogTitle item, boolean compact, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.compact = compact;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // These alignment and scope values are read once before the switch and shared by both
        // layouts.
        final int id = switchId;
        final h3.g_2 alignment = h3.b_2.n;
        final h3.i_2 alignmentH = h3.b_2.h;
        final h3.f_2 modifierAlign = h3.a_2.e;
        final s1.p_2 layoutScope = s1.p_2.b;
        final h3.i_2 centerAlign = h3.b_2.b;
        final CatalogTitle catalog = item;
        switch (id) {
            case 0: {
                final s1.v_2 scope = (s1.v_2) scopeObj;
                final r2.k_2 composer = (r2.k_2) composerObj;
                final int flags = (Integer) changedObj;
                bi.l_2.f(scope, "$this$Card");
                // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 &
                // 17 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true.
                boolean changed = (flags & 17) != 16;
                r2.g0_2 impl = (r2.g0_2) composer;
                g9.h_2 compositionContext = impl.a;
                // When impl.O returns false, no part of the layout is built and only impl.R runs
                // before Unit.INSTANCE is returned.
                if (impl.O(flags & 1, changed)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    s1.f0_2 spec = s1.x1_2.c;
                    companion.h(spec);
                    h3.d_2.Companion.getClass();
                    // Outer box: poster, gradient scrim and the info column
                    f4.w0_2 measurePolicy = s1.m_2.d(centerAlign, false);
                    long seed = impl.T;
                    // Folds the 64-bit seed into an int the same way Long.hashCode does; for
                    // example, seed 0x0000000100000002 gives 0x1 ^ 0x2 = 3 in the low word.
                    int hash = (int) (seed ^ (seed >>> 32));
                    r2.o1_2 applier = impl.l();
                    h3.s_2 composedModifier = h3.a_2.c(spec, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructorFactory = h4.g_2.b;
                    impl.b0();
                    // impl.S selects one of two calls, impl.k with constructorFactory or impl.l0,
                    // before any values are set. The inner column repeats this choice with the
                    // same factory.
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.l0();
                    }
                    h4.e_2 setPolicy = h4.g_2.f;
                    // Values go to r2.q_2.F and r2.q_2.B in a fixed order: measure policy,
                    // applier, boxed hash, defaults, composed modifier. The inner column below
                    // reuses the same keys in the same order, with ComposeHelpers.setTwoNodes
                    // standing in for the hash and defaults calls.
                    r2.q_2.F(setPolicy, measurePolicy, composer);
                    h4.e_2 setState = h4.g_2.e;
                    r2.q_2.F(setState, applier, composer);
                    Integer boxedHash = hash;
                    h4.e_2 setHash = h4.g_2.g;
                    r2.q_2.F(setHash, boxedHash, composer);
                    h4.d_2 defaults = h4.g_2.h;
                    r2.q_2.B(composer, defaults);
                    h4.e_2 setComposed = h4.g_2.d;
                    r2.q_2.F(setComposed, composedModifier, composer);
                    String rawPoster = catalog.poster.medium;
                    // When ji.s_2.B is true for the medium poster, the backdrop's medium image is
                    // used instead; the poster string is not checked again after this swap.
                    String poster = ji.s_2.B(rawPoster) ? catalog.backdrop.medium : rawPoster;
                    String displayTitle = catalog.persianTitle;
                    f4.l_2.Companion.getClass();
                    f4.c1_2 scale = f4.k_2.b;
                    boolean isCompact = compact;
                    // The poster gets the same spec modifier as the outer box, with the Persian
                    // title passed alongside the image.
                    PosterImageKt.PosterImage(poster, displayTitle, isCompact, scale, spec, composer, 27648);
                    o3.r_2 brushCompanion = o3.s_2.Companion;
                    o3.z_2.Companion.getClass();
                    long transparent = o3.z_2.f;
                    o3.z_2 alphaA = new o3.z_2(transparent);
                    o3.z_2 alphaB = new o3.z_2(transparent);
                    long alphaC = o3.z_2.b(0.88F, o3.z_2.b);
                    // The first two entries hold the same o3.z_2.f value and only the last is
                    // derived, from o3.z_2.b with factor 0.88F. The array is then turned into a
                    // brush for a box over spec.
                    o3.z_2[] colors = { alphaA, alphaB, new o3.z_2(alphaC) };
                    s1.m_2.a(m1.n_2.e(spec, o3.r_2.a(brushCompanion, nh.t_2.i(colors))), composer, 6);
                    h3.s_2 padded = s1.b_2.w(layoutScope.d(companion, modifierAlign), 12);
                    // Called between the gradient and the inner column, with only the title id and
                    // a modifier placed by modifierAlign with 12 passed to s1.b_2.w.
                    DetailSheets.showInfoSheet(catalog.id, padded, 0L, composer, 0);
                    h3.s_2 innerModifier = s1.b_2.w(s1.x1_2.d(layoutScope.d(companion, alignmentH), 1.0F), 20);
                    // Case 0 passes 6 to s1.g_2.g here where the default layout passes 8; this and
                    // the padding of 20 above are the settings given to the inner column.
                    s1.u_2 layoutModifier = s1.s_2.a(s1.g_2.g(6), alignment, composer, 6);
                    long seed2 = impl.T;
                    int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                    r2.o1_2 applier2 = impl.l();
                    h3.s_2 composedInner = h3.a_2.c(innerModifier, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.l0();
                    }
                    r2.q_2.F(setPolicy, layoutModifier, composer);
                    r2.q_2.F(setState, applier2, composer);
                    ComposeHelpers.setTwoNodes(hash2, composer, setHash, composer, defaults);
                    r2.q_2.F(setComposed, composedInner, composer);
                    // Rating badges come first in the inner column, before any notice, logo or
                    // title text.
                    TitleListUi.ratingBadges(catalog.ratings, true, false, null, composer, 432);
                    String badgeText = catalog.notice;
                    // The notice surface is built only when ji.s_2.B is false for catalog.notice.
                    // Its content is an ItemSubtitleLambda with switch value 1 over the same
                    // catalog, and the shape and colors are derived from a2.e_2.a(8) and o3.z_2.c.
                    if (!ji.s_2.B(badgeText)) {
                        impl.X(-810367466);
                        a2.d_2 shape = a2.e_2.a(8);
                        long baseColor = o3.z_2.c;
                        o2.m3_2.a(null, shape, o3.z_2.b(0.7F, baseColor), 0L, 0.0F, 0.0F,
                                m1.n_2.a(1, o3.z_2.b(0.34F, baseColor)),
                                b3.n_2.e(-448792787, new ItemSubtitleLambda(catalog, 1), composer), composer, 14156160, 57);
                    } else {
                        impl.X(-822440385);
                    }
                    // Whichever impl.X ran above is matched by this single impl.p(false). The logo
                    // and title branches below keep the same one-to-one pairing, with the title
                    // branch matching its nested subtitle call first.
                    impl.p(false);
                    String logo = catalog.logo.medium;
                    // A logo takes the place of the text titles: when ji.s_2.B is false for
                    // logo.medium, only the logo image is drawn, sized from 0.68F and 62. Neither
                    // the Persian nor the English title is shown.
                    if (!ji.s_2.B(logo)) {
                        impl.X(-809477270);
                        h3.s_2 posterBase = s1.x1_2.d(companion, 0.68F);
                        h3.s_2 sized = s1.x1_2.e(posterBase, 62);
                        h3.s_2 posterModifier = l3.f_2.b(sized, a2.e_2.a(10));
                        PosterImageKt.PosterImage(logo, null, isCompact, f4.k_2.c, posterModifier, composer, 3120);
                        impl.p(false);
                    } else {
                        impl.X(-808994011);
                        String heading = catalog.persianTitle;
                        long titleColor = o3.z_2.c;
                        long size3 = c2_2.b(18);
                        long size2 = c2_2.b(23);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 typeface = w4.b0_2.j0;
                        q0_2.Companion.getClass();
                        int overflow = 2;
                        int minLines = 0;
                        o2.v3_2.b(heading, null, titleColor, size3, typeface, null, 0L, null, null, size2, overflow, false, 2, minLines, null, composer, 1597824, 25008, 239530);
                        String subtitle = catalog.englishTitle;
                        // The English title is added under the Persian one only when ji.s_2.B is
                        // false for it, with color derived from factor 0.7F.
                        if (!ji.s_2.B(subtitle)) {
                            impl.X(-808571729);
                            long subColor = o3.z_2.b(0.7F, titleColor);
                            long subSize = c2_2.b(10);
                            long subFont = c2_2.b(13);
                            o2.v3_2.b(subtitle, null, subColor, subSize, null, null, 0L, null, null, subFont, overflow, false, 1, minLines, null, composer, 24960, 25008, 239594);
                        } else {
                            impl.X(-822440385);
                        }
                        impl.p(false);
                        impl.p(false);
                    }
                    // Case 0 gets the meta line from TitleListUi.buildMetaLine, while the default
                    // case builds it inline from catalog fields.
                    String subtitleText = TitleListUi.buildMetaLine(catalog);
                    long textColor = o3.z_2.c;
                    long metaAlpha = o3.z_2.b(0.86F, textColor);
                    long metaSize = c2_2.b(10);
                    long metaFont = c2_2.b(13);
                    q0_2.Companion.getClass();
                    o2.v3_2.b(subtitleText, null, metaAlpha, metaSize, null, null, 0L, null, null, metaFont, 2, false, 1, 0, null, composer, 24960, 25008, 239594);
                    String note = catalog.summary;
                    // Both conditions must hold: with compact true the summary is skipped even
                    // when it has text, and with compact false it still needs ji.s_2.B to return
                    // false.
                    if (!ji.s_2.B(note) && !isCompact) {
                        impl.X(-807784329);
                        long msgAlpha = o3.z_2.b(0.55F, textColor);
                        long msgSize = c2_2.a(9.5);
                        long msgFont = c2_2.b(13);
                        o2.v3_2.b(note, null, msgAlpha, msgSize, null, null, 0L, null, null, msgFont, 2, false, 2, 0, null, composer, 24960, 25008, 239594);
                    } else {
                        impl.X(-822440385);
                    }
                    impl.p(false);
                    // These two impl.p(true) calls balance the two impl.b0 calls made for the
                    // outer box and the inner column.
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Up to the inner column, this layout repeats case 0 step for step: outer box, poster
            // fallback, gradient and info sheet.
            default: {
                final s1.v_2 scope = (s1.v_2) scopeObj;
                final r2.k_2 composer = (r2.k_2) composerObj;
                final int flags = (Integer) changedObj;
                bi.l_2.f(scope, "$this$Card");
                boolean changed = (flags & 17) != 16;
                r2.g0_2 impl = (r2.g0_2) composer;
                g9.h_2 compositionContext = impl.a;
                if (impl.O(flags & 1, changed)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    s1.f0_2 spec = s1.x1_2.c;
                    companion.h(spec);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 measurePolicy = s1.m_2.d(centerAlign, false);
                    long seed = impl.T;
                    int hash = (int) (seed ^ (seed >>> 32));
                    r2.o1_2 applier = impl.l();
                    h3.s_2 composedModifier = h3.a_2.c(spec, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 constructorFactory = h4.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.l0();
                    }
                    h4.e_2 setPolicy = h4.g_2.f;
                    r2.q_2.F(setPolicy, measurePolicy, composer);
                    h4.e_2 setState = h4.g_2.e;
                    r2.q_2.F(setState, applier, composer);
                    Integer boxedHash = hash;
                    h4.e_2 setHash = h4.g_2.g;
                    r2.q_2.F(setHash, boxedHash, composer);
                    h4.d_2 defaults = h4.g_2.h;
                    r2.q_2.B(composer, defaults);
                    h4.e_2 setComposed = h4.g_2.d;
                    r2.q_2.F(setComposed, composedModifier, composer);
                    String rawPoster = catalog.poster.medium;
                    String poster = ji.s_2.B(rawPoster) ? catalog.backdrop.medium : rawPoster;
                    String displayTitle = catalog.persianTitle;
                    f4.l_2.Companion.getClass();
                    f4.c1_2 scale = f4.k_2.b;
                    boolean isCompact = compact;
                    PosterImageKt.PosterImage(poster, displayTitle, isCompact, scale, spec, composer, 27648);
                    o3.r_2 brushCompanion = o3.s_2.Companion;
                    o3.z_2.Companion.getClass();
                    long transparent = o3.z_2.f;
                    o3.z_2 alphaA = new o3.z_2(transparent);
                    o3.z_2 alphaB = new o3.z_2(transparent);
                    long alphaC = o3.z_2.b(0.88F, o3.z_2.b);
                    o3.z_2[] colors = { alphaA, alphaB, new o3.z_2(alphaC) };
                    s1.m_2.a(m1.n_2.e(spec, o3.r_2.a(brushCompanion, nh.t_2.i(colors))), composer, 6);
                    h3.s_2 padded = s1.b_2.w(layoutScope.d(companion, modifierAlign), 12);
                    DetailSheets.showInfoSheet(catalog.id, padded, 0L, composer, 0);
                    h3.s_2 innerModifier = s1.b_2.w(s1.x1_2.d(layoutScope.d(companion, alignmentH), 1.0F), 20);
                    // Here the value passed to s1.g_2.g is 8, against 6 in case 0.
                    s1.u_2 layoutModifier = s1.s_2.a(s1.g_2.g(8), alignment, composer, 6);
                    long seed2 = impl.T;
                    int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                    r2.o1_2 applier2 = impl.l();
                    h3.s_2 composedInner = h3.a_2.c(innerModifier, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructorFactory);
                    } else {
                        impl.l0();
                    }
                    r2.q_2.F(setPolicy, layoutModifier, composer);
                    r2.q_2.F(setState, applier2, composer);
                    ComposeHelpers.setTwoNodes(hash2, composer, setHash, composer, defaults);
                    r2.q_2.F(setComposed, composedInner, composer);
                    TitleListUi.ratingBadges(catalog.ratings, true, false, null, composer, 432);
                    // There is no notice step between the rating badges and this check, unlike
                    // case 0. The logo is sized from 0.62F and s1.x1_2.g with 76, not from 0.68F
                    // and 62.
                    String logo = catalog.logo.medium;
                    if (!ji.s_2.B(logo)) {
                        impl.X(87518340);
                        h3.s_2 posterBase = s1.x1_2.d(companion, 0.62F);
                        h3.s_2 sized = s1.x1_2.g(posterBase, 0.0F, 76, 1);
                        h3.s_2 posterModifier = l3.f_2.b(sized, a2.e_2.a(10));
                        PosterImageKt.PosterImage(logo, null, isCompact, f4.k_2.c, posterModifier, composer, 3120);
                        impl.p(false);
                    } else {
                        impl.X(87995151);
                        String heading = catalog.persianTitle;
                        long size2 = c2_2.b(18);
                        long size3 = c2_2.b(23);
                        w4.b0_2.Companion.getClass();
                        // The Persian title is given color 0L here where case 0 passes o3.z_2.c,
                        // and the trailing flag arguments differ from case 0's call.
                        o2.v3_2.b(heading, null, 0L, size2, w4.b0_2.j0, null, 0L, null, null, size3, 0, false, 2, 0, null, composer, 1597440, 24624, 243630);
                        String subtitle = catalog.englishTitle;
                        if (!ji.s_2.B(subtitle)) {
                            impl.X(88174300);
                            long subColor = o3.z_2.b(0.7F, o3.z_2.c);
                            long subSize = c2_2.b(10);
                            long subFont = c2_2.b(13);
                            q0_2.Companion.getClass();
                            o2.v3_2.b(subtitle, null, subColor, subSize, null, null, 0L, null, null, subFont, 2, false, 1, 0, null, composer, 24960, 25008, 239594);
                        } else {
                            impl.X(59796993);
                        }
                        impl.p(false);
                        impl.p(false);
                    }
                    // Meta line: type label, first two non-blank terms, year and extra info
                    oh.c_2 termBuffer = nh.t_2.e();
                    ContentType type = catalog.type;
                    String extraInfo = catalog.airingLabel;
                    String year = catalog.year;
                    termBuffer.add(type.label);
                    // nh.s_2.U is applied to catalog.genres with 2, and only the name of each
                    // CatalogTerm it yields is carried forward.
                    Iterable<CatalogTerm> topTerms = (Iterable<CatalogTerm>) nh.s_2.U((Iterable) catalog.genres, 2);
                    Collection mapped = new ArrayList(nh.t_2.d(topTerms, 10));
                    Iterator it = topTerms.iterator();
                    while (it.hasNext()) {
                        mapped.add(((CatalogTerm) it.next()).name);
                    }
                    Collection filtered = new ArrayList();
                    Iterator it2 = ((Iterable) mapped).iterator();
                    while (it2.hasNext()) {
                        Object el = it2.next();
                        // Names for which ji.s_2.B returns true are dropped after mapping, so they
                        // add no entry to termBuffer.
                        if (!ji.s_2.B((String) el)) {
                            filtered.add(el);
                        }
                    }
                    termBuffer.addAll(filtered);
                    // Year and airing label go through the same ji.s_2.B check. If both fail it,
                    // termBuffer holds just the type label followed by the kept genre names.
                    if (!ji.s_2.B(year)) {
                        termBuffer.add(year);
                    }
                    if (!ji.s_2.B(extraInfo)) {
                        termBuffer.add(extraInfo);
                    }
                    // The collected parts pass through nh.t_2.c and then to nh.s_2.K with the
                    // separator "  •  ".
                    String metaLine = nh.s_2.K(nh.t_2.c(termBuffer), "  •  ", null, null, null, 62);
                    o3.z_2.Companion.getClass();
                    long textColor = o3.z_2.c;
                    long metaAlpha = o3.z_2.b(0.86F, textColor);
                    long metaSize = c2_2.b(10);
                    long metaFont = c2_2.b(13);
                    q0_2.Companion.getClass();
                    o2.v3_2.b(metaLine, null, metaAlpha, metaSize, null, null, 0L, null, null, metaFont, 2, false, 1, 0, null, composer, 24960, 25008, 239594);
                    String note = catalog.summary;
                    // Same rule as case 0: the summary shows only when ji.s_2.B is false for it
                    // and compact is false.
                    if (!ji.s_2.B(note) && !isCompact) {
                        impl.X(88614624);
                        long msgAlpha = o3.z_2.b(0.55F, textColor);
                        long msgSize = c2_2.a(9.5);
                        long msgFont = c2_2.b(13);
                        o2.v3_2.b(note, null, msgAlpha, msgSize, null, null, 0L, null, null, msgFont, 2, false, 2, 0, null, composer, 24960, 25008, 239594);
                    } else {
                        impl.X(59796993);
                    }
                    impl.p(false);
                    // As in case 0, these two impl.p(true) calls balance the two impl.b0 calls for
                    // the outer box and the inner column.
                    impl.p(true);
                    impl.p(true);
                    r2.a1_2 empty2 = r2.l_2.a;
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
