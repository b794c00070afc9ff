package app.mapping;

import app.ui.RenderTask;

import android.content.res.Configuration;

import app.ui2.ScreenContentLambda;

import com.quavetec.app.R;

import app.ui3.Dimens;

import f4.c1_2;
import f4.w0_2;

import i4.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui4.ComposableCallWrapper;
import app.ui4.LazyRowContent;
import app.ui4.ProfileSectionContent;
import app.ui4.ScreenItemBlocks;

import o2.a4_2;
import o2.c2_2;
import o2.m3_2;
import o2.v3_2;
import o2.z3_2;

import o3.i1_2;
import o3.m0_2;

import app.media.gf_2;
import app.media.rb_2;

import app.db.util.o6_2;
import app.db.util.o8_2;

import r2.a1_2;
import r2.f1_2;
import r2.g0_2;
import r2.o1_2;
import r2.t2_2;
import r2.u1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

/**
 * Composable building blocks for title rows, rating badges, hero pager and home sections.
 */
public abstract class TitleListUi {
    public static final int NONE = 0;
    /**
     * Content slot for the main button of every featuredTitleCard call, built once in the static
     * block from ScreenItemBlocks with selector 22.
     */
    public static final b3.g_2 cachedLambdaPrimary;
    /**
     * Built the same way as cachedLambdaPrimary, but from ScreenItemBlocks selector 23.
     */
    public static final b3.g_2 cachedLambdaSecondary;
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Each wrapper pairs a ScreenItemBlocks selector with a fixed int key and false. Because
        // they are built once at class load, every call receives the same instance and nothing is
        // allocated per call for these slots.
        ScreenItemBlocks primaryContent = new ScreenItemBlocks(22);
        cachedLambdaPrimary = new b3.g_2(1779461485, primaryContent, false);
        ScreenItemBlocks secondaryContent = new ScreenItemBlocks(23);
        cachedLambdaSecondary = new b3.g_2(485324706, secondaryContent, false);
    }

    /**
     * Draws the value chip for one rating. The text is derived from catalogRating.value and
     * catalogRating.max and drawn by ProfileContentLambda (selector 22) inside an m3_2.a call.
     * That call also gets modifier, an 8-unit a2.e_2.a shape, o3.z_2.b at 0.72 alpha as the fill
     * and a 1-width border of o3.z_2.c at 0.12 alpha.
     */
    public static final void drawRatingScore(app.catalog2.CatalogRating catalogRating, h3.s_2 modifier,
            r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(1910366760);
        // Each argument owns a three-bit slot starting at bit 1. catalogRating uses bits 1-3 (4
        // when impl.f reports a change, 2 otherwise) and modifier uses bits 4-6 (32 or 16). The
        // caller's changed bits are ORed in unchanged.
        int dirty = (impl.f(catalogRating) ? 4 : 2) | changed | (impl.f(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots, so the second argument is false only
        // for the pattern 18 (bit 0 clear, codes 2 and 16 present). Example: both inputs unchanged
        // gives dirty 18, so the argument is false. A new rating gives 4|16 = 20, so 20 & 0x13 =
        // 16 and the argument is true.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 trace = r2.l_2.a;
            double scale = catalogRating.max;
            double value = catalogRating.value;
            // Text rule: a max of 100 or more always shows the value cast to int, which truncates,
            // so 87.9 becomes "87". Below that, a whole value drops its decimals (8.0 becomes
            // "8"). Anything else uses "%.1f" with Locale.US, so 8.46 becomes "8.5" with a dot as
            // separator whatever the device locale.
            String text = scale >= 100.0 ? String.valueOf((int) value)
                    : value % 1.0 == 0.0 ? String.valueOf((int) value)
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            a2.d_2 shape = a2.e_2.a(8);
            // dirty >> 3 & 0xe moves modifier's slot (bits 4-6) into bits 1-3, the first slot of
            // m3_2.a, whose first argument is modifier. For example, a changed modifier (32)
            // becomes 4. 0xd80180 adds fixed codes for the remaining slots.
            m3_2.a(modifier, shape, o3.z_2.b(0.72F, o3.z_2.b), 0L, 0.0F, 0.0F, m1.n_2.a(1, o3.z_2.b(0.12F, o3.z_2.c)),
                    b3.n_2.e(1658191213, new app.ui3.ProfileContentLambda(text, 22), impl), impl,
                    dirty >> 3 & 0xe | 0xd80180, 56);
        } else {
            impl.R();
        }
        // impl.r() may return null. When it does not, field d gets a ScreenContentLambda2
        // (selector 27) holding the original arguments and the untouched changed value, which is
        // everything needed to repeat this call.
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.membership.ScreenContentLambda2(catalogRating, modifier, changed, 27);
        }
    }

    /**
     * Draws the featured card for one title: a clickable box filled with artwork and a dark
     * gradient, with a bottom column on top of it. The column holds rating badges, an optional
     * notice badge, the logo or a text title, the meta line, an optional summary and an action row
     * with the main button and a circular bookmark toggle. onTitle is attached both to the whole
     * card area and to the main button; onBookmark goes only to the circle. The modifier argument
     * is not read by the body.
     */
    public static final void featuredTitleCard(app.catalog2.CatalogTitle title, boolean compact, boolean bookmarked,
            boolean bookmarkBusy, ai.a_2 onTitle, ai.a_2 onBookmark, app.ui3.ArtworkMotionState motion,
            h3.s_2 modifier, r2.k_2 composer, int changed) {
        String originalName = title.englishTitle;
        g0_2 impl = (g0_2) composer;
        impl.Z(-1160542531);
        // Slots in order: title bits 1-3, compact 4-6, bookmarked 7-9, bookmarkBusy 10-12, onTitle
        // 13-15, onBookmark 16-18 and motion 19-21. Each gets the higher code (4, 32, 256, ...)
        // when impl.h, impl.g or impl.f reports a change. 0xc00000 writes a fixed code into the
        // modifier slot (bits 22-24), so modifier is never compared.
        int dirty = changed | (impl.h(title) ? 4 : 2) | (impl.g(compact) ? 32 : 16) | (impl.g(bookmarked) ? 256 : 128)
                | (impl.g(bookmarkBusy) ? 2048 : 1024) | (impl.h(onTitle) ? 16384 : 8192)
                | (impl.h(onBookmark) ? 131072 : 65536) | (impl.f(motion) ? 1048576 : 524288) | 0xc00000;
        h3.s_2 resultModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. The comparison against 0x492492
        // (4793490) is false only when bit 0 is clear and every slot carries its low no-change
        // code (2, 16, 128, ...). A change to any one compared argument makes the second argument
        // true.
        if (impl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            h3.p_2 companion = h3.s_2.Companion;
            a1_2 trace = r2.l_2.a;
            // The interaction source has no keys. It is created only the first time, while the
            // slot still holds r2.j.b, and the same object is then reused on every later call at
            // this position.
            Object remembered = impl.L();
            if (remembered == r2.j.b) {
                remembered = new q1.i_2();
                impl.i0(remembered);
            }
            q1.i_2 interactionSource = (q1.i_2) remembered;
            s1.f0_2 fillMax = x1_2.c;
            // The card's click area is built from fillMax, the remembered interaction source and
            // onTitle, so a tap anywhere on the card reaches onTitle.
            h3.s_2 clickArea = m1.n_2.i(fillMax, interactionSource, null, false, null, onTitle, 28);
            w0_2 rootPolicy = s1.m_2.d(h3.b_2.b, false);
            long rootKeyHash = impl.T;
            // The 64-bit impl.T is folded into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for every
            // node opened in this file.
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            o1_2 rootLocals = impl.l();
            h3.s_2 rootModifier = h3.a_2.c(clickArea, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            // Node setup order used for every layout node in this file: impl.b0(), then
            // impl.k(nodeFactory) when impl.S is true or impl.l0() otherwise. After that, r2.q_2.F
            // or B passes the measure policy, locals, key and materialized modifier to the h4.g_2
            // setters. When adding a node, keep this order.
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, rootPolicy, impl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, rootLocals, impl);
            Integer rootKeyValue = rootKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, rootKeyValue, impl);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(impl, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, rootModifier, impl);
            String backdropUrl = title.backdrop.full;
            // Falls back to the poster when there is no backdrop
            String imageUrl = ji.s_2.B(backdropUrl) ? title.poster.medium : backdropUrl;
            // compactBits is compact's slot (bits 4-6) from dirty. It is handed to g0.c_2.a
            // together with compact, so building the image request can use the same change code.
            int compactBits = dirty & 0x70;
            jb.i_2 imageRequest = g0.c_2.a(compactBits, 4, imageUrl, impl, compact);
            String name = title.persianTitle;
            // The image fills the box through a GraphicsLayerAction built from motion (selector
            // 1), so the artwork follows the shared ArtworkMotionState. persianTitle is passed as
            // its description text.
            za.m_2.c(imageRequest, name, m0_2.p(fillMax, new app.ui3.GraphicsLayerAction(motion, 1)), f4.k_2.b, null,
                    impl, 1572864, 4024);
            o3.r_2 brushCompanion = o3.s_2.Companion;
            // The gradient stops are built as (position, color) pairs. The gradient is transparent
            // at 0 and 0.43, reaches o3.z_2.b at 0.66 alpha at 0.7, and ends at 0.98 alpha at 1.0.
            // The first 43% of the card therefore shows the artwork untouched.
            Float stopStart = 0.0F;
            long transparent = o3.z_2.f;
            o3.z_2 transparentColor = new o3.z_2(transparent);
            mh.l_2 firstStop = new mh.l_2(stopStart, transparentColor);
            Float stopMiddle = 0.43F;
            o3.z_2 transparentColorMiddle = new o3.z_2(transparent);
            mh.l_2 secondStop = new mh.l_2(stopMiddle, transparentColorMiddle);
            Float stopDim = 0.7F;
            long black = o3.z_2.b;
            long dimBlack = o3.z_2.b(0.66F, black);
            o3.z_2 dimColor = new o3.z_2(dimBlack);
            mh.l_2 thirdStop = new mh.l_2(stopDim, dimColor);
            Float stopEnd = 1.0F;
            long darkBlack = o3.z_2.b(0.98F, black);
            o3.z_2 darkColor = new o3.z_2(darkBlack);
            s1.m_2.a(m1.n_2.e(fillMax, o3.r_2.b(brushCompanion,
                    new mh.l_2[]{firstStop, secondStop, thirdStop, new mh.l_2(stopEnd, darkColor)})), impl, 0);
            h3.i_2 bottomAlignment = h3.b_2.i;
            // The content column is placed with bottomAlignment inside the root box and given two
            // padding values, 20 and 32. Its children are spaced 6 apart and use startAlignment.
            h3.s_2 contentModifier = s1.b_2.x(x1_2.d(s1.p_2.b.d(companion, bottomAlignment), 1.0F), 20, 32);
            s1.e_2 contentSpacing = s1.g_2.g(6);
            h3.g_2 startAlignment = h3.b_2.o;
            s1.u_2 contentPolicy = s1.s_2.a(contentSpacing, startAlignment, impl, 54);
            long contentKeyHash = impl.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            o1_2 contentLocals = impl.l();
            h3.s_2 contentMaterialized = h3.a_2.c(contentModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(setPolicy, contentPolicy, impl);
            r2.q_2.F(setLocals, contentLocals, impl);
            hg.d_2.I(contentKey, impl, setKey, impl, applyKey);
            r2.q_2.F(setModifier, contentMaterialized, impl);
            // The ratings row appears only when the ratings map is non-empty. It is drawn with
            // compact false and fillWidth true; 432 places fixed codes in ratingBadges' compact
            // and fillWidth slots. Both branches start a group with impl.X, and impl.p(false)
            // afterwards closes whichever branch ran.
            if (!title.ratings.isEmpty()) {
                impl.X(-1394399363);
                ratingBadges(title.ratings, false, true, null, impl, 432);
            } else {
                impl.X(-1398516287);
            }
            impl.p(false);
            // The notice badge appears only when ji.s_2.B(title.notice) is false, the same test
            // that treats a missing backdrop as absent. Its content comes from ItemSubtitleLambda,
            // on a 10-unit shape filled with o3.z_2.c at 0.7 alpha and bordered at 0.38 alpha.
            if (!ji.s_2.B(title.notice)) {
                impl.X(-1394235497);
                a2.d_2 badgeShape = a2.e_2.a(10);
                long badgeWhite = o3.z_2.c;
                m3_2.a(null, badgeShape, o3.z_2.b(0.7F, badgeWhite), 0L, 0.0F, 0.0F,
                        m1.n_2.a(1, o3.z_2.b(0.38F, badgeWhite)),
                        b3.n_2.e(1357457012, new ItemSubtitleLambda(title, 0), impl), impl, 14156160, 57);
            } else {
                impl.X(-1398516287);
            }
            impl.p(false);
            String logoUrl = title.logo.medium;
            // The logo box gets two size calls: 0.72 passed to x1_2.d and 64 passed to x1_2.e. Its
            // alignment is h3.b_2.f, and the same boxAlignment is reused for the bookmark circle.
            h3.s_2 logoModifier = x1_2.e(x1_2.d(companion, 0.72F), 64);
            h3.i_2 boxAlignment = h3.b_2.f;
            w0_2 logoPolicy = s1.m_2.d(boxAlignment, false);
            long logoKeyHash = impl.T;
            int logoKey = (int) (logoKeyHash ^ logoKeyHash >>> 32);
            o1_2 logoLocals = impl.l();
            h3.s_2 logoMaterialized = h3.a_2.c(logoModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(setPolicy, logoPolicy, impl);
            r2.q_2.F(setLocals, logoLocals, impl);
            hg.d_2.I(logoKey, impl, setKey, impl, applyKey);
            r2.q_2.F(setModifier, logoMaterialized, impl);
            // When ji.s_2.B(logoUrl) is false, the logo image is drawn with the fit scale
            // f4.k_2.c. Otherwise the text fallback builds its own column with the persian title
            // and, conditionally, the english one.
            boolean noLogo = ji.s_2.B(logoUrl);
            c1_2 fit = f4.k_2.c;
            if (!noLogo) {
                impl.X(-421815271);
                za.m_2.c(g0.c_2.a(compactBits, 4, logoUrl, impl, compact), title.persianTitle, fillMax, fit, null, impl,
                        1573248, 4024);
                impl.p(false);
            } else {
                // Text fallback when the title has no logo image
                impl.X(-421456725);
                s1.u_2 namePolicy = s1.s_2.a(s1.g_2.c, startAlignment, impl, 48);
                long nameKeyHash = impl.T;
                int nameKey = (int) (nameKeyHash ^ nameKeyHash >>> 32);
                o1_2 nameLocals = impl.l();
                h3.s_2 nameMaterialized = h3.a_2.c(companion, impl);
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                r2.q_2.F(setPolicy, namePolicy, impl);
                r2.q_2.F(setLocals, nameLocals, impl);
                hg.d_2.I(nameKey, impl, setKey, impl, applyKey);
                r2.q_2.F(setModifier, nameMaterialized, impl);
                String displayName = title.persianTitle;
                // The name uses the theme typography field e from a4_2.a, weight w4.b0_2.j0 and
                // the color o3.z_2.c.
                s4.w0_2 headlineStyle = ((z3_2) impl.j(a4_2.a)).e;
                w4.b0_2 bold = w4.b0_2.j0;
                long nameColor = o3.z_2.c;
                v3_2.b(displayName, null, nameColor, 0L, bold, null, 0L, null, d5.y_2.a(), 0L, 2, false, 2, 0,
                        headlineStyle, impl, 1573248, 24960, 109498);
                // The english title is shown as a second line only when it is not absent and
                // bi.l_2.b(originalName, persianTitle) returns false, so a repeat of the persian
                // title is not printed twice. It is drawn at 0.72 alpha of the name color.
                if (!ji.s_2.B(originalName) && !bi.l_2.b(originalName, title.persianTitle)) {
                    impl.X(-929033069);
                    v3_2.b(title.englishTitle, null, o3.z_2.b(0.72F, nameColor), 0L, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, impl, 384, 24960, 241658);
                } else {
                    impl.X(-935309887);
                }
                impl.p(false);
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);
            // The meta line from buildMetaLine spans the full width at 0.92 alpha, in theme
            // typography field k.
            String metaLine = buildMetaLine(title);
            h3.s_2 metaModifier = x1_2.d(companion, 1.0F);
            long textColor = o3.z_2.c;
            long metaColor = o3.z_2.b(0.92F, textColor);
            t2_2 localTypography = a4_2.a;
            s4.w0_2 metaStyle = ((z3_2) impl.j(localTypography)).k;
            v3_2.b(metaLine, metaModifier, metaColor, 0L, null, null, 0L, null, d5.y_2.a(), 0L, 2, false, 1, 0,
                    metaStyle, impl, 432, 24960, 109560);
            // The summary is shown only on the non-compact card and only when title.summary is
            // present. It uses 0.62 alpha and theme typography field l.
            if (!compact && !ji.s_2.B(title.summary)) {
                impl.X(-1391423518);
                String overview = title.summary;
                h3.s_2 overviewModifier = x1_2.d(companion, 1.0F);
                long overviewColor = o3.z_2.b(0.62F, textColor);
                s4.w0_2 overviewStyle = ((z3_2) impl.j(localTypography)).l;
                v3_2.b(overview, overviewModifier, overviewColor, 0L, null, null, 0L, null, d5.y_2.a(), 0L, 2, false,
                        2, 0, overviewStyle, impl, 432, 24960, 109560);
            } else {
                impl.X(-1398516287);
            }
            impl.p(false);
            // The action row is given Dimens.actionSize through x1_2.e. Its children are spaced 12
            // apart and vertically use h3.b_2.l.
            float actionSize = Dimens.actionSize;
            h3.s_2 actionsModifier = x1_2.e(companion, actionSize);
            t1_2 actionsPolicy = s1_2.a(s1.g_2.g(12), h3.b_2.l, impl, 54);
            long actionsKeyHash = impl.T;
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            o1_2 actionsLocals = impl.l();
            h3.s_2 actionsMaterialized = h3.a_2.c(actionsModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(setPolicy, actionsPolicy, impl);
            r2.q_2.F(setLocals, actionsLocals, impl);
            hg.d_2.I(actionsKey, impl, setKey, impl, applyKey);
            r2.q_2.F(setModifier, actionsMaterialized, impl);
            o2.m_2 buttonColors = o2.n_2.a(textColor, black, 0L, 0L, impl, 12);
            float buttonHeight = Dimens.buttonHeight;
            // The corner size is half the button height, for example 48 gives 24, so the two ends
            // form half circles.
            a2.d_2 buttonShape = a2.e_2.a(buttonHeight / 2);
            float horizontalPadding = 22;
            float verticalPadding = 0;
            s1.o1_2 buttonPadding = new s1.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // dirty >> 12 & 0xe moves onTitle's slot (bits 13-15) into bits 1-3, matching onTitle
            // as the button's first argument. A changed onTitle (16384) arrives as 4. The button
            // content is the shared cachedLambdaPrimary.
            c2_2.b(onTitle, x1_2.e(companion, buttonHeight), false, buttonShape, buttonColors, null, null, buttonPadding,
                    TitleListUi.cachedLambdaPrimary, impl, dirty >> 12 & 0xe | 0x30c00030, 356);
            h3.s_2 squareModifier = x1_2.j(companion, actionSize);
            a2.d_2 circle = a2.e_2.a;
            // The bookmark circle is clipped to the a2.e_2.a circle shape. Its fill is o3.z_2.c at
            // 0.22 alpha when bookmarked and 0.13 otherwise, with a 1-width border at 0.18 alpha.
            // Its click modifier receives onBookmark and !bookmarkBusy as its flag.
            h3.s_2 bookmarkModifier = m1.n_2.j(14, onBookmark,
                    m1.n_2.g(m1.n_2.f(l3.f_2.b(squareModifier, circle),
                            o3.z_2.b(bookmarked ? 0.22F : 0.13F, textColor), m0_2.b), 1,
                    o3.z_2.b(0.18F, textColor), circle), null, !bookmarkBusy);
            w0_2 bookmarkPolicy = s1.m_2.d(boxAlignment, false);
            a1_2 bookmarkTrace = r2.l_2.a;
            long bookmarkKeyHash = impl.T;
            int bookmarkKey = (int) (bookmarkKeyHash ^ bookmarkKeyHash >>> 32);
            o1_2 bookmarkLocals = impl.l();
            h3.s_2 bookmarkMaterialized = h3.a_2.c(bookmarkModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(setPolicy, bookmarkPolicy, impl);
            r2.q_2.F(setLocals, bookmarkLocals, impl);
            hg.d_2.I(bookmarkKey, impl, setKey, impl, applyKey);
            r2.q_2.F(setModifier, bookmarkMaterialized, impl);
            // The icon and the content description both switch on bookmarked: the filled drawable
            // and the first fixed string when true, the outline drawable and the second string
            // otherwise.
            t3.b_2 bookmarkIcon = gf_2.a(bookmarked ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark, impl, 0);
            String bookmarkDescription = bookmarked ? "\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a";
            o3.a0_2 filterCompanion = o3.b0_2.Companion;
            // textColor is reassigned only here, after every other use of it. The change therefore
            // affects the bookmark tint alone: when bookmarked, the tint takes field a of the
            // o2.y_2.a theme colors instead of o3.z_2.c.
            if (bookmarked) {
                impl.X(-1054064482);
                textColor = ((o2.x_2) impl.j(o2.y_2.a)).a;
            } else {
                impl.X(-1054063876);
            }
            impl.p(false);
            // The tint drops to 0.55 alpha while bookmarkBusy is true and stays fully opaque
            // otherwise.
            o3.o_2 tint = o3.a0_2.a(filterCompanion, o3.z_2.b(bookmarkBusy ? 0.55F : 1.0F, textColor));
            m1.n_2.c(bookmarkIcon, bookmarkDescription, x1_2.k(companion, 15, horizontalPadding), null, fit, 0.0F, tint,
                    impl, 24968, 40);
            // Four impl.p(true) calls, one for each node opened above and still open: bookmark
            // box, action row, content column and root box. The logo box was closed earlier,
            // inside the logo branch.
            impl.p(true);
            impl.p(true);
            impl.p(true);
            impl.p(true);
            // After a run, the restart object receives the empty companion modifier; after a skip
            // it receives the caller's modifier.
            resultModifier = companion;
        } else {
            impl.R();
            resultModifier = modifier;
        }
        // DetailActionsContent captures every argument plus resultModifier and the original
        // changed value for repeating this call.
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DetailActionsContent(title, compact, bookmarked, bookmarkBusy, onTitle, onBookmark, motion,
                    resultModifier, changed);
        }
    }

    /**
     * Draws one poster card. Its width comes from the width argument through x1_2.n, and its
     * height argument is 380 when compact and 450 otherwise. onClick is attached to the card, and
     * CardContentLambda (selector 0) draws the inside. The shape is 26 units, the color is theme
     * field r and the border is o3.z_2.c at 0.08 alpha.
     */
    public static final void posterCard(app.catalog2.CatalogTitle title, boolean compact, float width,
            ai.a_2 onClick, r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(94539089);
        // width is compared with impl.c in slot 2 (bits 7-9) and onClick in slot 3 (bits 10-12).
        // Unlike most methods here, all four slots are compared regardless of the caller's changed
        // bits.
        int dirty = (impl.h(title) ? 4 : 2) | changed | (impl.g(compact) ? 32 : 16) | (impl.c(width) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of four slots. 1170 (0x492) means all four report no
        // change.
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 trace = r2.l_2.a;
            h3.s_2 cardModifier = m1.n_2.j(15, onClick, x1_2.e(x1_2.n(h3.s_2.Companion, width), compact ? 380 : 450),
                    null, false);
            a2.d_2 cardShape = a2.e_2.a(26);
            o2.v_2 cardColors = c2_2.i(((o2.x_2) impl.j(o2.y_2.a)).r, impl, 0);
            c2_2.c(cardModifier, cardShape, cardColors, null, m1.n_2.a(1, o3.z_2.b(0.08F, o3.z_2.c)),
                    b3.n_2.e(-73447777, new CardContentLambda(title, compact, 0), impl), impl, 221184, 8);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // ContentSlotWrapper with selector 0 stores title, compact, width, onClick and changed
            // for repeating this call.
            scope.d = new ContentSlotWrapper(title, compact, width, onClick, changed, 0);
        }
    }

    /**
     * Draws one horizontal lazy row of wide items, each about one screen wide, through o6_2.b. The
     * row uses a row state from rememberRowState(1) and horizontal padding of
     * Dimens.screenPadding. The item builder, a PlanRowLambda, is cached until titles, compact,
     * the computed item width or onTitle change.
     */
    public static final void quadRow(List titles, boolean compact, ai.c_2 onTitle, h3.s_2 modifier, r2.k_2 composer,
            int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(866906804);
        int dirty;
        // Each slot is compared only when the caller left it at 0. If the caller already put a
        // code there, for example changed & 6 == 4, that code is kept and impl.h is not called for
        // titles.
        if ((changed & 6) == 0) {
            dirty = (impl.h(titles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 trace = r2.l_2.a;
            // The item width is screenWidthDp times 0.82 when compact, or 0.88 otherwise. A 400dp
            // screen gives 328 or 352, so the next item peeks in at the edge.
            float itemWidth = ((Configuration) impl.j(t0_2.a)).screenWidthDp * (compact ? 0.82F : 0.88F);
            // The item width is a float computed on every call, so it is compared with impl.c.
            // Rotating the device changes screenWidthDp and rebuilds the cached builder.
            u1.z_2 listState = rememberRowState(1, impl);
            h3.s_2 rowModifier = x1_2.d(modifier, 1.0F);
            s1.o1_2 contentPadding = s1.b_2.b(Dimens.screenPadding, 0.0F, 2);
            s1.e_2 spacing = s1.g_2.g(12);
            // The builder is rebuilt when titles differ, compact's slot reads 32, the width
            // changed, or onTitle's slot (0x380) reads 256. The non-short-circuit | makes every
            // impl.h and impl.c comparison run each time.
            boolean invalid = impl.h(titles) | (dirty & 0x70) == 32 | impl.c(itemWidth) | (dirty & 0x380) == 256;
            // The labelled block keeps the cached builder only when nothing is invalid and the
            // slot no longer holds r2.j.b. Otherwise a new PlanRowLambda (selector 0) is stored
            // with impl.i0 and used.
            Object remembered = impl.L();
            l1: {
                if (!invalid) {
                    if (remembered != r2.j.b) {
                        break l1;
                    }
                }
                PlanRowLambda content = new PlanRowLambda(titles, compact, itemWidth, onTitle, 0);
                impl.i0(content);
                remembered = content;
            }
            o6_2.b(rowModifier, listState, contentPadding, spacing, null, null, false, null, (ai.c_2) remembered, impl,
                    24960, 488);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SectionContent(titles, compact, onTitle, modifier, changed, 0);
        }
    }

    /**
     * Draws one row of equal-weight cells: one titleCard per title, followed by empty weighted
     * spacers so the row always splits into at least three columns. Each cell's click action, a
     * DeferredValueAction wrapping onTitle and the title, is cached per cell.
     */
    public static final void gridRow(List titles, boolean compact, ai.c_2 onTitle, r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(1943716391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(titles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(compact) ? 32 : 16;
        }
        // onTitle's slot (bits 7-9) is compared only when the caller left it empty. No modifier
        // slot exists, so the skip mask below covers three slots (0x93 against 146).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (impl.h(onTitle) ? 256 : 128) : dirty;
        int fillerIndex = 0;
        if (impl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            a1_2 trace = r2.l_2.a;
            // The row gets x1_2.d(…, 1.0F) and 12 units of s1.b_2.y padding. Cells are spaced 10
            // apart using h3.b_2.k.
            h3.s_2 rowModifier = s1.b_2.y(x1_2.d(h3.s_2.Companion, 1.0F), 12, 0.0F, 2);
            s1.e_2 spacing = s1.g_2.g(10);
            t1_2 rowPolicy = s1_2.a(spacing, h3.b_2.k, impl, 6);
            long rowKeyHash = impl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o1_2 rowLocals = impl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, impl);
            r2.q_2.F(h4.g_2.e, rowLocals, impl);
            Integer rowKeyValue = rowKey;
            r2.q_2.F(h4.g_2.g, rowKeyValue, impl);
            r2.q_2.B(impl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMaterialized, impl);
            impl.X(-12773140);
            // Each title opens its own cell box weighted 1.0, so n titles plus fillers share the
            // width equally.
            for (app.catalog2.CatalogTitle title : (List<app.catalog2.CatalogTitle>) titles) {
                h3.s_2 cellCompanion = h3.s_2.Companion;
                // The weight is the constant 1.0, so this check never fails and the min with
                // Float.MAX_VALUE always keeps 1.0. The cell modifier materialized is cellWeight
                // itself.
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 cellWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                cellCompanion.h(cellWeight);
                w0_2 cellPolicy = s1.m_2.d(h3.b_2.b, false);
                a1_2 cellTrace = r2.l_2.a;
                long cellKeyHash = impl.T;
                int cellKey = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                o1_2 cellLocals = impl.l();
                h3.s_2 cellMaterialized = h3.a_2.c(cellWeight, impl);
                h4.f_2 cellFactory = h4.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(cellFactory);
                } else {
                    impl.l0();
                }
                r2.q_2.F(h4.g_2.f, cellPolicy, impl);
                r2.q_2.F(h4.g_2.e, cellLocals, impl);
                Integer cellKeyValue = cellKey;
                r2.q_2.F(h4.g_2.g, cellKeyValue, impl);
                r2.q_2.B(impl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, cellMaterialized, impl);
                // The click action is rebuilt when onTitle's slot reads 256 or this title differs
                // from the one stored at this cell.
                boolean invalid = (dirtyAll & 0x380) == 256 | impl.h(title);
                Object remembered = impl.L();
                l1: {
                    if (!invalid) {
                        if (remembered != r2.j.b) {
                            break l1;
                        }
                    }
                    remembered = new app.ui.DeferredValueAction(onTitle, title, 4);
                    impl.i0(remembered);
                }
                // titleCard is called with modifier null, showExtras false and defaults 24 (8 |
                // 16), which makes titleCard use its own default modifier and showExtras = false.
                // dirtyAll & 0x70 forwards compact's change code into titleCard's compact slot.
                titleCard(title, compact, (ai.a_2) remembered, null, false, impl, dirtyAll & 0x70, 24);
                impl.p(true);
                fillerIndex = 0;
            }
            impl.p(false);
            impl.X(-12764830);
            // Empty cells keep a short row aligned to three columns
            int fillerCount = 3 - titles.size();
            // fillerIndex starts at 0. With 2 titles, fillerCount is 1 and one spacer is added.
            // With 3 titles it is 0, and with 4 it is -1; in both cases the loop does not run.
            for (; fillerIndex < fillerCount; fillerIndex++) {
                h3.s_2 fillerCompanion = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 fillerWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                fillerCompanion.h(fillerWeight);
                s1.b_2.e(fillerWeight, impl);
            }
            impl.p(false);
            impl.p(true);
            a1_2 endTrace = r2.l_2.a;
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // RenderTask with selector 4 stores titles, compact, onTitle and changed for repeating
            // this call.
            scope.d = new RenderTask(titles, compact, onTitle, changed, 4);
        }
    }

    /**
     * Draws a text label under a left-to-right layout direction through r2.q_2.a, whatever the
     * surrounding direction. The text and modifier go to ScreenContentLambda2 (selector 26).
     */
    public static final void ltrLabel(String text, h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(318094954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        // Two slots, text and modifier, use the same 0x13 against 18 test as drawRatingScore.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 trace = r2.l_2.a;
            // Forces a left-to-right layout direction for the label
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr),
                    b3.n_2.e(-648150230, new app.membership.ScreenContentLambda2(26, modifier, text), impl), impl, 56);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // ProfileSectionContent stores text, modifier and changed for repeating this call.
            scope.d = new ProfileSectionContent(text, modifier, changed);
        }
    }

    /**
     * Draws a horizontal lazy row of poster-sized items. The item width is derived from the screen
     * width so that slightly more than three fit. The row state gets 1 column when compact and 2
     * otherwise. The builder PlanRowLambda (titles, compact, onTitle, itemWidth) is cached like
     * quadRow's.
     */
    public static final void posterRow(List titles, boolean compact, ai.c_2 onTitle, h3.s_2 modifier,
            r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(-739628659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(titles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a1_2 trace = r2.l_2.a;
            float screenWidth = ((Configuration) impl.j(t0_2.a)).screenWidthDp;
            float itemSpacing = 10;
            float screenPadding = Dimens.screenPadding;
            float two = 2;
            // About 3.2 posters per screen width, at least 96dp each
            float itemWidth = ((e5.h_2) rb_2.a(
                    new e5.h_2((screenWidth - screenPadding * two - two * itemSpacing) / 3.2F), new e5.h_2(96))).X;
            // rememberRowState only accepts values between 1 and 2, so both values passed here are
            // used unchanged.
            u1.z_2 listState = rememberRowState(compact ? 1 : 2, impl);
            h3.s_2 rowModifier = x1_2.d(modifier, 1.0F);
            s1.o1_2 contentPadding = s1.b_2.b(screenPadding, 0.0F, 2);
            s1.e_2 spacing = s1.g_2.g(itemSpacing);
            // The same invalidation inputs as quadRow, evaluated in a different order: compact's
            // slot, titles, onTitle's slot and the width.
            boolean invalid = (dirty & 0x70) == 32 | impl.h(titles) | (dirty & 0x380) == 256 | impl.c(itemWidth);
            Object remembered = impl.L();
            l1: {
                if (!invalid) {
                    if (remembered != r2.j.b) {
                        break l1;
                    }
                }
                remembered = new PlanRowLambda(titles, compact, onTitle, itemWidth);
                impl.i0(remembered);
            }
            o6_2.b(rowModifier, listState, contentPadding, spacing, null, null, false, null, (ai.c_2) remembered, impl,
                    24960, 488);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // SectionContent with selector 1 marks this as the posterRow variant; quadRow stores
            // selector 0 with the same fields.
            scope.d = new SectionContent(titles, compact, onTitle, modifier, changed, 1);
        }
    }

    /**
     * Draws one rating badge with an icon and a value text. Only the six source names in the
     * switch are drawn. For any other name, the method stores a restart object (selector 0) and
     * returns without calling impl.O's body, so nothing appears. The text depends on the source
     * and the rating's value and max.
     */
    public static final void ratingBadge(String source, app.catalog2.CatalogRating rating, boolean compact,
            r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(854469061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(compact) ? 256 : 128;
        }
        u1_2 scope;
        ContentSlotInvoker restart;
        // Three slots (source, rating, compact), so 0x93 against 146 is the no-change pattern.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 trace = r2.l_2.a;
            int iconRes;
            // Java's string switch compares with equals after a hash lookup, so names must match
            // exactly, including case and the space in the two-word name. A null source would
            // throw NullPointerException here.
            switch (source) {
                case "MyDramaList":
                    iconRes = R.drawable.ic_rating_mdl;
                    break;
                case "Metacritic":
                    iconRes = R.drawable.ic_rating_metacritic;
                    break;
                case "MyAnimeList":
                    iconRes = R.drawable.ic_rating_mal;
                    break;
                case "IMDb":
                    iconRes = R.drawable.ic_rating_imdb;
                    break;
                case "Quavetec":
                    iconRes = R.drawable.ic_rating_quavetec;
                    break;
                case "Rotten Tomatoes":
                    iconRes = R.drawable.ic_rating_rotten;
                    break;
                default:
                    // Unknown sources are not drawn
                    scope = impl.r();
                    if (scope != null) {
                        restart = new ContentSlotInvoker(source, rating, compact, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
            }
            String text;
            if (source.equals("Quavetec")) {
                // Quavetec values are truncated to int, passed with the bounds 0 and 100, and
                // shown with "%". Other sources follow the same scale rules as drawRatingScore.
                text = s.a_2.l("%", rb_2.d((int) rating.value, 0, 100));
            } else {
                // The other sources use the same three-way rule as drawRatingScore. Example: max
                // 5, value 4.25 gives "4.3" under %.1f with Locale.US; max 100, value 72.0 gives
                // "72".
                double scale = rating.max;
                double value = rating.value;
                text = scale >= 100.0 ? String.valueOf((int) value)
                        : value % 1.0 == 0.0 ? String.valueOf((int) value)
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            }
            // A compact badge gets an 8-unit shape and 0.72 alpha fill; a regular badge gets 10
            // units and 0.58. The border is the same 1-width o3.z_2.c at 0.12 alpha.
            // RatingBadgeContent receives compact, the icon, the source and the text.
            a2.d_2 shape = a2.e_2.a(compact ? 8 : 10);
            m3_2.a(null, shape, o3.z_2.b(compact ? 0.72F : 0.58F, o3.z_2.b), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.12F, o3.z_2.c)),
                    b3.n_2.e(-637450592, new RatingBadgeContent(compact, iconRes, source, text), impl), impl,
                    14155776, 57);
        } else {
            impl.R();
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        // After a normal run or skip, the stored ContentSlotInvoker carries selector 1. The early
        // return for unknown sources stores selector 0.
        restart = new ContentSlotInvoker(source, rating, compact, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws rating badges in a fixed source order, regardless of the map's own order. Each name
     * from the fixed list is looked up in ratings, and only the ones present become entries. Map
     * keys outside that list are ignored. With fillWidth, weighted spacers before and after the
     * badges share the leftover width equally, which centers the badges.
     */
    public static final void ratingBadges(Map ratings, boolean compact, boolean fillWidth, h3.s_2 modifier,
            r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(-1781421932);
        // Only ratings is compared here (impl.h). compact and fillWidth keep whatever codes the
        // caller put in changed, and 0xc00 fixes the modifier slot (bits 10-12).
        int dirty = changed | (impl.h(ratings) ? 4 : 2) | 0xc00;
        h3.s_2 resultModifier;
        u1_2 scope;
        ScreenContent restart;
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = h3.s_2.Companion;
            a1_2 trace = r2.l_2.a;
            // present collects (source, rating) pairs in the fixed list order. A map holding one
            // listed source and one unknown key yields one entry.
            oh.c_2 present = nh.t_2.e();
            for (String source : (List<String>) nh.t_2.i(new String[]{"IMDb", "Rotten Tomatoes", "Quavetec",
                    "Metacritic", "MyAnimeList", "MyDramaList"})) {
                app.catalog2.CatalogRating rating = (app.catalog2.CatalogRating) ratings.get(source);
                if (rating != null) {
                    present.add(new mh.l_2(source, rating));
                }
            }
            oh.c_2 entries = nh.t_2.c(present);
            // When no listed source is present, the method stores a ScreenContent with selector 0
            // and returns before any row node is opened, so the row and its spacers take no space.
            if (entries.isEmpty()) {
                a1_2 emptyTrace = r2.l_2.a;
                scope = impl.r();
                if (scope != null) {
                    restart = new ScreenContent(ratings, compact, fillWidth, resultModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float weightValue = 1.0F;
            // fillWidth gives the row x1_2.d(…, 1.0F); otherwise the plain companion is used. The
            // spacing is 8 when compact and 12 otherwise.
            h3.s_2 rowModifier = fillWidth ? x1_2.d(resultModifier, 1.0F) : resultModifier;
            s1.p_2 startArrangement = s1.g_2.a;
            s1.e_2 spacing = s1.g_2.g(compact ? 8 : 12);
            t1_2 rowPolicy = s1_2.a(spacing, h3.b_2.l, impl, 48);
            a1_2 rowTrace = r2.l_2.a;
            long rowKeyHash = impl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o1_2 rowLocals = impl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, impl);
            r2.q_2.F(h4.g_2.e, rowLocals, impl);
            Integer rowKeyValue = rowKey;
            r2.q_2.F(h4.g_2.g, rowKeyValue, impl);
            r2.q_2.B(impl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMaterialized, impl);
            // The leading spacer is added only with fillWidth. Both branches open a group with
            // impl.X and close it with impl.p(false), keeping the call structure the same shape
            // either way.
            if (fillWidth) {
                impl.X(-2094952757);
                h3.s_2 leadingCompanion = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 leadingWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                leadingCompanion.h(leadingWeight);
                s1.b_2.e(leadingWeight, impl);
            } else {
                impl.X(-535344270);
            }
            impl.p(false);
            impl.X(-2094951259);
            ListIterator iterator = entries.listIterator(0);
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                mh.l_2 entry = (mh.l_2) cursor.next();
                // 384 sets bits 7 and 8 in ratingBadge's compact slot. Because (changed & 0x180)
                // is then non-zero, ratingBadge keeps that code and does not compare compact
                // itself. source and rating are still compared there.
                ratingBadge((String) entry.X, (app.catalog2.CatalogRating) entry.Y, compact, impl, 384);
            }
            impl.p(false);
            if (fillWidth) {
                impl.X(-2094946869);
                h3.s_2 trailingCompanion = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 trailingWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                trailingCompanion.h(trailingWeight);
                s1.b_2.e(trailingWeight, impl);
            } else {
                impl.X(-535344270);
            }
            impl.p(false);
            impl.p(true);
            a1_2 endTrace = r2.l_2.a;
        } else {
            impl.R();
            resultModifier = modifier;
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        // After a run, ScreenContent (selector 1) receives the companion modifier; after a skip it
        // receives the caller's.
        restart = new ScreenContent(ratings, compact, fillWidth, resultModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a horizontal lazy row of filter buttons from buttons and the selected key. onSelect is
     * passed to LazyRowContent (selector 1), which builds the items. An empty list draws nothing
     * and returns after storing the restart object.
     */
    public static final void filterButtons(List buttons, String selected, ai.c_2 onSelect, h3.s_2 modifier,
            r2.k_2 composer, int changed, int defaults) {
        g0_2 impl = (g0_2) composer;
        impl.Z(-119542226);
        int dirtyButtons = (impl.h(buttons) ? 4 : 2) | changed;
        // selected is compared only when the caller left its slot empty; onSelect is always
        // compared and ORed in.
        int dirty = ((changed & 0x30) == 0 ? dirtyButtons | (impl.f(selected) ? 32 : 16) : dirtyButtons)
                | (impl.h(onSelect) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted modifier. Its slot is then fixed to 0xc00
        // and, inside the body, the companion modifier replaces the argument.
        int modifierDefault = defaults & 8;
        h3.s_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= impl.f(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        boolean fallback = false;
        u1_2 scope;
        FilterButtonsRestart restart;
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = h3.s_2.Companion;
            }
            a1_2 trace = r2.l_2.a;
            // The empty check runs after impl.O, so an empty list still goes through the skip
            // decision first.
            if (buttons.isEmpty()) {
                scope = impl.r();
                if (scope != null) {
                    restart = new FilterButtonsRestart(buttons, selected, onSelect, resultModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            h3.s_2 rowModifier = x1_2.d(resultModifier, 1.0F);
            s1.o1_2 contentPadding = s1.b_2.b(Dimens.screenPadding, 0.0F, 2);
            s1.e_2 spacing = s1.g_2.g(8);
            // fallback is always false, so this reduces to: selected's slot reads 32, buttons
            // differ, or onSelect's slot reads 256.
            boolean invalid = (dirty & 0x70) == 32 | impl.h(buttons) | ((dirty & 0x380) == 256 ? true : fallback);
            Object remembered = impl.L();
            l1: {
                if (!invalid) {
                    if (remembered != r2.j.b) {
                        break l1;
                    }
                }
                remembered = new LazyRowContent(buttons, selected, onSelect, 1);
                impl.i0(remembered);
            }
            // Unlike quadRow and posterRow, no row state is passed (null), and the flag values
            // differ (490 instead of 488).
            o6_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (ai.c_2) remembered, impl,
                    24960, 490);
        } else {
            impl.R();
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        restart = new FilterButtonsRestart(buttons, selected, onSelect, resultModifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws the hero pager: a clipped box 510 tall when compact and 610 otherwise. It holds a
     * horizontal pager of PagerContent pages, a top gradient scrim, the label at the top and, with
     * two or more titles, a row of page dots at the bottom. The pager state gets its page count
     * from titles, an effect keyed on the title ids is launched, and autoScrollPager drives it.
     */
    public static final void heroPager(List titles, String label, boolean compact, Set favoriteIds,
            Set favoriteBusyIds, ai.c_2 onTitle, ai.c_2 onBookmark, app.ui3.ArtworkMotionState motion,
            h3.s_2 modifier, r2.k_2 composer, int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(2064125387);
        // Nine compared slots, from titles (bits 1-3) to motion (bits 22-24). 0x6000000 fixes the
        // modifier slot (bits 25-27), so modifier is never compared.
        int dirty = changed | (impl.h(titles) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.g(compact) ? 256 : 128)
                | (impl.h(favoriteIds) ? 2048 : 1024) | (impl.h(favoriteBusyIds) ? 16384 : 8192)
                | (impl.h(onTitle) ? 131072 : 65536) | (impl.h(onBookmark) ? 1048576 : 524288)
                | (impl.f(motion) ? 8388608 : 4194304) | 0x6000000;
        u1_2 scope;
        ResultLoader restart;
        h3.s_2 resultModifier;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, the
        // all-unchanged pattern.
        if (impl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            h3.p_2 companion = h3.s_2.Companion;
            a1_2 trace = r2.l_2.a;
            // An empty list returns after storing ResultLoader (selector 0) with the companion
            // modifier. No pager state or effect is created for it.
            if (titles.isEmpty()) {
                scope = impl.r();
                if (scope != null) {
                    restart = new ResultLoader(titles, label, compact, favoriteIds, favoriteBusyIds, onTitle,
                            onBookmark, motion, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // ids holds each title's id in list order and is rebuilt only when impl.f reports
            // titles changed. It serves as the effect key, the auto-scroll input and the page-key
            // source.
            boolean titlesChanged = impl.f(titles);
            Object remembered = impl.L();
            r2.q0_2 empty = r2.j.b;
            l1: {
                if (!titlesChanged) {
                    if (remembered != empty) {
                        break l1;
                    }
                }
                ArrayList idList = new ArrayList<>(nh.t_2.d(titles, 10));
                remembered = idList;
                Iterator iterator = titles.iterator();
                while (iterator.hasNext()) {
                    idList.add(Integer.valueOf(((app.catalog2.CatalogTitle) iterator.next()).id));
                }
                impl.i0(remembered);
            }
            List ids = (List) remembered;
            // The page count provider, a kotlinx.serialization.f_2 with selector 4 over titles, is
            // rebuilt when impl.h reports titles changed.
            boolean titlesChangedForCount = impl.h(titles);
            Object pageCount = impl.L();
            l2: {
                if (!titlesChangedForCount) {
                    if (pageCount != empty) {
                        break l2;
                    }
                }
                pageCount = new kotlinx.serialization.f_2(4, titles);
                impl.i0(pageCount);
            }
            // The provider's invoke is passed as a method reference to x1.f0_2.b, which returns
            // the pager state used below.
            x1.c_2 pagerState = x1.f0_2.b((ai.a_2) ((kotlin.jvm.functions.Function0) pageCount)::invoke, impl);
            float height = compact ? 510 : 610;
            // The effect object is rebuilt when the pager state or titles change. r2.q_2.g then
            // receives it with ids as its key, so a new id list restarts it.
            boolean effectInvalid = impl.f(pagerState) | impl.h(titles);
            Object effect = impl.L();
            l3: {
                if (!effectInvalid) {
                    if (effect != empty) {
                        break l3;
                    }
                }
                effect = new HeroPagerEffect(pagerState, titles, null);
                impl.i0(effect);
            }
            r2.q_2.g((ai.e_2) effect, ids, impl);
            // The same ids list also goes to autoScrollPager, so auto-scrolling and the effect
            // react to the same key.
            app.ui3.ComposeComponents.autoScrollPager(pagerState, ids, 0L, impl, 0);
            // The box is given height 510 or 610, then clipped, then given the theme color field r
            // over the m0_2.b rectangle shape.
            h3.s_2 clipped = l3.f_2.c(x1_2.e(x1_2.d(companion, 1.0F), height));
            a1_2 backgroundTrace = r2.l_2.a;
            long background = ((o2.x_2) impl.j(o2.y_2.a)).r;
            i1_2 rectangle = m0_2.b;
            h3.s_2 boxModifier = m1.n_2.f(clipped, background, rectangle);
            w0_2 boxPolicy = s1.m_2.d(h3.b_2.b, false);
            long boxKeyHash = impl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o1_2 boxLocals = impl.l();
            h3.s_2 boxMaterialized = h3.a_2.c(boxModifier, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            h4.e_2 setPolicy = h4.g_2.f;
            r2.q_2.F(setPolicy, boxPolicy, impl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, boxLocals, impl);
            Integer boxKeyValue = boxKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, boxKeyValue, impl);
            h4.d_2 applyKey = h4.g_2.h;
            r2.q_2.B(impl, applyKey);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, boxMaterialized, impl);
            h3.p_2 boxCompanion = h3.s_2.Companion;
            s1.f0_2 fillMax = x1_2.c;
            boxCompanion.h(fillMax);
            float zero = 0;
            s1.o1_2 noPadding = new s1.o1_2(zero, zero, zero, zero);
            // PageSelector (selector 0) gives the pager a key per page from ids. It is rebuilt
            // only when ids changes.
            boolean idsChanged = impl.h(ids);
            Object keyLambda = impl.L();
            l4: {
                if (!idsChanged) {
                    if (keyLambda != empty) {
                        break l4;
                    }
                }
                keyLambda = new PageSelector(ids, 0);
                impl.i0(keyLambda);
            }
            ai.c_2 pageKey = (ai.c_2) keyLambda;
            x1.c_2 state;
            // state is assigned inside this expression and then passed both to PagerContent and to
            // o8_2.a, so the pages and the pager share one state object.
            b3.g_2 pageContent = b3.n_2.e(1013404754,
                    new PagerContent(titles, state = pagerState, compact, favoriteIds, favoriteBusyIds, onTitle,
                            onBookmark, motion, 0), impl);
            o8_2.a(state, fillMax, noPadding, null, zero, null, null, false, pageKey, null, null, null, pageContent, impl,
                    197040);
            // The scrim is 128 tall and full width, and moves with motion through applyMotion. Its
            // three colors run from o3.z_2.b at 0.34 alpha, through 0.08, to transparent.
            h3.s_2 scrimModifier = app.ui3.ComposeComponents.applyMotion(x1_2.e(x1_2.d(boxCompanion, 1.0F), 128), motion);
            o3.r_2 brushCompanion = o3.s_2.Companion;
            long black = o3.z_2.b;
            long topShade = o3.z_2.b(0.34F, black);
            o3.z_2 topColor = new o3.z_2(topShade);
            long middleShade = o3.z_2.b(0.08F, black);
            o3.z_2 middleColor = new o3.z_2(middleShade);
            long transparent = o3.z_2.f;
            s1.m_2.a(m1.n_2.e(scrimModifier, o3.r_2.a(brushCompanion,
                    nh.t_2.i(new o3.z_2[]{topColor, middleColor, new o3.z_2(transparent)}))), impl, 0);
            h3.i_2 topAlignment = h3.b_2.c;
            s1.p_2 boxScope = s1.p_2.b;
            // The label is aligned with topAlignment inside the box and follows motion. dirty >> 3
            // & 0xe moves label's slot (bits 4-6) into ltrLabel's text slot.
            ltrLabel(label, app.ui3.ComposeComponents.applyMotion(boxScope.d(boxCompanion, topAlignment), motion), impl,
                    dirty >> 3 & 0xe);
            // With a single title, only the empty branch group is written and no dots appear.
            if (titles.size() > 1) {
                // Page indicator dots
                impl.X(475926819);
                // The dot row is aligned to h3.b_2.i inside the box, with 15 passed as padding
                // through s1.b_2.A, and arranged with s1.g_2.d.
                h3.s_2 indicatorModifier = s1.b_2.A(boxScope.d(boxCompanion, h3.b_2.i), 0.0F, 0.0F, 0.0F, 15, 7);
                t1_2 indicatorPolicy = s1_2.a(s1.g_2.d, h3.b_2.l, impl, 54);
                long indicatorKeyHash = impl.T;
                int indicatorKey = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
                o1_2 indicatorLocals = impl.l();
                h3.s_2 indicatorMaterialized = h3.a_2.c(indicatorModifier, impl);
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                r2.q_2.F(setPolicy, indicatorPolicy, impl);
                r2.q_2.F(setLocals, indicatorLocals, impl);
                hg.d_2.I(indicatorKey, impl, setKey, impl, applyKey);
                r2.q_2.F(setModifier, indicatorMaterialized, impl);
                impl.X(1772687149);
                // One dot per index of titles. The page from state.d.c.h() is compared against
                // each index on every call.
                Iterator indices = nh.t_2.f(titles).iterator();
                while (((gi.d_2) indices).Z) {
                    int index = ((nh.d0_2) indices).nextInt();
                    int current;
                    if (((f1_2) state.d.c).h() == index) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    // The current page's dot is 26 wide and the others are 6 wide; all are 6 tall
                    // with 4 horizontal padding and a circle clip. Example with 3 titles on page
                    // 1: widths 6, 26, 6. The current dot uses o3.z_2.c and the others 0.32 alpha
                    // of it.
                    h3.s_2 dotModifier = l3.f_2.b(x1_2.e(x1_2.n(s1.b_2.y(h3.s_2.Companion, 4, 0.0F, 2),
                            current != 0 ? (float) 26 : 6), 6), a2.e_2.a);
                    s1.m_2.a(m1.n_2.f(dotModifier, current != 0 ? o3.z_2.c : o3.z_2.b(0.32F, o3.z_2.c), rectangle),
                            impl, 0);
                }
                x6.d_2.w(impl, false, true, false);
            } else {
                impl.X(470297777);
                impl.p(false);
            }
            impl.p(true);
            a1_2 endTrace = r2.l_2.a;
            resultModifier = companion;
        } else {
            impl.R();
            resultModifier = modifier;
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        restart = new ResultLoader(titles, label, compact, favoriteIds, favoriteBusyIds, onTitle, onBookmark, motion,
                resultModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws loading placeholders that match the section's layout. The layout name is lowercased
     * with Locale.ROOT, so mapping does not depend on the device locale (a Turkish locale, for
     * example, maps 'I' differently). "grid" gives two rows of three shimmer boxes. "quad" and any
     * other value give a lazy row whose items come from ItemsLambda or SizeLambda, with widths
     * computed like quadRow and posterRow.
     */
    public static final void sectionPlaceholder(String layout, boolean compact, h3.s_2 modifier, r2.k_2 composer,
            int changed) {
        g0_2 impl = (g0_2) composer;
        impl.Z(266054635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        // Three slots (layout, compact, modifier), checked with the 0x93 against 146 pattern.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 trace = r2.l_2.a;
            float screenWidth = ((Configuration) impl.j(t0_2.a)).screenWidthDp;
            String layoutKey = layout.toLowerCase(Locale.ROOT);
            if (layoutKey.equals("grid")) {
                impl.X(-2019524726);
                h3.s_2 columnModifier = x1_2.d(modifier, 1.0F);
                float gridPadding = 12;
                s1.e_2 columnSpacing = s1.g_2.g(gridPadding);
                s1.u_2 columnPolicy = s1.s_2.a(columnSpacing, h3.b_2.n, impl, 6);
                long columnKeyHash = impl.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                o1_2 columnLocals = impl.l();
                h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, impl);
                h4.f_2 nodeFactory = h4.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                r2.q_2.F(h4.g_2.f, columnPolicy, impl);
                r2.q_2.F(h4.g_2.e, columnLocals, impl);
                Integer columnKeyValue = columnKey;
                r2.q_2.F(h4.g_2.g, columnKeyValue, impl);
                r2.q_2.B(impl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, columnMaterialized, impl);
                impl.X(1688728831);
                // The grid placeholder always has two rows of three cells, whatever the real item
                // count, with 12 row padding and 10 cell spacing like gridRow.
                for (int row = 0; row < 2; row++) {
                    h3.s_2 rowModifier = s1.b_2.y(x1_2.d(h3.s_2.Companion, 1.0F), gridPadding, 0.0F, 2);
                    s1.e_2 rowSpacing = s1.g_2.g(10);
                    t1_2 rowPolicy = s1_2.a(rowSpacing, h3.b_2.k, impl, 6);
                    a1_2 rowTrace = r2.l_2.a;
                    long rowKeyHash = impl.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    o1_2 rowLocals = impl.l();
                    h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, impl);
                    h4.f_2 rowFactory = h4.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(rowFactory);
                    } else {
                        impl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, impl);
                    r2.q_2.F(h4.g_2.e, rowLocals, impl);
                    Integer rowKeyValue = rowKey;
                    r2.q_2.F(h4.g_2.g, rowKeyValue, impl);
                    r2.q_2.B(impl, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, rowMaterialized, impl);
                    impl.X(-1005980475);
                    for (int cell = 0; cell < 3; cell++) {
                        h3.p_2 cellCompanion = h3.s_2.Companion;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // hg.d_2.H builds the weight-1.0 modifier used here. The 1.0 check before
                        // it always passes.
                        s1.e1_2 cellWeight = hg.d_2.H(1.0F, true, cellCompanion);
                        w0_2 cellPolicy = s1.m_2.d(h3.b_2.b, false);
                        a1_2 cellTrace = r2.l_2.a;
                        long cellKeyHash = impl.T;
                        int cellKey = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                        o1_2 cellLocals = impl.l();
                        h3.s_2 cellMaterialized = h3.a_2.c(cellWeight, impl);
                        h4.f_2 cellFactory = h4.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(cellFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, cellPolicy, impl);
                        r2.q_2.F(h4.g_2.e, cellLocals, impl);
                        Integer cellKeyValue = cellKey;
                        r2.q_2.F(h4.g_2.g, cellKeyValue, impl);
                        r2.q_2.B(impl, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, cellMaterialized, impl);
                        // Each cell holds one shimmerBox with a null modifier.
                        app.ui3.ComposeComponents.shimmerBox(null, impl, 0, 1);
                        impl.p(true);
                    }
                    impl.p(false);
                    impl.p(true);
                }
                x6.d_2.w(impl, false, true, false);
            } else {
                boolean alwaysTrue = true;
                boolean quad = layoutKey.equals("quad");
                r2.q0_2 empty = r2.j.b;
                if (quad) {
                    impl.X(1819835935);
                    // Same width rule as quadRow: screenWidthDp times 0.82 or 0.88.
                    float itemWidth = screenWidth * (compact ? 0.82F : 0.88F);
                    h3.s_2 rowModifier = x1_2.d(modifier, 1.0F);
                    s1.o1_2 contentPadding = s1.b_2.b(Dimens.screenPadding, 0.0F, 2);
                    s1.e_2 spacing = s1.g_2.g(12);
                    // alwaysTrue only matters when compact's slot reads 32. The builder is rebuilt
                    // on a width change or a compact change.
                    boolean invalid = impl.c(itemWidth) | ((dirty & 0x70) != 32 ? false : alwaysTrue);
                    Object remembered = impl.L();
                    l1: {
                        if (!invalid) {
                            if (remembered != empty) {
                                break l1;
                            }
                        }
                        remembered = new ItemsLambda(itemWidth, 0, compact);
                        impl.i0(remembered);
                    }
                    o6_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (ai.c_2) remembered,
                            impl, 12607872, 362);
                    impl.p(false);
                } else {
                    impl.X(1820542208);
                    float itemSpacing = 10;
                    float screenPadding = Dimens.screenPadding;
                    float two = 2;
                    // Same width formula as posterRow, again with a floor from rb_2.a at 96. The
                    // builder here depends only on the width.
                    float itemWidth = ((e5.h_2) rb_2.a(
                            new e5.h_2((screenWidth - screenPadding * two - two * itemSpacing) / 3.2F),
                            new e5.h_2(96))).X;
                    h3.s_2 rowModifier = x1_2.d(modifier, 1.0F);
                    s1.o1_2 contentPadding = s1.b_2.b(screenPadding, 0.0F, 2);
                    s1.e_2 spacing = s1.g_2.g(itemSpacing);
                    boolean widthChanged = impl.c(itemWidth);
                    Object remembered = impl.L();
                    l2: {
                        if (!widthChanged) {
                            if (remembered != empty) {
                                break l2;
                            }
                        }
                        remembered = new app.ui.SizeLambda(itemWidth, 5);
                        impl.i0(remembered);
                    }
                    o6_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (ai.c_2) remembered,
                            impl, 12607872, 362);
                    impl.p(false);
                }
            }
            a1_2 endTrace = r2.l_2.a;
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SectionPlaceholderRestart(layout, compact, modifier, changed, 0);
        }
    }

    /**
     * Shows one catalog section from its layout name and items. Every call first launches a load
     * effect through r2.q_2.g, keyed by section.id, which gets section, loading and onLoad. An
     * empty item list shows sectionPlaceholder. Otherwise "grid" splits the items into gridRow
     * calls, "quad" uses quadRow and anything else uses posterRow. active is not compared and is
     * only forwarded to the restart object.
     */
    public static final void sectionContent(app.catalog2.CatalogSurfaceSection section, boolean compact,
            boolean active, boolean loading, ai.a_2 onLoad, ai.c_2 onTitle, h3.s_2 modifier, r2.k_2 composer,
            int changed, int defaults) {
        String layout = section.layout;
        List titles = section.items;
        g0_2 impl = (g0_2) composer;
        impl.Z(-1232866984);
        // Slots: section bits 1-3, compact 4-6, loading 10-12, onLoad 13-15, onTitle 16-18.
        // active's slot (7-9) is left to the caller's changed bits.
        int dirty = changed | (impl.h(section) ? 4 : 2) | (impl.g(compact) ? 32 : 16) | (impl.g(loading) ? 2048 : 1024)
                | (impl.h(onLoad) ? 16384 : 8192) | (impl.h(onTitle) ? 131072 : 65536);
        // Bit 0x40 of defaults marks modifier as omitted. Its slot (bits 19-21) is then fixed to
        // 0x180000 and the body uses the companion modifier.
        int modifierDefault = defaults & 0x40;
        h3.s_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resultModifier = modifier;
        } else if ((changed & 0x180000) == 0) {
            resultModifier = modifier;
            dirty |= impl.f(modifier) ? 1048576 : 524288;
        } else {
            resultModifier = modifier;
        }
        u1_2 scope;
        SectionContentRestart restart;
        // 0x92413 leaves out active's slot, so a change to active alone cannot turn this argument
        // true. 599058 is 0x92412, the all-unchanged pattern for the other slots.
        if (impl.O(dirty & 1, (0x92413 & dirty) != 599058)) {
            if (modifierDefault != 0) {
                resultModifier = h3.s_2.Companion;
            }
            a1_2 trace = r2.l_2.a;
            String key = section.id;
            // The effect object is rebuilt when section differs, loading's slot reads 2048 or
            // onLoad's slot reads 16384. The key below is only section.id.
            boolean invalid = impl.h(section) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object remembered = impl.L();
            l1: {
                if (!invalid) {
                    if (remembered != r2.j.b) {
                        break l1;
                    }
                }
                PagerEffect loadEffect = new PagerEffect(section, loading, onLoad, null, 0);
                impl.i0(loadEffect);
                remembered = loadEffect;
            }
            r2.q_2.g((ai.e_2) remembered, key, impl);
            if (titles.isEmpty()) {
                impl.X(-2074603780);
                // dirty & 0x70 keeps compact's slot. dirty >> 12 & 0x380 moves modifier's slot
                // (bits 19-21) into sectionPlaceholder's slot 2: a changed modifier, 1048576,
                // arrives as 256. layout's slot stays 0, so sectionPlaceholder compares it itself.
                sectionPlaceholder(layout, compact, resultModifier, impl, dirty & 0x70 | dirty >> 12 & 0x380);
                impl.p(false);
                scope = impl.r();
                if (scope != null) {
                    restart = new SectionContentRestart(section, compact, active, loading, onLoad, onTitle,
                            resultModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            impl.X(-2079647542);
            impl.p(false);
            // The lowercased key makes "Grid" and "GRID" choose the grid branch; every unmatched
            // name, including an empty one, falls to posterRow.
            String layoutKey = layout.toLowerCase(Locale.ROOT);
            if (layoutKey.equals("grid")) {
                impl.X(625821501);
                h3.s_2 columnModifier = x1_2.d(resultModifier, 1.0F);
                s1.e_2 spacing = s1.g_2.g(12);
                s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, impl, 6);
                long columnKeyHash = impl.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                o1_2 columnLocals = impl.l();
                h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, impl);
                h4.f_2 nodeFactory = h4.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                r2.q_2.F(h4.g_2.f, columnPolicy, impl);
                r2.q_2.F(h4.g_2.e, columnLocals, impl);
                Integer columnKeyValue = columnKey;
                r2.q_2.F(h4.g_2.g, columnKeyValue, impl);
                r2.q_2.B(impl, h4.g_2.h);
                r2.q_2.F(h4.g_2.d, columnMaterialized, impl);
                impl.X(1722680441);
                // nh.s_2.x is called with 3, and each resulting list is drawn by one gridRow,
                // which adds empty cells when a list has fewer than three titles.
                ArrayList rows = nh.s_2.x(titles, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    // dirty >> 9 & 0x380 moves onTitle's slot (bits 16-18) into gridRow's slot 2:
                    // 131072 becomes 256.
                    gridRow((List) row, compact, onTitle, impl, dirty & 0x70 | dirty >> 9 & 0x380);
                }
                x6.d_2.w(impl, false, true, false);
            } else if (layoutKey.equals("quad")) {
                impl.X(625830362);
                int shifted = dirty >> 9;
                // The same shift also carries modifier's slot (bits 19-21) into quadRow's modifier
                // slot (bits 10-12) through & 0x1c00.
                quadRow(titles, compact, onTitle, resultModifier, impl, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                impl.p(false);
            } else {
                impl.X(625836089);
                int shifted = dirty >> 9;
                posterRow(titles, compact, onTitle, resultModifier, impl,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                impl.p(false);
            }
            a1_2 endTrace = r2.l_2.a;
        } else {
            impl.R();
        }
        scope = impl.r();
        if (scope == null) {
            return;
        }
        restart = new SectionContentRestart(section, compact, active, loading, onLoad, onTitle, resultModifier, changed,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws a section's header row: the title and, when section.showMore is true, a trailing
     * chevron image. The click modifier calls ItemClickAction(onMore, section) and receives
     * hasMore as its flag. A weight-1.0 spacer after the title fills the remaining width. The
     * modifier argument is not read by the body.
     */
    public static final void sectionHeader(app.catalog2.CatalogSurfaceSection section, ai.c_2 onMore,
            h3.s_2 modifier, r2.k_2 composer, int changed) {
        boolean hasMore = section.showMore;
        g0_2 impl = (g0_2) composer;
        impl.Z(-228148302);
        // 0x180 fixes the modifier slot (bits 7-9); only section and onMore are compared.
        int dirty = changed | (impl.h(section) ? 4 : 2) | (impl.h(onMore) ? 32 : 16) | 0x180;
        h3.s_2 resultModifier;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            resultModifier = h3.s_2.Companion;
            a1_2 trace = r2.l_2.a;
            h3.s_2 fullWidth = x1_2.d(resultModifier, 1.0F);
            // The click action is rebuilt when onMore's slot reads 32 or section differs.
            boolean invalid = (dirty & 0x70) == 32 | impl.h(section);
            Object remembered = impl.L();
            l1: {
                if (!invalid) {
                    if (remembered != r2.j.b) {
                        break l1;
                    }
                }
                remembered = new ItemClickAction(onMore, section);
                impl.i0(remembered);
            }
            // Dimens.screenPadding is applied through s1.b_2.y after the click modifier, inside
            // the clickable area. The items are spaced 5 apart.
            h3.s_2 rowModifier = s1.b_2.y(m1.n_2.j(14, (ai.a_2) remembered, fullWidth, null, hasMore),
                    Dimens.screenPadding, 0.0F, 2);
            t1_2 rowPolicy = s1_2.a(s1.g_2.g(5), h3.b_2.l, impl, 54);
            long rowKeyHash = impl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o1_2 rowLocals = impl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, impl);
            r2.q_2.F(h4.g_2.e, rowLocals, impl);
            Integer rowKeyValue = rowKey;
            r2.q_2.F(h4.g_2.g, rowKeyValue, impl);
            r2.q_2.B(impl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, rowMaterialized, impl);
            String sectionTitle = section.title;
            t2_2 localColors = o2.y_2.a;
            long titleColor = ((o2.x_2) impl.j(localColors)).o;
            // The title uses the theme color field o, Dimens.sectionTitleFontSize, a line height
            // from pe.c2_2.b(24) and weight w4.b0_2.j0.
            long titleFontSize = Dimens.sectionTitleFontSize;
            long lineHeight = pe.c2_2.b(24);
            w4.b0_2 bold = w4.b0_2.j0;
            v3_2.b(sectionTitle, null, titleColor, titleFontSize, bold, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, impl, 1597440, 25008, 239530);
            // The chevron uses the theme color field s as its tint and a fixed content-description
            // string. It is given 12 and 16 through x1_2.k.
            if (hasMore) {
                impl.X(-549613002);
                t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, impl, 0);
                o3.o_2 tint = o3.a0_2.a(o3.b0_2.Companion, ((o2.x_2) impl.j(localColors)).s);
                m1.n_2.c(chevron, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631",
                        x1_2.k(resultModifier, 12, 16), null, f4.k_2.c, 0.0F, tint, impl, 25016, 40);
            } else {
                impl.X(-553875564);
            }
            impl.p(false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 trailingWeight = new s1.e1_2(1.0F, true);
            s1.b_2.e(trailingWeight, impl);
            impl.p(true);
        } else {
            impl.R();
            resultModifier = modifier;
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // ComposeBlock with selector 0 stores changed, section, resultModifier and onMore.
            scope.d = new ComposeBlock(changed, 0, section, resultModifier, onMore);
        }
    }

    /**
     * Draws a full-width card with a title, a message and an optional action. ScreenContentLambda
     * (selector 5) builds the inside from title, message, resultLabel and resultAction. The card
     * color is the theme field p.
     */
    public static final void messageCard(String title, String message, String actionLabel, ai.a_2 onAction,
            h3.s_2 modifier, r2.k_2 composer, int changed, int defaults) {
        g0_2 impl = (g0_2) composer;
        impl.Z(731086922);
        int dirty;
        // title's slot (bits 1-3) is never compared here, so a new title alone does not change
        // dirty.
        if ((changed & 0x30) == 0) {
            dirty = (impl.f(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4, 8 and 16 of defaults mark actionLabel, onAction and modifier as omitted. Inside
        // the body they become null, null and the companion modifier.
        int labelDefault = defaults & 4;
        String resultLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            resultLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            resultLabel = actionLabel;
            dirty |= impl.f(actionLabel) ? 256 : 128;
        } else {
            resultLabel = actionLabel;
        }
        // When onAction is supplied it is always compared, whatever its slot in changed holds.
        int actionDefault = defaults & 8;
        int dirtyAll;
        ai.a_2 resultAction;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resultAction = onAction;
        } else {
            resultAction = onAction;
            dirtyAll = dirty | (impl.h(onAction) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        h3.s_2 resultModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000;
            resultModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resultModifier = modifier;
            dirtyAll |= impl.f(modifier) ? 16384 : 8192;
        } else {
            resultModifier = modifier;
        }
        // 0x2493 covers bit 0 and five slots; 9362 is 0x2492, the all-unchanged pattern.
        if (impl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                resultLabel = null;
            }
            if (actionDefault != 0) {
                resultAction = null;
            }
            if (modifierDefault != 0) {
                resultModifier = h3.s_2.Companion;
            }
            a1_2 trace = r2.l_2.a;
            c2_2.c(x1_2.d(resultModifier, 1.0F), null, c2_2.i(((o2.x_2) impl.j(o2.y_2.a)).p, impl, 0), null, null,
                    b3.n_2.e(-1498362856, new ScreenContentLambda(title, message, resultLabel, resultAction, 5), impl),
                    impl, 196608, 26);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            // ComposableCallWrapper receives the already defaulted label, action and modifier
            // together with the original changed and defaults.
            scope.d = new ComposableCallWrapper(title, message, resultLabel, resultAction, resultModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws one small title card as a clickable column. It holds a rounded poster card with
     * RatingCard content (title, compact, showExtras), the persian title, and a subtitle made of
     * the english title and year. modifier and showExtras each have a default bit.
     */
    public static final void titleCard(app.catalog2.CatalogTitle title, boolean compact, ai.a_2 onClick,
            h3.s_2 modifier, boolean showExtras, r2.k_2 composer, int changed, int defaults) {
        g0_2 impl = (g0_2) composer;
        impl.Z(-297695788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted; the body then uses the companion modifier.
        int modifierDefault = defaults & 8;
        h3.s_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= impl.f(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        // Bit 16 of defaults means showExtras was omitted; the body then forces it to false.
        // gridRow passes 24 to set both bits.
        int extrasDefault = defaults & 0x10;
        if (extrasDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(showExtras) ? 16384 : 8192;
        }
        // Five slots, including showExtras (bits 13-15); 9362 is the all-unchanged pattern.
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resultModifier = h3.s_2.Companion;
            }
            if (extrasDefault != 0) {
                showExtras = false;
            }
            a1_2 trace = r2.l_2.a;
            // onClick is attached to the whole column, so the poster, name and subtitle share one
            // click target.
            h3.s_2 columnModifier = m1.n_2.j(15, onClick, x1_2.d(resultModifier, 1.0F), null, false);
            s1.e_2 spacing = s1.g_2.g(6);
            s1.u_2 columnPolicy = s1.s_2.a(spacing, h3.b_2.n, impl, 6);
            long columnKeyHash = impl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            o1_2 columnLocals = impl.l();
            h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, impl);
            h4.f_2 nodeFactory = h4.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, impl);
            r2.q_2.F(h4.g_2.e, columnLocals, impl);
            Integer columnKeyValue = columnKey;
            r2.q_2.F(h4.g_2.g, columnKeyValue, impl);
            r2.q_2.B(impl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, columnMaterialized, impl);
            h3.p_2 companion = h3.s_2.Companion;
            // Poster area with a 2:3 aspect ratio
            h3.s_2 posterModifier = s1.b_2.i(x1_2.d(companion, 1.0F), 0.6666667F);
            a2.d_2 posterShape = a2.e_2.a(16);
            t2_2 localColors = o2.y_2.a;
            o2.v_2 posterColors = c2_2.i(((o2.x_2) impl.j(localColors)).r, impl, 0);
            // The poster card uses a 16-unit shape, the theme color r and a border of o3.z_2.c at
            // 0.07 alpha.
            c2_2.c(posterModifier, posterShape, posterColors, null, m1.n_2.a(1, o3.z_2.b(0.07F, o3.z_2.c)),
                    b3.n_2.e(476416748, new RatingCard(title, compact, showExtras), impl), impl, 221190, 8);
            String name = title.persianTitle;
            h3.s_2 nameModifier = x1_2.e(x1_2.d(companion, 1.0F), 12);
            w4.b0_2 semiBold = w4.b0_2.h0;
            long titleColor = ((o2.x_2) impl.j(localColors)).o;
            // The name line gets font size pe.c2_2.a(9.5), line height pe.c2_2.b(12) and a fixed
            // height of 12 through x1_2.e, so every card's name takes the same space.
            long titleFontSize = pe.c2_2.a(9.5);
            long titleLineHeight = pe.c2_2.b(12);
            v3_2.b(name, nameModifier, titleColor, titleFontSize, semiBold, null, 0L, null, new d5.y_2(3),
                    titleLineHeight, 2, false, 1, 0, null, impl, 1597488, 25008, 238504);
            // Only parts that ji.s_2.B does not reject are kept. An english title with an empty
            // year yields just the english title, with no separator.
            Iterable parts = nh.t_2.i(new String[]{title.englishTitle, title.year});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object value = candidate = part;
                if (!ji.s_2.B((String) candidate)) {
                    nonBlank.add(value);
                }
            }
            String subtitle = nh.s_2.K(nh.s_2.z(nonBlank), " \u2022 ", null, null, null, 62);
            // The subtitle box is given a fixed 21, so cards line up even when the subtitle is
            // short or empty.
            h3.s_2 subtitleModifier = x1_2.e(x1_2.d(h3.s_2.Companion, 1.0F), 21);
            a1_2 subtitleTrace = r2.l_2.a;
            long subtitleColor = ((o2.x_2) impl.j(o2.y_2.a)).s;
            long subtitleFontSize = pe.c2_2.b(8);
            long subtitleLineHeight = pe.c2_2.a(10.5);
            v3_2.b(subtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, null, 0L, null, new d5.y_2(3),
                    subtitleLineHeight, 2, false, 2, 2, null, impl, 24624, 221616, 205800);
            impl.p(true);
        } else {
            impl.R();
        }
        u1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui4.OrderScreenLambda(title, compact, onClick, resultModifier, showExtras, changed,
                    defaults);
        }
    }

    /**
     * Builds the single meta text line from title data: the type label, the genres kept from the
     * first two, the year and the airing label, joined in that order with a separator.
     */
    public static final String buildMetaLine(app.catalog2.CatalogTitle title) {
        String runtime = title.airingLabel;
        String year = title.year;
        oh.c_2 parts = nh.t_2.e();
        // The type label is always added, with no presence check.
        parts.add(title.type.label);
        // At most two genres are shown
        Iterable genres = nh.s_2.U((Iterable) title.genres, 2);
        ArrayList genreNames = new ArrayList<>(nh.t_2.d(genres, 10));
        for (app.catalog2.CatalogTerm genre : (Iterable<app.catalog2.CatalogTerm>) genres) {
            genreNames.add(genre.name);
        }
        // Blank names are removed only after the first two genres are chosen. Genres ["Drama", "
        // ", "Crime"] therefore keep only "Drama", not two names.
        ArrayList nonBlankGenres = new ArrayList<>();
        int genreCount = genreNames.size();
        int genreIndex = 0;
        while (genreIndex < genreCount) {
            Object genreName = genreNames.get(genreIndex);
            genreIndex++;
            if (!ji.s_2.B((String) genreName)) {
                nonBlankGenres.add(genreName);
            }
        }
        parts.addAll(nonBlankGenres);
        // The year and airing label are added only when ji.s_2.B does not reject them. An absent
        // year drops its separator along with it.
        if (!ji.s_2.B(year)) {
            parts.add(year);
        }
        if (!ji.s_2.B(runtime)) {
            parts.add(runtime);
        }
        // nh.t_2.c turns the collected parts into the list passed to the joiner. The separator
        // string has two spaces on each side.
        return nh.s_2.K(nh.t_2.c(parts), "  \u2022  ", null, null, null, 62);
    }

    /**
     * Returns a row state that can be saved and restored, built through e3.m_2.d with a saver and
     * an initializer. Both use a remembered u1.a_2 holding the column value. The column value
     * passes through rb_2.d with bounds 1 and 2 before use.
     */
    public static final u1.z_2 rememberRowState(int columns, r2.k_2 composer) {
        a1_2 trace = r2.l_2.a;
        // Example: quadRow passes 1, so clampedColumns is 1. posterRow passes 1 or 2, so either is
        // kept.
        int clampedColumns = rb_2.d(columns, 1, 2);
        g0_2 impl = (g0_2) composer;
        // The u1.a_2 is rebuilt only when clampedColumns differs from the previous call.
        boolean columnsChanged = impl.d(clampedColumns);
        Object remembered = impl.L();
        r2.q0_2 empty = r2.j.b;
        l1: {
            if (!columnsChanged) {
                if (remembered != empty) {
                    break l1;
                }
            }
            remembered = new u1.a_2(clampedColumns);
            impl.i0(remembered);
        }
        u1.q_2 snapProvider = (u1.q_2) remembered;
        u1.n_2 saverDefaults = u1.b0_2.a;
        Object[] inputs = {snapProvider};
        // The saver pairs s4.d0_2 (selector 29) with nh.a_2 (selector 21) over the same snap
        // provider, so a restored state is tied to that provider.
        a0.f1_2 saver = e3.m_2.b(new s4.d0_2(29, (byte) 0), new nh.a_2(21, snapProvider));
        // impl.d(0) is called twice with constant 0, so in practice only a new snapProvider makes
        // the initializer rebuild.
        boolean invalid = impl.d(0) | impl.d(0) | impl.h(snapProvider);
        Object initializer = impl.L();
        if (!invalid) {
            if (initializer != empty) {
                // The early return and the final return pass the same arguments; they differ only
                // in whether a new initializer was stored first.
                return (u1.z_2) e3.m_2.d(inputs, saver, (ai.a_2) initializer, composer, 0);
            }
        }
        initializer = new kotlinx.serialization.h_2(20, snapProvider);
        impl.i0(initializer);
        return (u1.z_2) e3.m_2.d(inputs, saver, (ai.a_2) initializer, composer, 0);
    }

    /**
     * Same pattern as rememberRowState, but without a column argument. The remembered w1.o_2(180,
     * 72) has no keys and is created only once, and the saver and initializer use selectors 28/20
     * and 21.
     */
    public static final u1.z_2 rememberPagerRowState(r2.k_2 composer) {
        a1_2 trace = r2.l_2.a;
        g0_2 impl = (g0_2) composer;
        Object remembered = impl.L();
        r2.q0_2 empty = r2.j.b;
        if (remembered == empty) {
            w1.o_2 spec = new w1.o_2(180, 72);
            impl.i0(spec);
            remembered = spec;
        }
        w1.a0_2 animationSpec = (w1.a0_2) remembered;
        u1.n_2 saverDefaults = u1.b0_2.a;
        Object[] inputs = {animationSpec};
        a0.f1_2 saver = e3.m_2.b(new s4.d0_2(28, (byte) 0), new nh.a_2(20, animationSpec));
        // Both comparisons use the constant 0, so the initializer is effectively rebuilt only
        // while its slot still holds r2.j.b.
        boolean invalid = impl.d(0) | impl.d(0);
        Object initializer = impl.L();
        if (invalid || initializer == empty) {
            initializer = new kotlinx.serialization.h_2(21, animationSpec);
            impl.i0(initializer);
        }
        return (u1.z_2) e3.m_2.d(inputs, saver, (ai.a_2) initializer, composer, 0);
    }
}
