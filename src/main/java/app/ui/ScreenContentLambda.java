/*
 * Holds twelve rendering bodies behind the single two-argument entry point n. Each instance runs
 * the body its classId selects, fed by the captured object and flag given at construction. Most
 * bodies read first as an r2.k_2 and second as an Integer bitmask. They build rows, columns or
 * boxes through one repeated call sequence: measure policy, locals, key hash, then k or l0, then
 * the F and B setters. They then emit text, images or icons taken from fields of the captured
 * object. Body 8 instead receives a q3.f_2 and an n3.e_2, bodies 3 and 4 pass everything on to
 * another renderer, and three short constructors fix classId at 3, 4 or 7.
 */
package app.ui;

import app.catalog2.CatalogDiscoveryTerm;
import app.catalog2.CatalogImage;
import app.catalog2.CatalogPerson;
import app.catalog2.CatalogTitle;

import com.quavetec.app.R;

import app.detail.CommentsUi;
import app.detail.DetailCommentsUiState;

import content.ContentWrapper;

import app.dispatch4.ContentController;

import app.network.dto.AccountMembershipDto;
import app.network.dto.TicketOptionDto;

import images.ImageLoaders;

import java.util.List;

import kotlin.Unit;

import o2.v3_2;

import app.media.ed_2;
import app.media.gf_2;

import app.person.PersonScreenKt;

import app.membership2.PlansUiState;

import app.player2.ComposeFlags;

import app.background.ProfileSettingsState;

/*
import search.SearchFilter;
*/

import strings.BoolStringAppender;

import widgets.Item;
import widgets.NodeSetup;

/**
 * Several composable content lambdas merged into one class; {@link #classId} selects which one runs.
 */
public final class ScreenContentLambda implements ai.e_2 {
    /**
     * Values 0 through 10 pick the matching case in n; any other value, negative ones included,
     * falls through to the default body, which casts captured to PlansUiState.
     */
    public final int classId;
    /**
     * Its runtime type must match the cast in the body that classId picks: SearchFilter for 0,
     * CatalogDiscoveryTerm for 1, CatalogTitle for 2, ContentController for 3, ai.e_2 for 4,
     * AccountMembershipDto for 5, Item for 6, TicketOptionDto for 7, o2.p2_2 for 8,
     * DetailCommentsUiState for 9, CatalogPerson for 10 and PlansUiState otherwise. Any other type
     * makes n throw ClassCastException.
     */
    public final Object captured;
    /**
     * Read into the local active at the top of n. The bodies use it to pick colors, font weight,
     * fallback label text or whether the check icon appears, or they pass it on to MediaCard,
     * rememberPainter, Render, ed_2.a, colors.a or UserAvatar.
     */
    public final boolean flag;

