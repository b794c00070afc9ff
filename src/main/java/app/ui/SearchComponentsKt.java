/*
 * Builds the search screen and its pieces. SearchScreen obtains a SearchViewModel, collects its
 * uiState and passes it, together with the navigation callbacks, into SearchScreenLambda.
 * ResultsList and FilterSection each draw a whole page from a SearchUiState and hand items to the
 * smaller functions: MediaCard, ItemRow, PersonCard, GenreChip, CreditItem, CategoryIcon and the
 * loading placeholders. Every function follows the same pattern. It opens a group under a fixed
 * int key and folds a three-bit state per argument into a bitmask. It then either draws or calls
 * R(), and finally stores an object holding its own arguments on the update scope that r()
 * returns. paletteFor is the only plain function, and its result is cached by the callers per item
 * id.
 */
package app.ui;

import com.quavetec.app.R;

import java.util.ArrayList;
import java.util.List;

import o2.m3_2;
import o2.v3_2;

import app.media.hf_2;

import app.db.util.c6_2;
import app.db.util.k7_2;
import app.db.util.o6_2;

public abstract class SearchComponentsKt {
    /**
     * stable and the three stable* fields are all 0. stable is the only one assigned in the static
     * block rather than at its declaration.
     */
    public static final int stable;
    public static final int stableState = 0;
    public static final int stableTabs = 0;
    public static final int stableFilters = 0;
    /**
     * Each b3.g_2 field below pairs a fixed int key with a lambda object built in the static
     * block, and false is the third constructor argument for every one. EmptyBox passes boxLambda
     * and LoadingGrid passes loadingCellLambda straight to m3_2.a as surface content.
     */
    public static final b3.g_2 headerLambda;
    public static final b3.g_2 tabLambda;
    public static final b3.g_2 chipLambda;
    public static final b3.g_2 badgeLambda;
    public static final b3.g_2 iconLambda;
    public static final b3.g_2 labelLambda;
    public static final b3.g_2 hintLambda;
    public static final b3.g_2 titleLambda;
    public static final b3.g_2 subtitleLambda;
    public static final b3.g_2 emptyLambda;
    public static final b3.g_2 loadingCellLambda;
    public static final b3.g_2 captionLambda;
    public static final b3.g_2 footerLambda;
    public static final b3.g_2 actionLambda;
    public static final b3.g_2 boxLambda;

    static {
        stable = 0;
        // The lambda classes are told apart by the int tag given to their constructor, so one
        // class such as ContentLambda backs several fields that differ only in tag and key.
        headerLambda = new b3.g_2(394602677, new ComposeLambda(1), false);
        tabLambda = new b3.g_2(1359604192, new ComposeLambda(2), false);
        chipLambda = new b3.g_2(-1667411074, new ContentLambda(5), false);
        badgeLambda = new b3.g_2(-1162892459, new SearchExtraLambdas(1), false);
        iconLambda = new b3.g_2(-1893687627, new ContentLambda(6), false);
        labelLambda = new b3.g_2(1681882417, new ContentLambda(7), false);
        // hintLambda and captionLambda both get a ContentLambda with tag 3, built as two separate
        // instances under different keys.
        hintLambda = new b3.g_2(2127993864, new ContentLambda(3), false);
        titleLambda = new b3.g_2(1655672318, new ContentLambda(0), false);
        subtitleLambda = new b3.g_2(-1782644835, new ContentLambda(1), false);
        emptyLambda = new b3.g_2(-925994692, new ContentLambda(2), false);
        loadingCellLambda = new b3.g_2(-793288304, new ComposeLambda(3), false);
        captionLambda = new b3.g_2(1275748283, new ContentLambda(3), false);
        footerLambda = new b3.g_2(-1848714321, new SearchExtraLambdas(0), false);
        actionLambda = new b3.g_2(624269218, new ContentLambda(4), false);
        boxLambda = new b3.g_2(-1327600877, new ComposeLambda(4), false);
    }

    /**
     * Draws a card with a 1.7777778 (16:9) ratio and a 12-unit rounded clip, filled with the first
     * palette color. Inside one container it stacks the poster or a palette gradient, then a
     * dimming layer, a second gradient and the overlay content. The overlay receives the term,
     * logo.full (held as rating) and selected. ItemRow sends terms with the collection taxonomy
     * here.
     */
    public static final void MediaCard(app.catalog2.CatalogDiscoveryTerm term, boolean selected, h3.s_2 modifier, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-2098738190);
        // Each argument owns a three-bit slot: term in bits 1–3 (4 when the f check on it returns
        // true, else 2), selected in bits 4–6 (32 or 16) and modifier in bits 7–9 (256 or 128).
        // The OR keeps any bits the caller already set in changed.
        int flags = (g.f(term) ? 4 : 2) | changed | (g.g(selected) ? 32 : 16);
        // The modifier is only probed when the caller left bits 0x180 clear. A caller that already
        // reports the modifier's state, as ItemRow does not, skips that check.
        if ((changed & 0x180) == 0) {
            flags |= g.f(modifier) ? 256 : 128;
        }

        // 0x93 keeps bit 0 plus the low bit of each slot. If all three slots hold 2, 16 and 128
        // and bit 0 is clear, the masked value is 146 and the body is replaced by R(). For
        // example, a changed term puts 4 in its slot, so bit 1 drops out, the masked value is 144
        // and the card is drawn.
        if (g.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            app.catalog2.CatalogImage titlePoster = term.image;
            int itemId = term.id;
            String poster = titlePoster.watchlistBackdrop;
            // When ji.s_2.B reports true for watchlistBackdrop, image.full is used instead.
            // MediaCard has no medium step, unlike ItemRow. A second B check further down picks
            // between drawing the image and drawing a gradient.
            if (ji.s_2.B(poster)) {
                poster = term.image.full;
            }
            String rating = term.logo.full;

            // The palette lives in the composer slot. It is rebuilt with paletteFor and written
            // back with i0 only when d(itemId) returns true or the slot still holds r2.j.b. A card
            // whose id has not changed therefore reuses the stored pair instead of rebuilding the
            // six-entry list.
            boolean shouldInvalidate = g.d(itemId);
            Object memoizedPalette = g.L();
            if (shouldInvalidate || memoizedPalette == r2.j.b) {
                memoizedPalette = paletteFor(itemId);
                g.i0(memoizedPalette);
            }
            mh.l_2 palette = (mh.l_2) memoizedPalette;

            // The modifier chain is applied in this order: aspect 1.7777778 on the caller's
            // modifier, a 12-unit rounded clip, then a fill with palette.X on shape o3.m0_2.b.
            // strokeShape is kept for the dim layer further down.
            h3.s_2 container = l3.f_2.b(s1.b_2.i(modifier, 1.7777778f), a2.e_2.a(12));
            long backgroundColor = ((o3.z_2) palette.X).a;
            o3.i1_2 strokeShape = o3.m0_2.b;
            container = m1.n_2.f(container, backgroundColor, strokeShape);
            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            // Folds the 64-bit T into an int by XOR-ing its high and low halves, the same fold
            // Long.hashCode uses. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. Every container
            // in this class computes its hash this way just before b0().
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(container, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            // Between b0() and the matching p(true), the container's measure policy, locals, hash,
            // modifier-apply step and merged modifier are written in this fixed order through
            // r2.q_2.F and r2.q_2.B. The S flag decides whether k(setter) or l0() runs before
            // those writes.
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, fitMeasure, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            // With a poster, g0.c_2.a builds the image request from the selected slot (flags &
            // 0x70) and the URL, and za.m_2.c draws it at full size with term.name as its
            // description. Without a poster, a gradient from palette.X to palette.Y fills the
            // card. Each branch opens its own group key and closes it with p(false).
            if (!ji.s_2.B(poster)) {
                g.X(-2147351292);
                jb.i_2 imageRequest = g0.c_2.a(flags & 0x70, 4, poster, g, selected);
                String contentDesc = term.name;
                f4.l_2.Companion.getClass();
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                s1.f0_2 fillMaxSize = s1.x1_2.c;
                modifierCompanion.h(fillMaxSize);
                za.m_2.c(imageRequest, contentDesc, fillMaxSize, f4.k_2.b, null, g, 1573248, 4024);
                g.p(false);
            } else {
                g.X(-2147078089);
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                s1.f0_2 fillMaxSize = s1.x1_2.c;
                modifierCompanion.h(fillMaxSize);
                o3.r_2 gradientBrushFactory = o3.s_2.Companion;
                List gradientColors = nh.t_2.i(new o3.z_2[]{(o3.z_2) palette.X, (o3.z_2) palette.Y});
                h3.s_2 gradientLayer = m1.n_2.e(fillMaxSize, o3.r_2.a(gradientBrushFactory, gradientColors));
                s1.m_2.a(gradientLayer, g, 0);
                g.p(false);
            }

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            modifierCompanion.h(fillMaxSize);
            o3.z_2.Companion.getClass();
            // The dimming layer applies the 0.22f factor to o3.z_2.b over the whole card.
            // LoadingPlaceholder uses the same factor on the same base for its bars.
            long dimColor = o3.z_2.b(0.22f, o3.z_2.b);
            h3.s_2 overlay1 = m1.n_2.f(fillMaxSize, dimColor, strokeShape);
            s1.m_2.a(overlay1, g, 6);

            o3.r_2 gradientBrush2 = o3.s_2.Companion;
            long transparentColor = o3.z_2.f;
            o3.z_2 transparent = new o3.z_2(transparentColor);
            o3.z_2 transparent1 = new o3.z_2(transparentColor);
            o3.z_2 mid = new o3.z_2(o3.m0_2.d(3087007744L));
            // Two transparent stops come before one fixed color. ItemRow builds the same
            // three-stop list with a different final color, so the two cards shade differently.
            List gradient2Colors = nh.t_2.i(new o3.z_2[]{transparent, transparent1, mid});
            h3.s_2 overlay2b = m1.n_2.e(fillMaxSize, o3.r_2.a(gradientBrush2, gradient2Colors));
            s1.m_2.a(overlay2b, g, 6);

            // Overlay content is always laid out left-to-right
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(-52593940, new MediaCardOverlayContent(1, term, rating, selected), g), g, 56);
            // p(true) closes the container opened by b0(), after all overlay layers have been
            // emitted.
            g.p(true);
        } else {
            g.R();
        }

        // This runs whether the card was drawn or skipped. When r() returns a scope, its d field
        // receives a RenderTask with the same term, selected, modifier and changed under tag 0, so
        // the card can be invoked again with identical arguments.
        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new RenderTask(term, selected, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width, clickable card with a 1.45 ratio. It shows a poster or palette gradient,
     * a gradient layer and the term name. Terms whose taxonomy equals the literal tested below are
     * delegated to MediaCard instead.
     */
    public static final void ItemRow(app.catalog2.CatalogDiscoveryTerm term, boolean selected, ai.a_2 onClick, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(291007809);
        // Unlike MediaCard, all three argument slots are probed unconditionally. The slots are
        // term (4/2), selected (32/16) and onClick (256/128).
        int flags = changed | (g.f(term) ? 4 : 2) | (g.g(selected) ? 32 : 16) | (g.h(onClick) ? 256 : 128);
        if (g.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            String typeId = term.taxonomy;
            int itemId = term.id;
            app.catalog2.CatalogImage titlePoster = term.image;
            // The collection path makes a full-width clickable modifier and passes flags & 0x7E,
            // which holds only the term and selected slots, to MediaCard. It registers its own
            // update object under tag 1 and returns early, so the tag 2 registration at the end
            // never runs for such terms.
            if (bi.l_2.b(typeId, "nora_collection")) {
                g.X(-2125172061);
                h3.s_2 clickable = m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0f), null, false);
                MediaCard(term, selected, clickable, g, flags & 0x7E);
                g.p(false);
                r2.u1_2 updateScope = g.r();
                if (updateScope != null) {
                    updateScope.d = new ActionLambda2(term, selected, onClick, changed, 1);
                }
                return;
            }
            // For every other taxonomy, a group under key 2137521569 is opened and closed straight
            // away, before the card container is built.
            g.X(2137521569);
            g.p(false);
            // The poster falls back in up to three steps: watchlistBackdrop, then medium, then
            // full. Each step is taken only when ji.s_2.B reports true for the value before it. If
            // all three fail the B check, the gradient branch draws instead of the image.
            String poster = titlePoster.watchlistBackdrop;
            if (ji.s_2.B(poster)) {
                poster = titlePoster.medium;
                if (ji.s_2.B(poster)) {
                    poster = titlePoster.full;
                }
            }

            // Same palette caching as MediaCard: it is recomputed only when d(itemId) returns true
            // or the slot holds r2.j.b.
            boolean shouldInvalidate = g.d(itemId);
            Object memoizedPalette = g.L();
            if (shouldInvalidate || memoizedPalette == r2.j.b) {
                memoizedPalette = paletteFor(itemId);
                g.i0(memoizedPalette);
            }
            mh.l_2 palette = (mh.l_2) memoizedPalette;

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // The chain sets width fraction 1.0 and aspect 1.45, clips to 12-unit corners,
            // attaches onClick and fills with palette.X. Here the card itself carries the click,
            // while MediaCard leaves clicks to its caller's modifier.
            h3.s_2 card = s1.x1_2.d(modifierCompanion, 1.0f);
            card = s1.b_2.i(card, 1.45f);
            card = l3.f_2.b(card, a2.e_2.a(12));
            card = m1.n_2.j(15, onClick, card, null, false);
            card = m1.n_2.f(card, ((o3.z_2) palette.X).a, o3.m0_2.b);

            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(card, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, fitMeasure, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            if (!ji.s_2.B(poster)) {
                g.X(270395921);
                jb.i_2 imageRequest = g0.c_2.a(flags & 0x70, 4, poster, g, selected);
                String contentDesc = term.name;
                f4.l_2.Companion.getClass();
                za.m_2.c(imageRequest, contentDesc, s1.x1_2.c, f4.k_2.b, null, g, 1573248, 4024);
                g.p(false);
            } else {
                g.X(270661436);
                o3.r_2 gradientBrushFactory = o3.s_2.Companion;
                List gradientColors = nh.t_2.i(new o3.z_2[]{(o3.z_2) palette.X, (o3.z_2) palette.Y});
                h3.s_2 gradientLayer = m1.n_2.e(s1.x1_2.c, o3.r_2.a(gradientBrushFactory, gradientColors));
                s1.m_2.a(gradientLayer, g, 0);
                g.p(false);
            }

            s1.f0_2 fillMaxSize = s1.x1_2.c;
            o3.r_2 gradientBrush2 = o3.s_2.Companion;
            o3.z_2.Companion.getClass();
            long transparentColor = o3.z_2.f;
            o3.z_2 transparent = new o3.z_2(transparentColor);
            o3.z_2 transparent1 = new o3.z_2(transparentColor);
            // This fixed color is the last stop of the gradient over the card. MediaCard's
            // matching gradient ends in a different constant.
            o3.z_2 mid = new o3.z_2(o3.m0_2.d(3641642767L));
            List overlayColors = nh.t_2.i(new o3.z_2[]{transparent, transparent1, mid});
            h3.s_2 overlayGradient = m1.n_2.e(fillMaxSize, o3.r_2.a(gradientBrush2, overlayColors));
            s1.m_2.a(overlayGradient, g, 6);

            // The term name is placed with alignment h3.b_2.h inside the card and padded by 8. It
            // is drawn in color o3.z_2.c, at the size pe.c2_2.a(10.5) returns, with font family
            // w4.b0_2.i0.
            String titleText = term.name;
            long textColor = o3.z_2.c;
            long typeSize = pe.c2_2.a(10.5);
            w4.b0_2.Companion.getClass();
            w4.b0_2 variableFontFamily = w4.b0_2.i0;
            d5.q0_2.Companion.getClass();

            h3.i_2 endAlign = h3.b_2.h;
            h3.s_2 aligned = s1.p_2.b.d(modifierCompanion, endAlign);
            h3.s_2 padded = s1.b_2.w(aligned, 8);

            v3_2.b(titleText, padded, textColor, typeSize, variableFontFamily, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, g, 1597824, 24960, 241576);
            g.p(true);
        } else {
            g.R();
        }

        // Registered under tag 2. The collection path registers tag 1 instead and never reaches
        // this line.
        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda2(term, selected, onClick, changed, 2);
        }
    }

    /**
     * Skeleton for a card while data loads. With wide set it copies MediaCard's 1.7777778 ratio,
     * otherwise ItemRow's 1.45. Both use the same 12-unit rounded clip, with dd.o0_2.c applied
     * over it.
     */
    public static final void LoadingPlaceholder(boolean wide, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(770950587);
        // With a single argument slot, the check below masks with 0x3 (bit 0 plus the low bit of
        // the wide slot) and compares to 2.
        int flags = changed | (g.g(wide) ? 4 : 2);
        if (g.O(flags & 1, (flags & 3) != 2)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 card = s1.b_2.i(s1.x1_2.d(modifierCompanion, 1.0f), wide ? 1.7777778f : 1.45f);
            float cornerRadius = 12;
            h3.s_2 shimmer = dd.o0_2.c(l3.f_2.b(card, a2.e_2.a(cornerRadius)), g);
            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(shimmer, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            // The five setters are kept in locals here because the wide branch's inner column
            // reuses them for its own container.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, fitMeasure, g);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, density, g);
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, Integer.valueOf(hashVal), g);
            h4.d_2 applyModifierSet = h4.g_2.h;
            r2.q_2.B(g, applyModifierSet);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, mergedModifier, g);

            o3.i1_2 strokeShape = o3.m0_2.b;
            h3.f_2 bottomAlign = h3.a_2.f;
            s1.p_2 boxScope = s1.p_2.b;

            // The wide variant draws one 42×7 bar aligned with h3.a_2.e. Below it comes a column
            // with spacing 4 holding a 58-wide bar and a 74×7 bar, aligned with h3.a_2.f. The
            // narrow variant draws a single 68×8 bar at h3.a_2.f.
            if (wide) {
                g.X(-1601020829);
                h3.s_2 placeholder1 = boxScope.d(modifierCompanion, h3.a_2.e);
                // Several locals double as sizes. cornerRadius (12) is also the height of the
                // 58-wide bar, and smallRadius (4) is both the bars' corner radius and the column
                // spacing. Changing one of these values changes every place it is reused.
                float edgePadding = 8;
                placeholder1 = s1.x1_2.n(s1.b_2.A(placeholder1, edgePadding, 0.0f, 0.0f, edgePadding, 6), 42);
                float smallHeight = 7;
                placeholder1 = s1.x1_2.e(placeholder1, smallHeight);
                float smallRadius = 4;
                placeholder1 = l3.f_2.b(placeholder1, a2.e_2.a(smallRadius));
                o3.z_2.Companion.getClass();
                long black = o3.z_2.b;
                h3.s_2 overlay1 = m1.n_2.f(placeholder1, o3.z_2.b(0.22f, black), strokeShape);
                s1.m_2.a(overlay1, g, 0);

                h3.s_2 aligned2 = s1.b_2.A(boxScope.d(modifierCompanion, bottomAlign), 0.0f, 0.0f, edgePadding, edgePadding, 3);
                s1.u_2 columnLayout = s1.s_2.a(s1.g_2.g(smallRadius), h3.b_2.p, g, 54);
                int hashVal2 = (int) (g.T ^ (g.T >>> 32));
                r2.o1_2 density2 = g.l();
                h3.s_2 mergedColumn = h3.a_2.c(aligned2, g);
                g.b0();
                if (g.S) {
                    g.k(setterModifier);
                } else {
                    g.l0();
                }
                r2.q_2.F(setMeasurePolicy, columnLayout, g);
                r2.q_2.F(setLocals, density2, g);
                // The inner column passes its hash through hg.d_2.I, together with the
                // composite-hash and apply-modifier setters, in place of the separate F and B
                // calls the outer container makes.
                hg.d_2.I(hashVal2, g, setCompositeKeyHash, g, applyModifierSet);
                r2.q_2.F(setModifier, mergedColumn, g);

                h3.s_2 p1 = s1.x1_2.n(modifierCompanion, 58);
                p1 = s1.x1_2.e(p1, cornerRadius);
                p1 = l3.f_2.b(p1, a2.e_2.a(smallRadius));
                // The 58-wide bar uses a 0.2f factor, slightly lighter than the 0.22f of the other
                // two bars.
                p1 = m1.n_2.f(p1, o3.z_2.b(0.2f, black), strokeShape);
                s1.m_2.a(p1, g, 0);

                h3.s_2 p2 = s1.x1_2.n(modifierCompanion, 74);
                p2 = s1.x1_2.e(p2, smallHeight);
                p2 = l3.f_2.b(p2, a2.e_2.a(smallRadius));
                p2 = m1.n_2.f(p2, o3.z_2.b(0.22f, black), strokeShape);
                s1.m_2.a(p2, g, 0);

                // p(true) closes the inner column and p(false) closes the wide group. The outer
                // container stays open until the p(true) after the branch.
                g.p(true);
                g.p(false);
            } else {
                g.X(-1600132865);
                h3.s_2 placeholder = boxScope.d(modifierCompanion, bottomAlign);
                float edgePadding = 8;
                placeholder = s1.b_2.A(placeholder, 0.0f, 0.0f, edgePadding, edgePadding, 3);
                placeholder = s1.x1_2.n(placeholder, 68);
                // edgePadding (8) is reused as the narrow bar's height.
                placeholder = s1.x1_2.e(placeholder, edgePadding);
                placeholder = l3.f_2.b(placeholder, a2.e_2.a(4));
                o3.z_2.Companion.getClass();
                placeholder = m1.n_2.f(placeholder, o3.z_2.b(0.22f, o3.z_2.b), strokeShape);
                s1.m_2.a(placeholder, g, 0);
                g.p(false);
            }

            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // The update object keeps changed and wide under tag 0.
            updateScope.d = new TicketScreenContent(changed, 0, wide);
        }
    }

    /**
     * Draws ScreenContentLambda tag 1 for the term inside a full-width clickable surface with
     * radius 13, colored by theme field r with the 0.48f factor. CategoryIcon, CreditItem,
     * EmptyBox and ResultItem's person branch use the same radius and factor.
     */
    public static final void GenreChip(app.catalog2.CatalogDiscoveryTerm term, boolean selected, ai.a_2 onClick, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(1517606988);
        int flags = changed | (g.f(term) ? 4 : 2) | (g.g(selected) ? 32 : 16) | (g.h(onClick) ? 256 : 128);
        if (g.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.s_2 clickable = m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0f), null, false);
            a2.d_2 shape = a2.e_2.a(13);
            // g.j(o2.y_2.a) supplies the theme object. Its r field, scaled by 0.48f, is the
            // surface color shared by chips and icon tiles.
            long containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
            m3_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, null,
                    b3.n_2.e(-693629017, new ScreenContentLambda(1, term, selected), g),
                    g, 12582912, 120);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ActionLambda2(term, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows one SearchDestination as a paged grid with a header label. It sets up three cached
     * objects: a reset effect keyed by destination and term, a page loader built from the list
     * state, and a paging effect keyed by the titles, loading-more and has-more state. Collections
     * use 2 columns and every other destination uses 3.
     */
    public static final void FilterSection(SearchUiState screenState, ai.a_2 onOpenFilters, ai.c_2 onSelectSeed,
            ai.c_2 onSelectPerson, ai.a_2 onSelectCollection, ai.a_2 onBack, ai.c_2 onShowMore, r2.k_2 composer,
            int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1231199659);
        // Seven arguments fill slots in order, from screenState (4/2) up to onShowMore
        // (1048576/524288). 599186 is the sum of the seven 'unchanged' bits
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot holds that
        // bit and bit 0 is clear.
        int flags = changed | (g.h(screenState) ? 4 : 2) | (g.h(onOpenFilters) ? 32 : 16) | (g.h(onSelectSeed) ? 256 : 128)
                | (g.h(onSelectPerson) ? 2048 : 1024) | (g.h(onSelectCollection) ? 16384 : 8192) | (g.h(onBack) ? 131072 : 65536)
                | (g.h(onShowMore) ? 1048576 : 524288);

        if (g.O(flags & 1, (flags & 0x92493) != 599186)) {
            r2.a1_2 trace = r2.l_2.a;
            SearchDestination selectedFilter = screenState.destination;
            app.catalog2.CatalogDiscoveryTerm filterTerm = screenState.selectedTerm;
            // With no destination, the function registers its update object under tag 0 and
            // returns without drawing anything. The tag 1 registration at the end is then skipped.
            if (selectedFilter == null) {
                r2.u1_2 updateScope = g.r();
                if (updateScope != null) {
                    updateScope.d = new FilterSectionUpdate(screenState, onOpenFilters, onSelectSeed, onSelectPerson,
                            onSelectCollection, onBack, onShowMore, changed, 0);
                }
                return;
            }

            String label;
            // For TERM_TITLES the label is the selected term's name, or "" when there is no term
            // or no name. Every other destination uses its own title field.
            if (selectedFilter == SearchDestination.TERM_TITLES) {
                label = filterTerm != null ? filterTerm.name : null;
                if (label == null) {
                    label = "";
                }
            } else {
                label = selectedFilter.title;
            }
            v1.z_2 listState = v1.b0_2.a(g);
            // termId is null when no term is selected, so a destination without a term still
            // passes a stable key.
            Integer termId = filterTerm != null ? Integer.valueOf(filterTerm.id) : null;

            // ResetListOnChange is cached per listState and handed to r2.q_2.h together with
            // selectedFilter and termId. Changing the destination or the term therefore supplies
            // new values alongside the same list state.
            boolean shouldInvalidate = g.f(listState);
            Object memoizedEffect = g.L();
            if (shouldInvalidate || memoizedEffect == r2.j.b) {
                memoizedEffect = new ResetListOnChange(listState, null);
                g.i0(memoizedEffect);
            }
            r2.q_2.h(selectedFilter, termId, (ai.e_2) memoizedEffect, g);

            shouldInvalidate = g.f(listState);
            Object pageLoader = g.L();
            if (shouldInvalidate || pageLoader == r2.j.b) {
                // The page loader wraps FilterSectionContent tag 1 for listState through r2.q_2.r.
                // Like the reset effect, it is rebuilt only when f(listState) returns true or the
                // slot holds r2.j.b.
                pageLoader = r2.q_2.r(new FilterSectionContent(listState, 1));
                g.i0(pageLoader);
            }
            r2.s2_2 paginationHandler = (r2.s2_2) pageLoader;

            // The paging effect is given these four values. Its cached pc.i_2 is rebuilt when the
            // loader changes or when the onBack slot reads 0x20000 (bits 16–18, onBack's
            // position), because onBack is the callback it receives.
            Object[] keyArr = {listState, screenState.discoveryTitles, screenState.discoveryLoadingMore, screenState.discoveryHasMore};
            boolean shouldInvalidate2 = g.f(paginationHandler) | (flags & 0x70000) == 0x20000;
            Object infiniteScrollEffect = g.L();
            if (shouldInvalidate2 || infiniteScrollEffect == r2.j.b) {
                infiniteScrollEffect = new pc.i_2(paginationHandler, onBack, null, 7);
                g.i0(infiniteScrollEffect);
            }
            r2.q_2.j(keyArr, (ai.e_2) infiniteScrollEffect, g);

            // showSeedHeader is true only for these five destinations and is passed to
            // SearchGridContent. TOP_MOVIES and TOP_SERIES get their own isTopListFilter flag
            // instead.
            SearchDestination[] filters = new SearchDestination[]{SearchDestination.COLLECTIONS, SearchDestination.MOVIE_GENRES,
                    SearchDestination.SERIES_GENRES, SearchDestination.COUNTRIES, SearchDestination.RELEASE_YEARS};
            boolean showSeedHeader = nh.q_2.F(filters).contains(selectedFilter);
            boolean isCollectionFilter = selectedFilter == SearchDestination.COLLECTIONS;
            boolean isTopListFilter = selectedFilter == SearchDestination.TOP_MOVIES || selectedFilter == SearchDestination.TOP_SERIES;

            // isExpanded is read from the list state through dd.g_2.L and only feeds the header
            // drawn after the grid.
            boolean isExpanded = dd.g_2.L(listState, g);

            float horizontalInset = dd.g_2.H(g);
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            o3.i1_2 strokeShape = o3.m0_2.b;
            h3.s_2 surfaceModifier = m1.n_2.f(fillMaxSize, ((o2.x_2) g.j(o2.y_2.a)).n, strokeShape);

            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(surfaceModifier, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, fitMeasure, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            // The grid has 2 columns for COLLECTIONS and 3 for every other destination.
            v1.b_2 spanStrategy = new v1.b_2(isCollectionFilter ? 2 : 3);
            float sideMargin = dd.e1_2.k;
            // Padding uses side margin dd.e1_2.k, a top of the inset from dd.g_2.H plus 4, and a
            // bottom of 118. The bottom value matches the one ResultsList uses for its list.
            s1.o1_2 gridContentPadding = new s1.o1_2(sideMargin, horizontalInset + 4, sideMargin, 118);

            s1.e_2 horizontalArrangement = s1.g_2.g(9);
            s1.e_2 verticalSpacing = s1.g_2.g(11);

            // The grid content lambda is rebuilt when isCollectionFilter, screenState,
            // showSeedHeader or isTopListFilter change. It is also rebuilt when one of the four
            // callback slots it captures reports a change: onShowMore (0x380000 == 0x100000),
            // onSelectCollection (0xE000 == 0x4000), onSelectSeed (0x380 == 0x100) or
            // onSelectPerson (0x1C00 == 0x800).
            boolean shouldInvalidate3 = g.g(isCollectionFilter) | g.h(screenState) | (flags & 0x380000) == 0x100000
                    | g.g(showSeedHeader) | (flags & 0xE000) == 0x4000 | (flags & 0x380) == 0x100
                    | (flags & 0x1C00) == 0x800 | g.g(isTopListFilter);
            Object gridContentLambda = g.L();
            if (shouldInvalidate3 || gridContentLambda == r2.j.b) {
                gridContentLambda = new SearchGridContent(isCollectionFilter, screenState, showSeedHeader, onShowMore,
                        onSelectCollection, onSelectSeed, onSelectPerson, isTopListFilter);
                g.i0(gridContentLambda);
            }
            k7_2.a(spanStrategy, fillMaxSize, listState, gridContentPadding, verticalSpacing, horizontalArrangement, null,
                    false, null, (ai.c_2) gridContentLambda, g, 1769520, 0, 912);

            // The header with the label is emitted after the grid inside the same container. flags
            // & 0x70 forwards onOpenFilters' slot as the header's second argument.
            dd.g_2.a(label, onOpenFilters, isExpanded, null, g, flags & 0x70);
            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new FilterSectionUpdate(screenState, onOpenFilters, onSelectSeed, onSelectPerson,
                    onSelectCollection, onBack, onShowMore, changed, 1);
        }
    }

    /**
     * Draws a full-width surface with radius 16, colored by theme field r with the 0.62f factor,
     * holding SearchFieldContent tag 2 for the value, change callback and placeholder. The
     * placeholder has no slot and is never probed. The modifier is optional and is signalled
     * through changedSmallMask.
     */
    public static final void SearchField(String value, ai.c_2 onValueChange, String placeholder, h3.s_2 modifier,
            r2.k_2 composer, int changed, int changedSmallMask) {
        bi.l_2.f(value, "value");
        bi.l_2.f(onValueChange, "onValueChange");
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1026319122);
        int flags = (g.f(value) ? 4 : 2) | changed | (g.h(onValueChange) ? 32 : 16);

        h3.s_2 localModifier = modifier;
        // Bit 8 of changedSmallMask sits at position 3, the modifier's place among the parameters,
        // and means no modifier was given. The slot is then marked 0xC00 so no probe runs.
        // Otherwise the modifier is probed unless the caller already set bits 0xC00.
        if ((changedSmallMask & 8) != 0) {
            flags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            flags |= g.f(localModifier) ? 0x800 : 0x400;
        }

        // 1170 is 2+16+128+1024, the 'unchanged' bits of the value, callback, placeholder and
        // modifier slots.
        if (g.O(flags & 1, (flags & 0x493) != 1170)) {
            // The default is applied inside the body only, so a skipped call keeps the modifier it
            // was given.
            if ((changedSmallMask & 8) != 0) {
                localModifier = h3.s_2.Companion;
            }
            r2.a1_2 trace = r2.l_2.a;
            a2.d_2 shape = a2.e_2.a(16);
            long containerColor = o3.z_2.b(0.62f, ((o2.x_2) g.j(o2.y_2.a)).r);

            h3.s_2 fullWidth = s1.x1_2.d(localModifier, 1.0f);
            m3_2.a(fullWidth, shape, containerColor, 0L, 0.0f, 0.0f, null,
                    b3.n_2.e(-952512567, new SearchFieldContent(value, onValueChange, placeholder, 2, (byte) 0), g),
                    g, 12582912, 120);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // The update object holds localModifier, which may be the substituted default,
            // together with the original changed and changedSmallMask. Its bit 8 therefore still
            // makes the next call use the default.
            updateScope.d = new ComposableArgsLambda(value, onValueChange, placeholder, localModifier, changed,
                    changedSmallMask, 0);
        }
    }

    /**
     * Lays out one equally weighted, 32-high tile per SearchFilter entry in a row with spacing 6.
     * The entry equal to selectedTab gets theme field a as its color, and the others get theme
     * field r with the 0.48f factor. Tapping a tile passes its SearchFilter to onTabSelected.
     */
    public static final void TabRow(SearchFilter selectedTab, ai.c_2 onTabSelected, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(1691940742);
        int flags = changed;
        if ((changed & 0x6) == 0) {
            // The enum is probed through its ordinal int, so slot 0x6 reflects whether the ordinal
            // changed.
            flags |= g.d(selectedTab.ordinal()) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            flags |= g.h(onTabSelected) ? 0x20 : 0x10;
        }

        if (g.O(flags & 1, (flags & 0x13) != 0x12)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.s_2 row = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0f), 14, 2);
            s1.e_2 arrangement = s1.g_2.g(6);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(arrangement, h3.b_2.k, g, 6);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(row, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            g.X(1492085935);
            th.b_2 tabs = SearchFilter.entries;
            // bi.b_2 with tag 6 walks SearchFilter.entries in declaration order, which is the
            // order the tiles appear in.
            bi.b_2 tabIterator = new bi.b_2(6, tabs);
            while (tabIterator.hasNext()) {
                SearchFilter tab = (SearchFilter) tabIterator.next();
                boolean isSelected = tab == selectedTab;
                h3.p_2 tabScope = h3.s_2.Companion;
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                h3.s_2 weighted = s1.x1_2.e(hg.d_2.H(1.0f, true, tabScope), 32);

                // Each tile's handler, DispatchTask tag 5 with onTabSelected and the tab, is
                // cached in its own slot. It is rebuilt when the callback slot reads 0x20 or
                // d(tab.ordinal()) returns true.
                boolean shouldInvalidate = (flags & 0x70) == 0x20 | g.d(tab.ordinal());
                Object clickHandler = g.L();
                if (shouldInvalidate || clickHandler == r2.j.b) {
                    clickHandler = new app.background.DispatchTask(5, onTabSelected, tab);
                    g.i0(clickHandler);
                }
                h3.s_2 clickable = m1.n_2.j(15, (ai.a_2) clickHandler, weighted, null, false);

                a2.d_2 shape = a2.e_2.a(10);
                long containerColor;
                if (isSelected) {
                    // Each color branch opens its own group key, and the p(false) after the
                    // if/else closes whichever one ran.
                    g.X(495236688);
                    r2.a1_2 colorTrace = r2.l_2.a;
                    containerColor = ((o2.x_2) g.j(o2.y_2.a)).a;
                } else {
                    g.X(495238427);
                    r2.a1_2 colorTrace = r2.l_2.a;
                    containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
                }
                g.p(false);

                m3_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, null,
                        b3.n_2.e(-1056346066, new ScreenContentLambda(0, tab, isSelected), g),
                        g, 12582912, 120);
            }
            g.p(false);
            g.p(true);
            r2.a1_2 endTrace = r2.l_2.a;
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // ComposeLambda2 tag 2 keeps selectedTab, onTabSelected and changed.
            updateScope.d = new ComposeLambda2(selectedTab, onTabSelected, changed, 2);
        }
    }

    /**
     * Draws one search-history entry by what it holds, in fixed priority. A title gives a
     * CreditItem, a person gives a surface of MediaCardOverlayContent, and a collection gives a
     * GenreChip. An entry with none of these draws nothing. If several fields are set, only the
     * first in that order is shown.
     */
    public static final void ResultItem(app.catalog2.CatalogSearchHistoryEntry entry, boolean selected, ai.c_2 onSeedClick, ai.e_2 onTitleClick,
            ai.c_2 onPersonClick, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(274225941);
        int flags = changed | (g.h(entry) ? 4 : 2) | (g.g(selected) ? 32 : 16) | (g.h(onSeedClick) ? 256 : 128)
                | (g.h(onTitleClick) ? 2048 : 1024) | (g.h(onPersonClick) ? 16384 : 8192);

        // 9362 is 2+16+128+1024+8192, the 'unchanged' bits of the five argument slots.
        if (g.O(flags & 1, (flags & 0x2493) != 9362)) {
            r2.a1_2 trace = r2.l_2.a;

            app.catalog2.CatalogTitle titleEntry = entry.title;
            app.catalog2.CatalogDiscoveryTerm keywordEntry = entry.collection;
            app.catalog2.CatalogPerson collectionEntry = entry.person;

            if (titleEntry != null) {
                g.X(437479832);
                app.catalog2.CatalogTitle title = entry.title;
                // The title's click handler, DeferredValueAction tag 0 over onSeedClick and the
                // title, is rebuilt when h(title) returns true or onSeedClick's slot reads 0x100.
                // CreditItem receives flags & 0x70, only the selected slot.
                boolean shouldInvalidate = g.h(title) | (flags & 0x380) == 0x100;
                Object clickHandler = g.L();
                if (shouldInvalidate || clickHandler == r2.j.b) {
                    clickHandler = new DeferredValueAction(onSeedClick, title, 0);
                    g.i0(clickHandler);
                }
                CreditItem(title, selected, (ai.a_2) clickHandler, g, flags & 0x70);
                g.p(false);
            } else if (collectionEntry != null) {
                g.X(437639451);
                h3.s_2 collectionBox = s1.x1_2.d(h3.s_2.Companion, 1.0f);
                a2.d_2 shape = a2.e_2.a(13);
                long containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
                m3_2.a(collectionBox, shape, containerColor, 0L, 0.0f, 0.0f, null,
                        b3.n_2.e(-883558439, new MediaCardOverlayContent(collectionEntry, selected, onTitleClick), g),
                        g, 12582918, 120);
                g.p(false);
            } else {
                // entry.collection, held as keywordEntry, becomes a GenreChip. Its handler is
                // DispatchTask tag 7 over onPersonClick and the collection, rebuilt when
                // f(keywordEntry) returns true or the onPersonClick slot reads 0x4000.
                if (keywordEntry != null) {
                    g.X(438128445);
                    boolean shouldInvalidate = g.f(keywordEntry) | (flags & 0xE000) == 0x4000;
                    Object clickHandler = g.L();
                    if (shouldInvalidate || clickHandler == r2.j.b) {
                        clickHandler = new app.background.DispatchTask(7, onPersonClick, keywordEntry);
                        g.i0(clickHandler);
                    }
                    GenreChip(keywordEntry, selected, (ai.a_2) clickHandler, g, flags & 0x70);
                } else {
                    // With no title, person or collection, only an empty group under key 416439853
                    // is opened before the shared p(false).
                    g.X(416439853);
                }
                g.p(false);
            }
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new DeferredActionContent(entry, selected, onSeedClick, onTitleClick, onPersonClick, changed);
        }
    }

    /**
     * Builds the main search column: a titled header with a refresh action, the query field, then
     * a tab row, loading grid or shortcut grid, and finally either an error message or the result
     * list. Titles are narrowed to the selected tab, and people and collections appear only under
     * the tabs that allow them.
     */
    public static final void ResultsList(SearchUiState screenState, ai.c_2 onSelectSeed, ai.c_2 onSelectTitle,
            ai.c_2 onSelectPerson, ai.c_2 onSelectCollection, ai.e_2 onOpenFilters, ai.c_2 onShowMore,
            ai.c_2 onDismissSuggestions, ai.c_2 onBack, ai.c_2 onFindSimilar, ai.a_2 onClearQuery, ai.a_2 onRefresh,
            r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(1894609242);
        // Ten arguments fill flags1 in three-bit slots, from screenState (4/2) to onFindSimilar
        // (536870912/268435456), using bits up to 30. The last two callbacks go in flags2, which
        // takes nothing from changed and is built only from the h checks.
        int flags1 = changed | (g.h(screenState) ? 4 : 2) | (g.h(onSelectSeed) ? 32 : 16) | (g.h(onSelectTitle) ? 256 : 128)
                | (g.h(onSelectPerson) ? 2048 : 1024) | (g.h(onSelectCollection) ? 16384 : 8192)
                | (g.h(onOpenFilters) ? 131072 : 65536) | (g.h(onShowMore) ? 1048576 : 524288)
                | (g.h(onDismissSuggestions) ? 8388608 : 4194304) | (g.h(onBack) ? 67108864 : 33554432)
                | (g.h(onFindSimilar) ? 536870912 : 268435456);
        int flags2 = (g.h(onClearQuery) ? 4 : 2) | (g.h(onRefresh) ? 32 : 16);

        // The body runs when either mask shows a change. 306783378 is 0x12492492, the ten
        // 'unchanged' bits of flags1, and 18 is 2+16 for flags2.
        if (g.O(flags1 & 1, (0x12492493 & flags1) != 306783378 || (flags2 & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;

            String query = screenState.query;
            String trimmedQuery = screenState.query;

            SearchFilter selectedTab = screenState.searchFilter;
            Iterable titles = screenState.liveTitles;
            boolean queryEmpty = ji.s_2.B(query);
            boolean isQueryVisible = !queryEmpty;

            // The filtered list is cached and recomputed only when f(titles) or d(tab ordinal)
            // returns true.
            boolean shouldInvalidate = g.f(titles) | g.d(selectedTab.ordinal());
            Object filteredSeeds = g.L();
            nh.z_2 emptyList = nh.z_2.X;
            if (shouldInvalidate || filteredSeeds == r2.j.b) {
                // Narrow the titles to the selected tab
                int order = selectedTab.ordinal();
                // Ordinal 0 keeps every title. Ordinal 1 keeps only MOVIE titles and ordinal 2
                // only SERIES titles. Ordinals 3 and 4 give the shared empty list nh.z_2.X, and
                // any other ordinal throws be.b_2. For example, on tab 1 the titles [movie,
                // series, movie] become the two movies.
                if (order != 0) {
                    if (order == 1) {
                        ArrayList mutableSeeds = new ArrayList<>();
                        for (Object element : titles) {
                            if (((app.catalog2.CatalogTitle) element).type == app.catalog2.ContentType.MOVIE) {
                                mutableSeeds.add(element);
                            }
                        }
                        titles = mutableSeeds;
                    } else if (order == 2) {
                        ArrayList mutableSeeds = new ArrayList<>();
                        for (Object element : titles) {
                            if (((app.catalog2.CatalogTitle) element).type == app.catalog2.ContentType.SERIES) {
                                mutableSeeds.add(element);
                            }
                        }
                        titles = mutableSeeds;
                    } else if (order == 3 || order == 4) {
                        titles = emptyList;
                    } else {
                        throw new be.b_2();
                    }
                }
                g.i0(titles);
                filteredSeeds = titles;
            }
            List seeds = (List) filteredSeeds;

            // People are shown only on ALL and PEOPLE, and collections only on ALL and
            // COLLECTIONS. Every other tab substitutes the same empty list.
            List relatedPeople = selectedTab != SearchFilter.ALL && selectedTab != SearchFilter.PEOPLE ? emptyList : screenState.livePeople;
            List relatedCollections = selectedTab != SearchFilter.ALL && selectedTab != SearchFilter.COLLECTIONS ? emptyList
                    : screenState.liveCollections;

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            s1.f0_2 fillMaxSize = s1.x1_2.c;
            r2.a1_2 colorTrace = r2.l_2.a;
            o3.i1_2 strokeShape = o3.m0_2.b;
            h3.s_2 surfaceModifier = m1.n_2.f(fillMaxSize, ((o2.x_2) g.j(o2.y_2.a)).n, strokeShape);

            s1.p_2 columnArrangement = s1.g_2.c;
            h3.d_2.Companion.getClass();
            s1.u_2 columnLayout = s1.s_2.a(columnArrangement, h3.b_2.n, g, 0);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(surfaceModifier, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, columnLayout, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            String screenTitle = screenState.pageTitle;
            // When ji.s_2.B reports true for pageTitle, a fixed literal is used as the header
            // title instead.
            app.ui3.ComposeComponents.ShowTitledSection(ji.s_2.B(screenTitle) ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648" : screenTitle, null,
                    b3.n_2.e(1647067842, new TitleBarActions(0, onRefresh), g), g, 384);

            float sideMargin = 14;
            float verticalPadding = 8;
            // onSelectSeed serves as the field's change callback. flags1 & 0x70 carries its slot
            // unchanged, since it is the second argument in both functions. 0xD80 sets the
            // placeholder bits (0x180) and both modifier bits (0xC00), so SearchField probes
            // neither.
            SearchField(trimmedQuery, onSelectSeed,
                    "\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644 \u06cc\u0627 \u0628\u0627\u0632\u06cc\u06af\u0631",
                    s1.b_2.x(modifierCompanion, sideMargin, verticalPadding), g, flags1 & 0x70 | 0xD80, 0);

            // The row under the field depends on state. A non-empty query gives the tab row. An
            // empty query with managedSurfaceLoaded false gives LoadingGrid. Otherwise the
            // shortcuts grid is shown.
            if (!queryEmpty) {
                g.X(-1399863005);
                // flags1 >> 3 & 0x70 moves onSelectTitle's slot from bits 7–9 to bits 4–6,
                // TabRow's second position. For example, 0x100 (changed) becomes 0x20.
                TabRow(selectedTab, onSelectTitle, g, flags1 >> 3 & 0x70);
                g.p(false);
            } else if (!screenState.managedSurfaceLoaded) {
                g.X(-1399735254);
                LoadingGrid(0, g);
                g.p(false);
            } else {
                g.X(-1399676354);
                // flags1 >> 6 & 0x70 moves onSelectPerson's slot from bits 10–12 to bits 4–6 for
                // ResultGrid. For example, 0x400 (unchanged) becomes 0x10.
                ResultGrid(screenState.shortcuts, onSelectPerson, g, flags1 >> 6 & 0x70);
                g.p(false);
            }

            // The error replaces the list only when searchError is set and the string from
            // ji.s_2.V(query) has at least 2 characters. With a one-character query, the list is
            // drawn even when there is an error.
            if (screenState.searchError != null && ji.s_2.V(trimmedQuery).toString().length() >= 2) {
                g.X(-1399501824);
                h3.s_2 emptyStateMod = s1.x1_2.d(modifierCompanion, 1.0f);
                // flags2 << 6 & 0x380 moves onClearQuery's slot from bits 1–3 to bits 7–9, its
                // third position in ShowErrorMessage. For example, 4 becomes 0x100. The | 6 fills
                // the first slot for the message literal.
                app.ui3.ComposeComponents.ShowErrorMessage("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                        screenState.searchError, onClearQuery, s.a_2.A(emptyStateMod), false, null, g,
                        flags2 << 6 & 0x380 | 6, 48);
                g.p(false);
            } else {
                g.X(-1984795537);
                h3.s_2 resultsModifier = s.a_2.A(s1.x1_2.d(modifierCompanion, 1.0f));
                // The list's top padding is 4 under the tab row and 8 otherwise. The side margin
                // is 14 and the bottom is 118.
                float topPadding = !queryEmpty ? 4 : verticalPadding;
                s1.o1_2 contentPadding = new s1.o1_2(sideMargin, topPadding, sideMargin, 118);
                s1.e_2 spacing = s1.g_2.g(verticalPadding);

                // The results lambda is rebuilt when any captured value changes. That covers the
                // query flag, screenState, the three derived lists (h checks) and six callback
                // slots. The slots are onSelectCollection 0x4000, onOpenFilters 0x20000,
                // onShowMore 0x100000, onDismissSuggestions 0x800000, onBack 0x4000000 and
                // onFindSimilar 0x20000000.
                boolean shouldInvalidate3 = g.g(isQueryVisible) | g.h(screenState) | (flags1 & 0xE000) == 0x4000
                        | (flags1 & 0x70000) == 0x20000 | (flags1 & 0x380000) == 0x100000 | g.h(seeds)
                        | (flags1 & 0x1C00000) == 0x800000 | g.h(relatedPeople) | (flags1 & 0xE000000) == 0x4000000
                        | g.h(relatedCollections) | (flags1 & 0x70000000) == 0x20000000;
                Object resultsLambda = g.L();
                if (shouldInvalidate3 || resultsLambda == r2.j.b) {
                    resultsLambda = new SearchResultsContent(isQueryVisible, screenState, seeds, relatedPeople,
                            relatedCollections, onSelectCollection, onOpenFilters, onShowMore, onDismissSuggestions,
                            onBack, onFindSimilar);
                    g.i0(resultsLambda);
                }
                o6_2.a(resultsModifier, null, contentPadding, spacing, null, null, false, null, (ai.c_2) resultsLambda,
                        g, 24576, 490);
                g.p(false);
            }
            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // The update object pd.d_2 keeps all twelve callbacks and state plus changed. flags2
            // is rebuilt from scratch on the next call.
            updateScope.d = new pc.d_2(screenState, onSelectSeed, onSelectTitle, onSelectPerson, onSelectCollection,
                    onOpenFilters, onShowMore, onDismissSuggestions, onBack, onFindSimilar, onClearQuery, onRefresh,
                    changed);
        }
    }

    /**
     * Draws one row for a person: a 46-size clipped avatar, then the name taking the remaining
     * width. The avatar is the thumbnail image, or, when there is no thumbnail, a box with a
     * single initial. The whole row, padded by 6 and spaced by 8, carries onClick.
     */
    public static final void PersonCard(app.catalog2.CatalogPerson person, boolean selected, h3.s_2 modifier, ai.a_2 onClick,
            r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1798967100);
        // The modifier slot is probed only when the caller left 0x180 clear. onClick, at bits
        // 10–12, is always probed.
        int flags = (g.f(person) ? 4 : 2) | changed | (g.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= g.f(modifier) ? 256 : 128;
        }
        flags |= g.h(onClick) ? 2048 : 1024;

        if (g.O(flags & 1, (flags & 0x493) != 1170)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.s_2 clickable = m1.n_2.j(15, onClick, modifier, null, false);
            h3.s_2 visibleItem = s1.b_2.y(clickable, 0.0f, 6, 1);

            h3.d_2.Companion.getClass();
            s1.e_2 rowArrangement = s1.g_2.g(8);
            s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, h3.b_2.l, g, 54);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(visibleItem, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, g);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, density, g);
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, Integer.valueOf(hashVal), g);
            h4.d_2 applyModifierSet = h4.g_2.h;
            r2.q_2.B(g, applyModifierSet);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, mergedModifier, g);

            // When ji.s_2.B reports true for image.thumbnail, the initial box is drawn instead of
            // the image.
            String photo = person.image.thumbnail;
            boolean photoMissing = ji.s_2.B(photo);
            o3.i1_2 strokeShape = o3.m0_2.b;

            if (!photoMissing) {
                g.X(-1635564497);
                jb.i_2 imageRequest = g0.c_2.a(flags & 0x70, 4, photo, g, selected);
                String contentDesc = person.name;
                f4.l_2.Companion.getClass();
                // Image and fallback box share the same 46 size, a2.e_2.a clip and theme field r
                // fill, so both variants take the same space.
                h3.s_2 clipped = l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 46), a2.e_2.a);
                h3.s_2 bordered = m1.n_2.f(clipped, ((o2.x_2) g.j(o2.y_2.a)).r, strokeShape);
                za.m_2.c(imageRequest, contentDesc, bordered, f4.k_2.b, null, g, 1572864, 4024);
                g.p(false);
            } else {
                g.X(-1635222939);
                h3.s_2 clippedAvatar = l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 46), a2.e_2.a);
                r2.t2_2 colorsLocal = o2.y_2.a;
                h3.s_2 avatarDecor = m1.n_2.f(clippedAvatar, ((o2.x_2) g.j(colorsLocal)).r, strokeShape);

                f4.w0_2 boxMeasure = s1.m_2.d(h3.b_2.f, false);
                int hashVal2 = (int) (g.T ^ (g.T >>> 32));
                r2.o1_2 density2 = g.l();
                h3.s_2 mergedBox = h3.a_2.c(avatarDecor, g);
                g.b0();
                if (g.S) {
                    g.k(setterModifier);
                } else {
                    g.l0();
                }
                r2.q_2.F(setMeasurePolicy, boxMeasure, g);
                r2.q_2.F(setLocals, density2, g);
                hg.d_2.I(hashVal2, g, setCompositeKeyHash, g, applyModifierSet);
                r2.q_2.F(setModifier, mergedBox, g);

                // The text is person.initial unless B reports true for it. In that case
                // ji.s_2.U(person.name, 1) supplies the text, in theme color q.
                String initial = person.initial;
                String initialText = ji.s_2.B(initial) ? ji.s_2.U(person.name, 1) : initial;
                long textColor = ((o2.x_2) g.j(colorsLocal)).q;
                w4.b0_2.Companion.getClass();
                v3_2.b(initialText, null, textColor, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, g,
                        1572864, 0, 262074);
                // p(true) closes the avatar box opened by the inner b0(), and p(false) closes the
                // fallback group.
                g.p(true);
                g.p(false);
            }

            String titleText = person.name;
            long textColor = ((o2.x_2) g.j(o2.y_2.a)).q;
            // The name is drawn at the size pe.c2_2.a(11.5) returns. Weight 1.0 with true lets it
            // fill the width left beside the 46-size avatar.
            long typeSize = pe.c2_2.a(11.5);
            w4.b0_2.Companion.getClass();
            w4.b0_2 variableFontFamily = w4.b0_2.i0;
            d5.q0_2.Companion.getClass();

            h3.p_2 weightScope = h3.s_2.Companion;
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            h3.s_2 weighted = hg.d_2.H(1.0f, true, weightScope);

            v3_2.b(titleText, weighted, textColor, typeSize, variableFontFamily, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, g, 1597440, 24960, 241576);
            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // ContentLambda3 keeps person, selected, the caller's modifier, onClick and changed.
            updateScope.d = new ContentLambda3(person, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws an empty full-width surface with radius 13 and the 0.48f factor on theme field r,
     * filled with the static boxLambda content. It takes no data, so the only state passed to O is
     * changed itself.
     */
    public static final void EmptyBox(int changed, r2.k_2 composer) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1705950322);
        if (g.O(changed & 1, changed != 0)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.s_2 box = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            a2.d_2 shape = a2.e_2.a(13);
            long containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
            m3_2.a(box, shape, containerColor, 0L, 0.0f, 0.0f, null, boxLambda, g, 12582918, 120);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(changed, 7);
        }
    }

    /**
     * Top-level entry. It resolves the view model, collects uiState and holds a flag state created
     * through e3.m_2.c. An effect keyed by category runs StateUpdateCoroutine, and pe.j1_2.a
     * receives isReady with a callback. The content is then handed to dd.o0_2.b with the lowRam
     * setting.
     */
    public static final void SearchScreen(ai.c_2 onTitle, ai.e_2 onPerson, ai.c_2 onCollection, long category,
            SearchViewModel viewModel, r2.k_2 composer, int changed) {
        bi.l_2.f(onTitle, "onTitle");
        bi.l_2.f(onPerson, "onPerson");
        bi.l_2.f(onCollection, "onCollection");
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1994942068);
        // 0x2000 marks the viewModel slot (bits 13–15) as unchanged, so it is never probed, and
        // the 9362 check only reacts to the first four arguments. category is probed through e,
        // its long-valued check.
        int flags = changed | (g.h(onTitle) ? 4 : 2) | (g.h(onPerson) ? 32 : 16) | (g.h(onCollection) ? 256 : 128)
                | (g.e(category) ? 2048 : 1024) | 0x2000;

        SearchViewModel currentViewModel;
        if (g.O(flags & 1, (flags & 0x2493) != 9362)) {
            g.T();
            int flagsAdj;
            // When bit 0 of changed is set and y() returns false, the given viewModel is kept.
            // Otherwise one is resolved from the current ViewModelStoreOwner. In both cases the
            // viewModel bits 0xE000 are then cleared from flagsAdj.
            if ((changed & 1) != 0 && !g.y()) {
                g.R();
                flagsAdj = flags & ~0xE000;
                currentViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner this throws IllegalStateException, so the screen
                // must be hosted where one is provided.
                androidx.lifecycle.j1_2 viewModelStoreOwner = s6.a_2.a(g);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gh.f_2 savedStateRegistryOwner = hf_2.a(viewModelStoreOwner, g);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // otherwise from the r6.b_2.b default.
                r6.d_2 defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : r6.b_2.b;
                currentViewModel = (SearchViewModel) c6_2.a(bi.y_2.a(SearchViewModel.class), viewModelStoreOwner,
                        savedStateRegistryOwner, defaultCreationExtras, g);
                flagsAdj = flags & ~0xE000;
            }
            g.q();

            r2.a1_2 trace = r2.l_2.a;
            r2.x0_2 screenStateFlow = qe.l_2.a(currentViewModel.uiState, g);

            Object[] noInputs = new Object[0];
            Object callback = g.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 emptySlot = r2.j.b;
            if (callback == emptySlot) {
                callback = new defaults.InitialValues(16);
                g.i0(callback);
            }
            // The flag state has no inputs, and its initial value comes from
            // defaults.InitialValues tag 16, cached once in the slot.
            r2.x0_2 pendingOpenFlag = (r2.x0_2) e3.m_2.c(noInputs, (ai.a_2) callback, g, 48);

            Long categoryKey = category;
            // StateUpdateCoroutine is rebuilt when category's slot reads 2048 (bits 10–12), when
            // pendingOpenFlag changes or when the view model changes. r2.q_2.g receives it with
            // category as its key.
            boolean shouldInvalidate = (flagsAdj & 0x1C00) == 2048 | g.f(pendingOpenFlag) | g.h(currentViewModel);
            Object effectLambda = g.L();
            if (shouldInvalidate || effectLambda == emptySlot) {
                effectLambda = new StateUpdateCoroutine(category, currentViewModel, pendingOpenFlag, null, 0);
                g.i0(effectLambda);
            }
            r2.q_2.g((ai.e_2) effectLambda, categoryKey, g);

            SearchDestination pendingRequest = ((SearchUiState) screenStateFlow.getValue()).destination;
            // isReady is true only when the current state has a destination and the flag reads
            // false. For example, destination set with flag true gives false.
            boolean isReady = pendingRequest != null && !(Boolean) pendingOpenFlag.getValue();

            boolean shouldInvalidate2 = g.h(currentViewModel);
            Object readyCallback = g.L();
            if (shouldInvalidate2 || readyCallback == emptySlot) {
                // ResetFunction tag 1 over the view model is cached per view model and passed with
                // isReady to pe.j1_2.a.
                readyCallback = new ResetFunction(currentViewModel, 1);
                g.i0(readyCallback);
            }
            pe.j1_2.a(0, 0, (ai.a_2) readyCallback, g, isReady);
            dd.o0_2.b(((SearchUiState) screenStateFlow.getValue()).lowRam,
                    b3.n_2.e(-351970452, new SearchScreenLambda(pendingOpenFlag, onTitle, pendingRequest,
                            currentViewModel, onPerson, onCollection, screenStateFlow), g),
                    g, 48);
        } else {
            g.R();
            currentViewModel = viewModel;
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // RetainedInvoker receives currentViewModel rather than the parameter, so a later call
            // carries the model that was resolved here.
            updateScope.d = new RetainedInvoker(onTitle, onPerson, onCollection, category, currentViewModel, changed);
        }
    }

    /**
     * Draws text in theme color o at size dd.e1_2.u with font family w4.b0_2.j0, padded through
     * s1.b_2.A. flags & 0xE forwards the text slot.
     */
    public static final void SubtitleText(String text, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(329021570);
        int flags = changed;
        if ((changed & 0x6) == 0) {
            flags |= g.f(text) ? 0x4 : 0x2;
        }

        if (g.O(flags & 1, (flags & 0x3) != 0x2)) {
            r2.a1_2 trace = r2.l_2.a;
            long color = ((o2.x_2) g.j(o2.y_2.a)).o;
            long fontSize = dd.e1_2.u;
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontFamily = w4.b0_2.j0;
            h3.s_2 padded = s1.b_2.A(h3.s_2.Companion, 0.0f, 7, 0.0f, 1, 5);
            v3_2.b(text, padded, color, fontSize, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, g,
                    flags & 0xE | 0x186030, 0, 262056);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ProfilePictureLambda(text, changed, 0, (byte) 0);
        }
    }

    /**
     * Draws an 18-high, full-width row with one 76×9 bar, rounded by 5 and aligned with h3.a_2.d,
     * passed through dd.o0_2.c like LoadingPlaceholder.
     */
    public static final void LoadingRow(int changed, r2.k_2 composer) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-793018368);
        if (g.O(changed & 1, changed != 0)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 row = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0f), 18);
            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 mergedModifier = h3.a_2.c(row, g);
            h4.h_2.Companion.getClass();
            h4.f_2 setterModifier = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(setterModifier);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, fitMeasure, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, mergedModifier, g);

            h3.s_2 centered = s1.p_2.b.d(modifierCompanion, h3.a_2.d);
            centered = s1.x1_2.n(centered, 76);
            centered = s1.x1_2.e(centered, 9);
            centered = l3.f_2.b(centered, a2.e_2.a(5));
            h3.s_2 shimmer = dd.o0_2.c(centered, g);
            s1.m_2.a(shimmer, g, 0);

            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(changed, 6);
        }
    }

    /**
     * Draws a 52-high clickable tile with radius 13 and the 0.48f factor, showing
     * ComposableContent tag 0 with an icon chosen for the shortcut. The icon comes from iconKey
     * first, and from the destination's ordinal when iconKey is not one of the listed keys.
     */
    public static final void CategoryIcon(SearchShortcutUi shortcut, h3.s_2 modifier, ai.a_2 onClick, r2.k_2 composer,
            int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1969507933);
        int flags = changed | (g.f(shortcut) ? 4 : 2) | (g.f(modifier) ? 32 : 16) | (g.h(onClick) ? 256 : 128);
        if (g.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;

            String shortcutId = shortcut.iconKey;
            int iconRes = R.drawable.ic_search_collection;

            // Icon by shortcut type, falling back to the shortcut's category
            switch (shortcutId) {
                case "collection":
                case "list":
                    break;
                case "top_imdb":
                    iconRes = R.drawable.ic_search_top_imdb;
                    break;
                case "year":
                    iconRes = R.drawable.ic_search_year;
                    break;
                case "anime":
                    iconRes = R.drawable.ic_search_anime;
                    break;
                case "genre":
                    iconRes = R.drawable.ic_search_genre;
                    break;
                case "country":
                    iconRes = R.drawable.ic_country;
                    break;
                case "animation":
                    iconRes = R.drawable.ic_search_animation;
                    break;
                default:
                    // Fallback by ordinal. Ordinal 2 keeps the default. 3 and 4 share one icon,
                    // and 6, 7 and 9 share another. Each of 0, 1, 5 and 8 gets its own, and any
                    // ordinal past 9 throws be.b_2.
                    switch (shortcut.destination.ordinal()) {
                        case 0:
                            iconRes = R.drawable.ic_search_animation;
                            break;
                        case 1:
                            iconRes = R.drawable.ic_search_anime;
                            break;
                        case 2:
                            break;
                        case 3:
                        case 4:
                            iconRes = R.drawable.ic_search_top_imdb;
                            break;
                        case 5:
                            iconRes = R.drawable.ic_country;
                            break;
                        case 6:
                        case 7:
                        case 9:
                            iconRes = R.drawable.ic_search_genre;
                            break;
                        case 8:
                            iconRes = R.drawable.ic_search_year;
                            break;
                        default:
                            throw new be.b_2();
                    }
            }

            h3.s_2 clickable = m1.n_2.j(15, onClick, s1.x1_2.e(modifier, 52), null, false);
            a2.d_2 shape = a2.e_2.a(13);
            long containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
            m3_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, null,
                    b3.n_2.e(-950176770, new ComposableContent(iconRes, 0, shortcut), g),
                    g, 12582912, 120);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // ShortcutCardUpdate tag 2 keeps shortcut, modifier, onClick and changed.
            updateScope.d = new ShortcutCardUpdate(shortcut, modifier, onClick, changed, 2);
        }
    }

    /**
     * Lays the shortcuts out as rows of CategoryIcon tiles inside a column with side margins 14,
     * top 10 and spacing 8. Each row holds at most three equally weighted cells. An empty list
     * draws nothing.
     */
    public static final void ResultGrid(List shortcuts, ai.c_2 onShortcutClick, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(-1125738619);
        int flags = changed;
        if ((changed & 0x6) == 0) {
            flags |= g.h(shortcuts) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            flags |= g.h(onShortcutClick) ? 0x20 : 0x10;
        }

        if (g.O(flags & 1, (flags & 0x13) != 0x12)) {
            r2.a1_2 trace = r2.l_2.a;
            // An empty list registers ItemListLambda tag 0 and returns before any container is
            // opened, so the tag 1 registration is skipped.
            if (shortcuts.isEmpty()) {
                r2.u1_2 updateScope = g.r();
                if (updateScope != null) {
                    updateScope.d = new ItemListLambda(shortcuts, onShortcutClick, changed, 0);
                }
                return;
            }

            h3.s_2 outerCol = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            float sideMargin = 14;
            outerCol = s1.b_2.z(outerCol, sideMargin, 10, sideMargin, 2);
            float spacing = 8;
            s1.e_2 colArrangement = s1.g_2.g(spacing);
            h3.d_2.Companion.getClass();
            s1.u_2 colPolicy = s1.s_2.a(colArrangement, h3.b_2.n, g, 6);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 colModifier = h3.a_2.c(outerCol, g);
            h4.h_2.Companion.getClass();
            h4.f_2 colSetter = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(colSetter);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, colPolicy, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, colModifier, g);

            g.X(217241060);
            // The rows come from nh.s_2.x with 3. The cell loop and padding below assume each row
            // has no more than three items.
            ArrayList chunks = nh.s_2.x(shortcuts, 3);
            int rowCount = chunks.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object chunk = chunks.get(rowIndex);
                rowIndex++;
                List rowItems = (List) chunk;
                h3.s_2 rowModifier = s1.x1_2.d(h3.s_2.Companion, 1.0f);
                s1.e_2 rowArrangement = s1.g_2.g(spacing);
                h3.d_2.Companion.getClass();
                s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, h3.b_2.k, g, 6);
                r2.a1_2 rowTrace = r2.l_2.a;
                int hashVal2 = (int) (g.T ^ (g.T >>> 32));
                r2.o1_2 rowDensity = g.l();
                h3.s_2 rowMerged = h3.a_2.c(rowModifier, g);
                h4.h_2.Companion.getClass();
                h4.f_2 rowSetter = h4.g_2.b;
                g.b0();
                if (g.S) {
                    g.k(rowSetter);
                } else {
                    g.l0();
                }
                r2.q_2.F(h4.g_2.f, rowPolicy, g);
                r2.q_2.F(h4.g_2.e, rowDensity, g);
                r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal2), g);
                r2.q_2.B(g, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, rowMerged, g);

                g.X(-416324982);
                for (SearchShortcutUi shortcut : (List<SearchShortcutUi>) rowItems) {
                    h3.s_2 cellScope = h3.s_2.Companion;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightSpec = new s1.e1_2(1.0f, true);
                    cellScope.h(weightSpec);

                    // Each tile's click handler is DispatchTask tag 6 over onShortcutClick and
                    // that shortcut. It is rebuilt when the callback slot reads 0x20 or
                    // f(shortcut) returns true.
                    boolean shouldInvalidate = (flags & 0x70) == 0x20 | g.f(shortcut);
                    Object clickHandler = g.L();
                    if (shouldInvalidate || clickHandler == r2.j.b) {
                        clickHandler = new app.background.DispatchTask(6, onShortcutClick, shortcut);
                        g.i0(clickHandler);
                    }
                    // Passing 0 as changed leaves every slot clear, so CategoryIcon probes all
                    // three arguments itself.
                    CategoryIcon(shortcut, weightSpec, (ai.a_2) clickHandler, g, 0);
                }
                g.p(false);

                // Pad the last row with empty weighted cells
                g.X(-416319798);
                // Rows shorter than three get weight-1 spacers so every cell keeps one third of
                // the width. For example, a row of one shortcut adds 3 - 1 = 2 spacers.
                int emptySlots = 3 - rowItems.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    h3.s_2 cellScope = h3.s_2.Companion;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightSpec = new s1.e1_2(1.0f, true);
                    cellScope.h(weightSpec);
                    s1.b_2.e(weightSpec, g);
                }
                g.p(false);
                g.p(true);
            }
            g.p(false);
            g.p(true);
            r2.a1_2 endTrace = r2.l_2.a;
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ItemListLambda(shortcuts, onShortcutClick, changed, 1);
        }
    }

    /**
     * Draws a 3×3 skeleton of 52-high tiles with radius 13, using the 0.32f factor on theme field
     * r and the static loadingCellLambda. Margins 14 and 10 and spacing 8 repeat ResultGrid's
     * values, so both must change together to keep the grids aligned.
     */
    public static final void LoadingGrid(int changed, r2.k_2 composer) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(460497949);
        if (g.O(changed & 1, changed != 0)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.s_2 gridRoot = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            float sideMargin = 14;
            gridRoot = s1.b_2.z(gridRoot, sideMargin, 10, sideMargin, 2);
            float spacing = 8;
            s1.e_2 gridArrangement = s1.g_2.g(spacing);
            h3.d_2.Companion.getClass();
            s1.u_2 gridPolicy = s1.s_2.a(gridArrangement, h3.b_2.n, g, 6);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 gridModifier = h3.a_2.c(gridRoot, g);
            h4.h_2.Companion.getClass();
            h4.f_2 gridSetter = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(gridSetter);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, gridPolicy, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, gridModifier, g);

            g.X(-258270184);
            for (int row = 0; row < 3; row++) {
                h3.s_2 rowModifier = s1.x1_2.d(h3.s_2.Companion, 1.0f);
                s1.e_2 rowArrangement = s1.g_2.g(spacing);
                h3.d_2.Companion.getClass();
                s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, h3.b_2.k, g, 6);
                r2.a1_2 rowTrace = r2.l_2.a;
                int hashVal2 = (int) (g.T ^ (g.T >>> 32));
                r2.o1_2 rowDensity = g.l();
                h3.s_2 rowMerged = h3.a_2.c(rowModifier, g);
                h4.h_2.Companion.getClass();
                h4.f_2 rowSetter = h4.g_2.b;
                g.b0();
                if (g.S) {
                    g.k(rowSetter);
                } else {
                    g.l0();
                }
                r2.q_2.F(h4.g_2.f, rowPolicy, g);
                r2.q_2.F(h4.g_2.e, rowDensity, g);
                r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal2), g);
                r2.q_2.B(g, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, rowMerged, g);

                g.X(-577387975);
                for (int col = 0; col < 3; col++) {
                    h3.p_2 cellScope = h3.s_2.Companion;
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h3.s_2 cellWeight = s1.x1_2.e(hg.d_2.H(1.0f, true, cellScope), 52);

                    a2.d_2 shape = a2.e_2.a(13);
                    r2.a1_2 cellTrace = r2.l_2.a;
                    long containerColor = o3.z_2.b(0.32f, ((o2.x_2) g.j(o2.y_2.a)).r);
                    m3_2.a(cellWeight, shape, containerColor, 0L, 0.0f, 0.0f, null, loadingCellLambda, g, 12582912, 120);
                }
                g.p(false);
                g.p(true);
            }
            g.p(false);
            g.p(true);
            r2.a1_2 endTrace = r2.l_2.a;
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(changed, 5);
        }
    }

    /**
     * Draws a full-width clickable surface with radius 13 showing ScreenContentLambda tag 2 for
     * the title. In the same box, DetailSheets.showInfoSheet is placed for credit.id, aligned with
     * h3.a_2.e and padded by 7. Emitting it after the surface places it later in the same
     * container.
     */
    public static final void CreditItem(app.catalog2.CatalogTitle credit, boolean selected, ai.a_2 onClick, r2.k_2 composer, int changed) {
        r2.g0_2 g = (r2.g0_2) composer;
        g.Z(1024131298);
        int flags = changed | (g.h(credit) ? 4 : 2) | (g.g(selected) ? 32 : 16) | (g.h(onClick) ? 256 : 128);
        if (g.O(flags & 1, (flags & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;

            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 row = s1.x1_2.d(modifierCompanion, 1.0f);
            h3.d_2.Companion.getClass();
            f4.w0_2 fitMeasure = s1.m_2.d(h3.b_2.b, false);
            int hashVal = (int) (g.T ^ (g.T >>> 32));
            r2.o1_2 density = g.l();
            h3.s_2 rowMerged = h3.a_2.c(row, g);
            h4.h_2.Companion.getClass();
            h4.f_2 rowSetter = h4.g_2.b;
            g.b0();
            if (g.S) {
                g.k(rowSetter);
            } else {
                g.l0();
            }
            r2.q_2.F(h4.g_2.f, fitMeasure, g);
            r2.q_2.F(h4.g_2.e, density, g);
            r2.q_2.F(h4.g_2.g, Integer.valueOf(hashVal), g);
            r2.q_2.B(g, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMerged, g);

            h3.s_2 clickable = m1.n_2.j(15, onClick, s1.x1_2.d(modifierCompanion, 1.0f), null, false);
            a2.d_2 shape = a2.e_2.a(13);
            long containerColor = o3.z_2.b(0.48f, ((o2.x_2) g.j(o2.y_2.a)).r);
            m3_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, null,
                    b3.n_2.e(-1495266911, new ScreenContentLambda(2, credit, selected), g),
                    g, 12582912, 120);

            int creditId = credit.id;
            h3.f_2 topEndAlign = h3.a_2.e;
            h3.s_2 badgeMod = s1.b_2.w(s1.p_2.b.d(modifierCompanion, topEndAlign), 7);
            app.mapping.DetailSheets.showInfoSheet(creditId, badgeMod, 0L, g, 0);

            g.p(true);
        } else {
            g.R();
        }

        r2.u1_2 updateScope = g.r();
        if (updateScope != null) {
            // WorkInfoContentLambda tag 0 keeps credit, selected, onClick and changed.
            updateScope.d = new WorkInfoContentLambda(credit, selected, onClick, changed, 0);
        }
    }

    // Picks one of six fixed dark gradient pairs from the item id
    public static final mh.l_2 paletteFor(int seed) {
        // The list of six pairs is built anew on every call. Callers cache the result per item id,
        // so this runs only when that id changes.
        List palettes = nh.t_2.i(new mh.l_2[]{
                new mh.l_2(new o3.z_2(o3.m0_2.d(4280558890L)), new o3.z_2(o3.m0_2.d(4279308822L))),
                new mh.l_2(new o3.z_2(o3.m0_2.d(4280889390L)), new o3.z_2(o3.m0_2.d(4279375637L))),
                new mh.l_2(new o3.z_2(o3.m0_2.d(4281345835L)), new o3.z_2(o3.m0_2.d(4279701780L))),
                new mh.l_2(new o3.z_2(o3.m0_2.d(4280822323L)), new o3.z_2(o3.m0_2.d(4279309082L))),
                new mh.l_2(new o3.z_2(o3.m0_2.d(4281347365L)), new o3.z_2(o3.m0_2.d(4279702799L))),
                new mh.l_2(new o3.z_2(o3.m0_2.d(4280626225L)), new o3.z_2(o3.m0_2.d(4279244314L)))
        });
        // The index is the absolute seed modulo 6. For example, seed 14 gives 2, the third pair,
        // and seed -7 gives 7 % 6 = 1, the second pair. Ids that differ by a multiple of 6 get the
        // same pair.
        return (mh.l_2) palettes.get(Math.abs(seed) % palettes.size());
    }
}