    /**
     * Accepts any classId and captured without checking them, so a mismatch between the two only
     * shows up as a ClassCastException when n runs.
     */
    public ScreenContentLambda(int classId, Object captured, boolean flag) {
        this.classId = classId;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Returns Unit.INSTANCE from every body unless a cast or unboxing throws. Every body except 8
     * casts first to r2.k_2 and second to Integer, so a null second throws NullPointerException,
     * either on unboxing or on getClass. Body 8 casts its arguments to q3.f_2 and n3.e_2 instead.
     */
    @Override
    public final Object n(Object first, Object second) {
        int id = classId;
        // These three alignment values and the other locals here are read before the switch, so
        // they are read on every call, even by bodies that never use them.
        h3.g_2 columnAlignment = h3.b_2.n;
        h3.i_2 boxAlignment = h3.b_2.f;
        h3.h_2 rowAlignment = h3.b_2.l;
        boolean active = flag;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        // On every path through each body, the number of b0 calls equals the number of p(true)
        // calls. The exception is case 10, which ends with ComposeFlags.applyFlags(composerImpl,
        // true, true, true) while three b0 calls are still unmatched. Each X call is likewise
        // followed on its path by exactly one p(false). Adding or removing one of these calls
        // keeps the counts only if its partner is added or removed too.
        switch (id) {
            case 0:
                {
                    // Case 0 draws a box holding one line of scope.title. When active is set, the
                    // text uses color o3.z_2.c and weight j0; otherwise it uses the q field of the
                    // object j returns for o2.y_2.a, with weight h0.
                    SearchFilter scope = (SearchFilter) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    // (changed & 3) != 2 is false only when the low two bits are binary 10. For
                    // example, changed 2 or 6 gives false, while 0, 1 and 3 give true. O receives
                    // this value together with the low bit changed & 1, and when O returns false,
                    // the else branch calls R and nothing else.
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        s1.f0_2 fillSize = s1.x1_2.c;
                        modifier.h(fillSize);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long hashSource = composerImpl.T;
                        // Because >>> binds tighter than ^ and the int cast keeps the low 32 bits,
                        // the result is the high half of T XOR its low half. For example, T =
                        // 0x0000000500000003 gives 5 ^ 3 = 6.
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillSize, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        // nodeFactory goes to k only when S is true; otherwise l0 is called. The
                        // setter calls below run after either branch.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The setters run in the same order in every layout in this class: measure
                        // policy with f, locals with e, key hash with g, B with h, and finally the
                        // materialized modifier with d.
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hash = keyHash;
                        r2.q_2.F(h4.g_2.g, hash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        String title = scope.title;
                        long textColor;
                        if (active) {
                            // In the active branch, p(false) comes straight after X and the color
                            // is a fixed value. The inactive branch reads its color through j
                            // between X and p(false).
                            composerImpl.X(1184512665);
                            composerImpl.p(false);
                            o3.z_2.Companion.getClass();
                            textColor = o3.z_2.c;
                        } else {
                            composerImpl.X(1184513853);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q;
                            composerImpl.p(false);
                        }
                        // pe.c2_2.a is given fractional sizes such as 9.5 and 12.5, while
                        // pe.c2_2.b is only ever given whole numbers in this class.
                        long fontSize = pe.c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(title, null, textColor, fontSize, active ? w4.b0_2.j0 : w4.b0_2.h0, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 24576, 24576, 245674);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 lays out a full-width row, padded with 8 and spaced with 10. It holds
                    // MediaCard, given n(modifier, 112), and beside it a weighted column spaced
                    // with 3 that shows term.name in the q color at size 12.5 and weight i0.
                    CatalogDiscoveryTerm term = (CatalogDiscoveryTerm) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 rowModifier = s1.b_2.w(s1.x1_2.d(modifier, 1.0F), 8);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), rowAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The setter keys and nodeFactory are kept in locals because the nested
                        // column below reuses each of them.
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer hash = keyHash;
                        h4.e_2 setHash = h4.g_2.g;
                        r2.q_2.F(setHash, hash, composer);
                        h4.d_2 initNode = h4.g_2.h;
                        r2.q_2.B(composer, initNode);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        SearchComponentsKt.MediaCard(term, active, s1.x1_2.n(modifier, 112), composer, 384);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The nested column's modifier is an s1.e1_2 built from 1.0F and true. The
                        // same pair appears in cases 2 and 9, and in case 10 through rowScope.a.
                        s1.e1_2 layoutWeight = new s1.e1_2(1.0F, true);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(3), columnAlignment, composer, 6);
                        long columnHashSource = composerImpl.T;
                        int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(layoutWeight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        // The outer row makes the hash F call and the B(h) call separately; for
                        // the nested column, both steps go through NodeSetup.applyKeyHash with
                        // columnKeyHash, setHash and initNode.
                        NodeSetup.applyKeyHash(columnKeyHash, composer, setHash, composer, initNode);
                        r2.q_2.F(setModifier, columnMaterialized, composer);
                        String title = term.name;
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long titleColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q;
                        long fontSize = pe.c2_2.a(12.5);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        d5.q0_2.Companion.getClass();
                        v3_2.b(title, null, titleColor, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241578);
                        // One p(true) is called for each of the two b0 calls in this case.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 lays out a full-width row. It holds a poster image, followed by a
                    // weighted column spaced with 2 that shows persianTitle, a detail line built
                    // from englishTitle and year, a genre line and a badge line. Each of the last
                    // three lines is drawn only when B is false for its text.
                    CatalogTitle catalogTitle = (CatalogTitle) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 rowModifier = s1.b_2.w(s1.x1_2.d(modifier, 1.0F), 8);
                        h3.d_2.Companion.getClass();
                        // gap is used twice: as the row spacing through s1.g_2.g, and as the
                        // argument to a2.e_2.a for the poster's l3.f_2.b modifier, which is sized
                        // by k with 54 and 80.
                        float gap = 9;
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(gap), rowAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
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
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer hash = keyHash;
                        h4.e_2 setHash = h4.g_2.g;
                        r2.q_2.F(setHash, hash, composer);
                        h4.d_2 initNode = h4.g_2.h;
                        r2.q_2.B(composer, initNode);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // catalogTitle.poster is dereferenced without a check, so a null poster
                        // throws NullPointerException when image.poster is read for
                        // rememberPainter.
                        CatalogImage image = catalogTitle.poster;
                        String subtitle = catalogTitle.englishTitle;
                        String extraInfo = catalogTitle.year;
                        jb.i_2 painter = ImageLoaders.rememberPainter(0, 4, image.poster, composer, active);
                        String title = catalogTitle.persianTitle;
                        f4.l_2.Companion.getClass();
                        h3.s_2 posterShape = l3.f_2.b(s1.x1_2.k(modifier, 54, 80), a2.e_2.a(gap));
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        // The composer is cast to r2.g0_2 once here, and every later theme-color
                        // read in this case reuses that cast.
                        r2.g0_2 colorsComposer = (r2.g0_2) composer;
                        za.m_2.c(painter, title, m1.n_2.f(posterShape, ((o2.x_2) colorsComposer.j(colorsLocal)).r, o3.m0_2.b),
                                f4.k_2.b, null, composer, 1572864, 4024);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 layoutWeight = new s1.e1_2(1.0F, true);
                        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), columnAlignment, composer, 6);
                        long columnHashSource = composerImpl.T;
                        int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
                        r2.o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnMaterialized = h3.a_2.c(layoutWeight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        NodeSetup.applyKeyHash(columnKeyHash, composer, setHash, composer, initNode);
                        r2.q_2.F(setModifier, columnMaterialized, composer);
                        String titleText = catalogTitle.persianTitle;
                        long titleColor = ((o2.x_2) colorsComposer.j(colorsLocal)).q;
                        long titleSize = pe.c2_2.b(13);
                        long titleLineHeight = pe.c2_2.b(15);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        d5.q0_2.Companion.getClass();
                        v3_2.b(titleText, null, titleColor, titleSize, fontWeight, null, 0L, null, null, titleLineHeight, 2, false,
                                1, 0, null, composer, 1597440, 25008, 239530);
                        // subtitle is appended only when B is false for it. extraInfo is appended
                        // only when B is false for it, and it is wrapped by concat with " (" and
                        // ")" only when B is also false for the partly built builder. For example,
                        // subtitle "Foo" and extraInfo "X" give "Foo (X)", while a skipped
                        // subtitle leads to plain "X" whenever B is true for the empty builder.
                        StringBuilder builder = new StringBuilder();
                        if (!ji.s_2.B(subtitle)) {
                            builder.append(subtitle);
                        }
                        if (!ji.s_2.B(extraInfo)) {
                            builder.append(!ji.s_2.B(builder) ? BoolStringAppender.concat(" (", extraInfo, ")") : extraInfo);
                        }
                        String details = builder.toString();
                        // Each else branch here and below calls X with 1574665607, and both
                        // branches end at the shared p(false) that follows.
                        if (!ji.s_2.B(details)) {
                            composerImpl.X(1598058796);
                            v3_2.b(details, null, ((o2.x_2) colorsComposer.j(colorsLocal)).s, pe.c2_2.b(10), null, null, 0L, null,
                                    null, pe.c2_2.b(12), 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                        } else {
                            composerImpl.X(1574665607);
                        }
                        composerImpl.p(false);
                        // U receives catalogTitle.genres cast to Iterable and the count 3, and its
                        // List result is what K joins below.
                        List genres = nh.s_2.U((Iterable) catalogTitle.genres, 3);
                        // L is read first. Only when it returns the r2.j.b value is a new
                        // ProfileSettingsState(29) built and handed to i0, so the constructor is
                        // skipped whenever L returns anything else.
                        Object transform = composerImpl.L();
                        r2.k_2.Companion.getClass();
                        if (transform == r2.j.b) {
                            transform = new ProfileSettingsState(29);
                            composerImpl.i0(transform);
                        }
                        // K receives the genre list, the separator string, two nulls, the cached
                        // transform and 30, and the resulting string is drawn only when B is false
                        // for it.
                        String genreText = nh.s_2.K(genres, " \u00b7 ", null, null, (ai.c_2) transform, 30);
                        if (!ji.s_2.B(genreText)) {
                            composerImpl.X(1598335440);
                            v3_2.b(genreText, null, ((o2.x_2) colorsComposer.j(colorsLocal)).s, pe.c2_2.a(9.5), null, null, 0L,
                                    null, null, pe.c2_2.b(11), 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                        } else {
                            composerImpl.X(1574665607);
                        }
                        composerImpl.p(false);
                        String badge = catalogTitle.notice;
                        // notice takes priority, and airingLabel is used only when B is true for
                        // notice. B is then checked again on the chosen text, so no text call is
                        // made when both fields fail that check.
                        String badgeText = ji.s_2.B(badge) ? catalogTitle.airingLabel : badge;
                        if (!ji.s_2.B(badgeText)) {
                            composerImpl.X(1598597979);
                            // Unlike the detail and genre lines, which use the s color, the badge
                            // uses the a color from the same theme object.
                            v3_2.b(badgeText, null, ((o2.x_2) colorsComposer.j(colorsLocal)).a, pe.c2_2.b(9), null, null, 0L,
                                    null, null, pe.c2_2.b(11), 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                        } else {
                            composerImpl.X(1574665607);
                        }
                        composerImpl.p(false);
                        // Two p(true) calls follow, matching the row's b0 and the column's b0 in
                        // this case.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes controller, active, composer and r2.q_2.H(1) to
                    // ContentWrapper.Render. second is only touched by getClass, so its value is
                    // ignored, but a null second still throws NullPointerException.
                    ContentController controller = (ContentController) target;
                    r2.k_2 composer = (r2.k_2) first;
                    ((Integer) second).getClass();
                    ContentWrapper.Render(controller, active, composer, r2.q_2.H(1));
                    return unit;
                }
            case 4:
                {
                    // Case 4 has the same shape as case 3, except that captured is itself an
                    // ai.e_2, which is passed with active to ed_2.a.
                    ai.e_2 content = (ai.e_2) target;
                    r2.k_2 composer = (r2.k_2) first;
                    ((Integer) second).getClass();
                    ed_2.a(active, content, composer, r2.q_2.H(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5 makes a single text call and no layout node of its own, so it has no
                    // b0 or p(true) calls.
                    AccountMembershipDto membership = (AccountMembershipDto) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        String label = membership.statusLabel;
                        // When B is true for statusLabel, it is replaced by one of two fixed
                        // strings chosen by active; otherwise statusLabel is shown as it stands.
                        if (ji.s_2.B(label)) {
                            if (active) {
                                label = "\u0641\u0639\u0627\u0644";
                            } else {
                                label = "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                            }
                        }
                        // Unlike the other text calls, this padding is passed to v3_2.b as the
                        // modifier argument rather than applied to a surrounding layout.
                        h3.s_2 padding = s1.b_2.x(h3.s_2.Companion, 10, 5);
                        long textColor;
                        if (active) {
                            // The active color comes from o3.m0_2.d applied to a fixed long
                            // constant rather than from the theme; the inactive color is the
                            // theme's s field.
                            composerImpl.X(-1593848129);
                            composerImpl.p(false);
                            textColor = o3.m0_2.d(4284733845L);
                        } else {
                            composerImpl.X(-1593846562);
                            textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                            composerImpl.p(false);
                        }
                        long fontSize = pe.c2_2.b(9);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(label, padding, textColor, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 has the same box structure as case 0 but draws item.label. Its
                    // inactive color is the s field instead of q, and its font weight is i0 in
                    // both states.
                    Item item = (Item) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        s1.f0_2 fillSize = s1.x1_2.c;
                        modifier.h(fillSize);
                        h3.d_2.Companion.getClass();
                        f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillSize, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hash = keyHash;
                        r2.q_2.F(h4.g_2.g, hash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        String label = item.label;
                        long textColor;
                        if (active) {
                            composerImpl.X(417037322);
                            composerImpl.p(false);
                            o3.z_2.Companion.getClass();
                            textColor = o3.z_2.c;
                        } else {
                            composerImpl.X(417038517);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                            composerImpl.p(false);
                        }
                        long fontSize = pe.c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(label, null, textColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 lays out a row padded by x(modifier, 11, 8) and spaced with 6. It
                    // holds an optional check icon, then option.label at size 9.5 and weight i0.
                    TicketOptionDto option = (TicketOptionDto) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 rowModifier = s1.b_2.x(modifier, 11, 8);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(6), rowAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hash = keyHash;
                        r2.q_2.F(h4.g_2.g, hash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The ic_account_check icon, sized by j(modifier, 14) and tinted with the
                        // a color, is drawn only when active; the inactive branch just calls X
                        // with a different id.
                        if (active) {
                            composerImpl.X(904273579);
                            t3.b_2 checkIcon = gf_2.a(R.drawable.ic_account_check, composer, 0);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            long iconTint = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
                            o2.q0_2.a(checkIcon, null, s1.x1_2.j(modifier, 14), iconTint, composer, 440, 0);
                        } else {
                            composerImpl.X(857253182);
                        }
                        composerImpl.p(false);
                        String title = option.label;
                        long textColor;
                        // The label color is the a field when active and q otherwise. Each branch
                        // calls X with its own id, and the single p(false) after the if/else
                        // closes whichever one ran.
                        if (active) {
                            composerImpl.X(-386459413);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
                        } else {
                            composerImpl.X(-386458163);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).q;
                        }
                        composerImpl.p(false);
                        long fontSize = pe.c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(title, null, textColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 builds no layout. It passes drawScope, the color from
                    // colors.a(active, true), half of V(strokeWidth), position.a as the center and
                    // 120 to q3.d_2.c. For example, if V returns 6.0, the value passed is 3.0.
                    o2.p2_2 colors = (o2.p2_2) target;
                    q3.f_2 drawScope = (q3.f_2) first;
                    n3.e_2 position = (n3.e_2) second;
                    o2.v2_2 indicatorDefaults = o2.v2_2.a;
                    long color = colors.a(active, true);
                    float strokeWidth = o2.v2_2.b;
                    long center = position.a;
                    q3.d_2.c(drawScope, color, drawScope.V(strokeWidth) / 2.0F, center, 120);
                    return unit;
                }
            case 9:
                {
                    // Case 9 lays out a row padded by x(modifier, 12, 9) and spaced with 10. It
                    // holds state.currentAvatar through CommentsUi.UserAvatar with size 34, a
                    // fixed prompt string, and the ic_comment_send icon sized with 18 and tinted
                    // with the a color.
                    DetailCommentsUiState state = (DetailCommentsUiState) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 rowModifier = s1.b_2.x(modifier, 12, 9);
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), rowAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hash = keyHash;
                        r2.q_2.F(h4.g_2.g, hash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // flag is passed here rather than active; both hold the same value inside
                        // n.
                        CommentsUi.UserAvatar(state.currentAvatar, "", flag, 34, composer, 3120);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 layoutWeight = new s1.e1_2(1.0F, true);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        r2.g0_2 colorsComposer = (r2.g0_2) composer;
                        // The prompt text receives layoutWeight as its modifier argument, whereas
                        // case 1 gives its weighted modifier to a nested column.
                        v3_2.b("\u0628\u0631\u0627\u06cc \u0646\u0648\u0634\u062a\u0646 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u2026",
                                layoutWeight, ((o2.x_2) colorsComposer.j(colorsLocal)).s, pe.c2_2.b(11), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        o2.q0_2.a(gf_2.a(R.drawable.ic_comment_send, composer, 0), null, l3.f_2.i(s1.x1_2.j(modifier, 18)),
                                ((o2.x_2) colorsComposer.j(colorsLocal)).a, composer, 56, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 lays out a full-width row spaced with 14. It holds an avatar column
                    // with the image or initials and the optional role. Beside it is a weighted
                    // info column holding the name and a row of three StatItem counts.
                    CatalogPerson person = (CatalogPerson) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifier, 1.0F);
                        h3.d_2.Companion.getClass();
                        s1.e_2 rowSpacing = s1.g_2.g(14);
                        // headerAlignment is reused by the counts row further down, so changing it
                        // affects both rows.
                        h3.h_2 headerAlignment = h3.b_2.k;
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowSpacing, headerAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillWidth, composer);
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
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, locals, composer);
                        Integer hash = keyHash;
                        h4.e_2 setHash = h4.g_2.g;
                        r2.q_2.F(setHash, hash, composer);
                        h4.d_2 initNode = h4.g_2.h;
                        r2.q_2.B(composer, initNode);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, materialized, composer);
                        // The avatar column uses alignment h3.b_2.o, spacing 5 and the plain
                        // modifier, unlike the weighted info column that follows.
                        s1.u_2 avatarColumnPolicy = s1.s_2.a(s1.g_2.g(5), h3.b_2.o, composer, 54);
                        long avatarHashSource = composerImpl.T;
                        int avatarKeyHash = (int) (avatarHashSource ^ avatarHashSource >>> 32);
                        r2.o1_2 avatarLocals = composerImpl.l();
                        h3.s_2 avatarMaterialized = h3.a_2.c(modifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, avatarColumnPolicy, composer);
                        r2.q_2.F(setLocals, avatarLocals, composer);
                        NodeSetup.applyKeyHash(avatarKeyHash, composer, setHash, composer, initNode);
                        r2.q_2.F(setModifier, avatarMaterialized, composer);
                        // person.image is dereferenced without a check, so a null image throws
                        // NullPointerException when image.medium is read.
                        CatalogImage image = person.image;
                        int seriesCount = person.seriesCount;
                        int movieCount = person.movieCount;
                        String imageUrl = image.medium;
                        // When B is false for imageUrl, the remote image is drawn through
                        // rememberPainter. Otherwise a box of the same j(modifier, 82) size and
                        // l3.f_2.b shape, filled with the r color, shows person.initial at size
                        // 25.
                        if (!ji.s_2.B(imageUrl)) {
                            composerImpl.X(-840529643);
                            jb.i_2 painter = ImageLoaders.rememberPainter(0, 4, imageUrl, composer, active);
                            String description = person.name;
                            f4.l_2.Companion.getClass();
                            za.m_2.c(painter, description, l3.f_2.b(s1.x1_2.j(modifier, 82), a2.e_2.a), f4.k_2.b, null,
                                    composer, 1572864, 4024);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-840151846);
                            h3.s_2 avatarShape = l3.f_2.b(s1.x1_2.j(modifier, 82), a2.e_2.a);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            h3.s_2 avatarBackground = m1.n_2.f(avatarShape, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).r,
                                    o3.m0_2.b);
                            f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                            long boxHashSource = composerImpl.T;
                            int boxKeyHash = (int) (boxHashSource ^ boxHashSource >>> 32);
                            r2.o1_2 boxLocals = composerImpl.l();
                            h3.s_2 boxMaterialized = h3.a_2.c(avatarBackground, composer);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                            r2.q_2.F(setLocals, boxLocals, composer);
                            NodeSetup.applyKeyHash(boxKeyHash, composer, setHash, composer, initNode);
                            r2.q_2.F(setModifier, boxMaterialized, composer);
                            // The initials text is passed 0L as its color, where the other text
                            // calls in this case pass a theme field for the role or also 0L for
                            // the name.
                            String initials = person.initial;
                            long initialsSize = pe.c2_2.b(25);
                            w4.b0_2.Companion.getClass();
                            v3_2.b(initials, null, 0L, initialsSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262062);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        // The role line is drawn only when B is false for person.role. It uses the
                        // s color at size 9.5 and weight h0, inside the avatar column under the
                        // picture.
                        if (!ji.s_2.B(person.role)) {
                            composerImpl.X(-839705012);
                            String subtitle = person.role;
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            long subtitleColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                            long subtitleSize = pe.c2_2.a(9.5);
                            w4.b0_2.Companion.getClass();
                            v3_2.b(subtitle, null, subtitleColor, subtitleSize, w4.b0_2.h0, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, composer, 1597440, 24576, 245674);
                        } else {
                            composerImpl.X(-848900821);
                        }
                        // p(false) ends the role's X group, and p(true) then matches the avatar
                        // column's b0 before the info column opens.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        s1.v1_2 rowScope = s1.v1_2.a;
                        // The info column takes its weight from rowScope.a(modifier, 1.0F, true)
                        // and then passes it through s1.b_2.A with 0, 3, 0, 0 and 13.
                        h3.s_2 infoModifier = s1.b_2.A(rowScope.a(modifier, 1.0F, true), 0.0F, 3, 0.0F, 0.0F, 13);
                        s1.u_2 infoPolicy = s1.s_2.a(s1.g_2.g(11), columnAlignment, composer, 6);
                        long infoHashSource = composerImpl.T;
                        int infoKeyHash = (int) (infoHashSource ^ infoHashSource >>> 32);
                        r2.o1_2 infoLocals = composerImpl.l();
                        h3.s_2 infoMaterialized = h3.a_2.c(infoModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, infoPolicy, composer);
                        r2.q_2.F(setLocals, infoLocals, composer);
                        NodeSetup.applyKeyHash(infoKeyHash, composer, setHash, composer, initNode);
                        r2.q_2.F(setModifier, infoMaterialized, composer);
                        String name = person.name;
                        h3.s_2 nameModifier = s1.x1_2.d(modifier, 1.0F);
                        long nameSize = pe.c2_2.b(16);
                        long nameLineHeight = pe.c2_2.b(21);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 nameWeight = w4.b0_2.j0;
                        d5.q0_2.Companion.getClass();
                        v3_2.b(name, nameModifier, 0L, nameSize, nameWeight, null, 0L, null, null, nameLineHeight, 2, false, 2,
                                0, null, composer, 1597488, 25008, 239532);
                        h3.s_2 countsModifier = s1.x1_2.d(modifier, 1.0F);
                        // The counts row uses arrangement s1.g_2.e rather than a numeric spacing,
                        // and the header alignment shared with the outer row.
                        s1.t1_2 countsPolicy = s1.s1_2.a(s1.g_2.e, headerAlignment, composer, 6);
                        long countsHashSource = composerImpl.T;
                        int countsKeyHash = (int) (countsHashSource ^ countsHashSource >>> 32);
                        r2.o1_2 countsLocals = composerImpl.l();
                        h3.s_2 countsMaterialized = h3.a_2.c(countsModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, countsPolicy, composer);
                        r2.q_2.F(setLocals, countsLocals, composer);
                        NodeSetup.applyKeyHash(countsKeyHash, composer, setHash, composer, initNode);
                        r2.q_2.F(setModifier, countsMaterialized, composer);
                        // The first StatItem shows movieCount + seriesCount in int arithmetic, so
                        // 12 movies and 5 series give 17, then 12, then 5. A sum above
                        // Integer.MAX_VALUE wraps to a negative number. Each item gets 48 and its
                        // own rowScope.a weight of 1.0.
                        PersonScreenKt.StatItem(movieCount + seriesCount, 48, rowScope.a(modifier, 1.0F, true), "\u0647\u0645\u0647",
                                composer);
                        PersonScreenKt.StatItem(movieCount, 48, rowScope.a(modifier, 1.0F, true), "\u0641\u06cc\u0644\u0645",
                                composer);
                        PersonScreenKt.StatItem(seriesCount, 48, rowScope.a(modifier, 1.0F, true),
                                "\u0633\u0631\u06cc\u0627\u0644", composer);
                        // Called with three true values at the point where the outer row, the info
                        // column and the counts row still each lack a matching p(true).
                        ComposeFlags.applyFlags(composerImpl, true, true, true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // This body handles classId 11 and every other value outside 0 to 10. It draws
                    // a row with arrangement s1.g_2.d holding an optional o2.a2_2 element and a
                    // label.
                    PlansUiState plans = (PlansUiState) target;
                    r2.k_2 composer = (r2.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.p_2 modifier = h3.s_2.Companion;
                        s1.f0_2 fillSize = s1.x1_2.c;
                        modifier.h(fillSize);
                        s1.c_2 rowArrangement = s1.g_2.d;
                        h3.d_2.Companion.getClass();
                        s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, rowAlignment, composer, 54);
                        long hashSource = composerImpl.T;
                        int keyHash = (int) (hashSource ^ hashSource >>> 32);
                        r2.o1_2 locals = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(fillSize, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                        r2.q_2.F(h4.g_2.e, locals, composer);
                        Integer hash = keyHash;
                        r2.q_2.F(h4.g_2.g, hash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // When giftLookupLoading is true, the o2.a2_2 element is drawn with
                        // j(modifier, 15) in the b color, followed by s1.b_2.e with j(modifier,
                        // 7). When it is false, only X is called.
                        if (plans.giftLookupLoading) {
                            composerImpl.X(-1303724285);
                            h3.s_2 indicatorModifier = s1.x1_2.j(modifier, 15);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            o2.a2_2.a(indicatorModifier, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).b, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            s1.b_2.e(s1.x1_2.j(modifier, 7), composer);
                        } else {
                            composerImpl.X(-1315380719);
                        }
                        composerImpl.p(false);
                        boolean verifying = plans.giftLookupLoading;
                        // giftLookupLoading is read a second time here and selects between two
                        // fixed label strings.
                        String label = verifying
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062d\u0633\u0627\u0628\u2026"
                                : "\u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0623\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628";
                        long textColor;
                        // The s color is used only when both active and verifying are false. If
                        // either one is true, the b color is used, so a loading lookup shows the b
                        // color even when active is false.
                        if (!active && !verifying) {
                            composerImpl.X(-1303103665);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1303200106);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).b;
                            composerImpl.p(false);
                        }
                        long fontSize = pe.c2_2.a(9.5);
                        w4.b0_2.Companion.getClass();
                        v3_2.b(label, null, textColor, fontSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes classId at 3, so captured must be the ContentController that body 3 hands to
     * ContentWrapper.Render.
     */
    public ScreenContentLambda(ContentController controller, boolean flag, int mask) {
        this.classId = 3;
        this.captured = controller;
        this.flag = flag;
    }

    /**
     * Fixes classId at 4. This constructor takes flag before content, and that ai.e_2 content is
     * what body 4 passes to ed_2.a.
     */
    public ScreenContentLambda(boolean flag, ai.e_2 content, int mask) {
        this.classId = 4;
        this.flag = flag;
        this.captured = content;
    }

    /**
     * Fixes classId at 7 for a TicketOptionDto; flag decides whether body 7 shows the check icon
     * and which color the label gets.
     */
    public ScreenContentLambda(boolean flag, TicketOptionDto option) {
        this.classId = 7;
        this.flag = flag;
        this.captured = option;
    }
}
