/*
 * Renders one catalog title through a two-argument composable callback, with the branch fixed at
 * construction by caseIndex. Cases 0 and 2 forward the stored title, expanded flag and click
 * callback to CreditItem or StatusBadge. Case 1 wraps a new instance with caseIndex 3, so its
 * content runs the default branch. The default branch emits a nested node tree: an outer node
 * holds a poster node, a node built from weightModifier with three text lines, and a trailing
 * element that receives the click callback. All inputs come from the final fields set by the
 * constructors.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import app.ui4.ProfileComposables;

import o2.v3_2;

// Composable lambda bodies for a catalog title row; caseIndex selects which one runs.
public final class WorkInfoContentLambda implements ai.e_2 {
    /**
     * Chosen by the caller and never changed. 0, 1 and 2 have their own branches; every other
     * value, including the 3 that case 1 passes, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Used as the click action: it is the third argument to CreditItem and StatusBadge and the
     * first argument to o2.c2_2.e in the default branch.
     */
    public final ai.a_2 scope;
    public final app.catalog2.CatalogTitle workInfo;
    public final boolean expanded;

    /**
     * Assigns the same fields as the other constructor but takes the title first; i becomes
     * caseIndex.
     */
    public WorkInfoContentLambda(app.catalog2.CatalogTitle workInfo, boolean expanded, ai.a_2 scope, int ignored, int i) {
        this.caseIndex = i;
        this.workInfo = workInfo;
        this.expanded = expanded;
        this.scope = scope;
    }

    /**
     * Case 1 uses this argument order when it builds the nested instance with caseIndex 3.
     */
    public WorkInfoContentLambda(ai.a_2 scope, app.catalog2.CatalogTitle workInfo, boolean expanded, int i2) {
        this.caseIndex = i2;
        this.scope = scope;
        this.workInfo = workInfo;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.caseIndex;
        ai.a_2 clickAction = this.scope;
        Unit unit = Unit.INSTANCE;
        boolean z = this.expanded;
        app.catalog2.CatalogTitle catalogTitle = this.workInfo;
        switch (i) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are not forwarded; r2.q_2.H(1) is passed in their place.
                SearchComponentsKt.CreditItem(catalogTitle, z, clickAction, composer, r2.q_2.H(1));
                return unit;
            }
            case 1: {
                r2.k_2 composer2 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits drive the skip check: 2 gives false, while 0, 1 or 3 give true.
                // For example, flags 6 give 6 & 3 = 2, so shouldCompose is false and changedBit is
                // 0.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer2;
                // When O returns false, the branch calls R and emits nothing.
                if (composerImpl.O(changedBit, shouldCompose)) {
                    r2.a1_2 compositionLocal = r2.l_2.a;
                    // The content is a fresh instance with the same title, flag and click action
                    // but caseIndex 3, so the default branch runs inside the value built from
                    // e5.t_2.Ltr.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(660825754, new WorkInfoContentLambda(clickAction, catalogTitle, z, 3), composer2), composer2, 56);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                r2.k_2 composer1 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                ProfileComposables.StatusBadge(catalogTitle, z, clickAction, composer1, r2.q_2.H(1));
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                g9.h_2 compositionContext = composerImpl2.a;
                if (composerImpl2.O(changedBit, shouldCompose)) {
                    r2.a1_2 compositionLocal = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 modifier = s1.x1_2.d(modifierCompanion, 1.0f);
                    // inset 8 feeds both the w call for the outer modifier and the a2.e_2.a
                    // argument of the poster image modifier, so changing it changes both.
                    float inset = 8;
                    h3.s_2 paddedModifier = s1.b_2.w(modifier, inset);
                    h3.d_2.Companion.getClass();
                    // s1.g_2.g(10) and h3.b_2.l configure the outer node's policy. The poster
                    // node, the column node and the trailing element follow it in emission order.
                    s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composer, 54);
                    long l2 = composerImpl2.T;
                    // Folds the 64-bit T into an int by XORing its two halves. For example, T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated before each
                    // nested node.
                    int currentCompositeKeyHash = (int) (l2 ^ (l2 >>> 32));
                    r2.o1_2 localMap = composerImpl2.l();
                    h3.s_2 modifier3 = h3.a_2.c(paddedModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Each of the three nodes follows the same order: b0, then k(nodeFactory) when
                    // S is true or l0 otherwise, then the writes of policy, local map, key hash,
                    // set4 and modifier. The matching p(true) comes after the node's children.
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    h4.e_2 set = h4.g_2.f;
                    r2.q_2.F(set, measurePolicy, composer);
                    h4.e_2 set2 = h4.g_2.e;
                    r2.q_2.F(set2, localMap, composer);
                    Integer valueOf = currentCompositeKeyHash;
                    h4.e_2 set3 = h4.g_2.g;
                    r2.q_2.F(set3, valueOf, composer);
                    h4.d_2 set4 = h4.g_2.h;
                    r2.q_2.B(composer, set4);
                    h4.e_2 set5 = h4.g_2.d;
                    r2.q_2.F(set5, modifier3, composer);
                    // 43 and 62 go to s1.x1_2.k for the poster node, whose policy comes from
                    // s1.m_2.d with h3.b_2.b and false.
                    h3.s_2 posterSize = s1.x1_2.k(modifierCompanion, 43, 62);
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long l6 = composerImpl2.T;
                    int currentCompositeKeyHash2 = (int) (l6 ^ (l6 >>> 32));
                    r2.o1_2 localMap2 = composerImpl2.l();
                    h3.s_2 modifier6 = h3.a_2.c(posterSize, composer);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(set, boxMeasurePolicy, composer);
                    r2.q_2.F(set2, localMap2, composer);
                    // applyCompositeKeyHash stands in for the separate set3 and set4 writes used
                    // for the outer node.
                    app.ui4.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, set3, composer, set4);
                    r2.q_2.F(set5, modifier6, composer);
                    app.catalog2.CatalogImage image = catalogTitle.poster;
                    String detail = catalogTitle.year;
                    String originalTitle = catalogTitle.englishTitle;
                    // Reads image.poster, so a null poster field on the title throws here before
                    // anything is drawn.
                    jb.i_2 imageRequest = g0.c_2.a(48, 4, image.poster, composer, true);
                    f4.l_2.Companion.getClass();
                    h3.s_2 modifier9 = l3.f_2.b(s1.x1_2.c, a2.e_2.a(inset));
                    r2.t2_2 localAppColors = o2.y_2.a;
                    r2.g0_2 composerImpl3 = (r2.g0_2) composer;
                    // The image modifier combines s1.x1_2.c, the a2.e_2.a(inset) shape and colour
                    // p of the palette read from o2.y_2.a through j.
                    za.m_2.c(imageRequest, null, m1.n_2.f(modifier9, ((o2.x_2) composerImpl3.j(localAppColors)).p, o3.m0_2.b), f4.k_2.b, null, composer, 1572912, 4024);
                    int id = catalogTitle.id;
                    h3.f_2 badgeAlignment = h3.a_2.e;
                    // The title id goes to showInfoSheet, along with a modifier aligned at
                    // h3.a_2.e and given 2 through w.
                    app.mapping.DetailSheets.showInfoSheet(id, s1.b_2.w(s1.p_2.b.d(modifierCompanion, badgeAlignment), 2), 0L, composer, 0);
                    // Pairs with the poster node's b0, so the info sheet call stays inside that
                    // node and the column that follows is its sibling.
                    composerImpl2.p(true);

                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightModifier = new s1.e1_2(1.0f, true);
                    s1.u_2 columnLayout = s1.s_2.a(s1.g_2.g(3), h3.b_2.p, composer, 54);
                    long l7 = composerImpl2.T;
                    int currentCompositeKeyHash3 = (int) (l7 ^ (l7 >>> 32));
                    r2.o1_2 localMap3 = composerImpl2.l();
                    h3.s_2 modifier12 = h3.a_2.c(weightModifier, composer);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(set, columnLayout, composer);
                    r2.q_2.F(set2, localMap3, composer);
                    app.ui4.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, set3, composer, set4);
                    r2.q_2.F(set5, modifier12, composer);
                    String title = catalogTitle.persianTitle;
                    // englishTitle is shown when ji.s_2.B(persianTitle) is true; otherwise
                    // persianTitle itself is shown.
                    String displayText = ji.s_2.B(title) ? originalTitle : title;
                    long titleColor = ((o2.x_2) composerImpl3.j(localAppColors)).q;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    long titleSize = app.media.DimensionHelper.sp(10.5);
                    d5.q0_2.Companion.getClass();
                    d5.y_2.Companion.getClass();
                    v3_2.b(displayText, s1.x1_2.d(modifierCompanion, 1.0f), titleColor, titleSize, fontWeight, null, 0L, null, new d5.y_2(6), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240552);

                    // The subtitle is englishTitle, plus the year in parentheses unless
                    // ji.s_2.B(year) is true. For example, "Dune" and "2021" give "Dune (2021)".
                    StringBuilder subtitle = new StringBuilder();
                    subtitle.append(originalTitle);
                    if (!ji.s_2.B(detail)) {
                        subtitle.append(" (" + detail + ")");
                    }
                    String subtitleText = subtitle.toString();
                    long subtitleColor = ((o2.x_2) composerImpl3.j(localAppColors)).s;
                    long subtitleSize = app.media.DimensionHelper.sp(9.3);
                    v3_2.b(subtitleText, s1.x1_2.d(modifierCompanion, 1.0f), subtitleColor, subtitleSize, null, null, 0L, null, new d5.y_2(6), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);

                    List chips = nh.s_2.U((Iterable) catalogTitle.genres, 2);

                    // The mapper lives in the composer slot. L returns the stored value, and only
                    // when that value is the r2.j.b marker is a new ItemMapper(13) created and
                    // stored with i0, so later passes reuse the same instance.
                    Object remembered = composerImpl2.L();
                    r2.k_2.Companion.getClass();
                    if (remembered == r2.j.b) {
                        remembered = new app.ui4.ItemMapper(13);
                        composerImpl2.i0(remembered);
                    }
                    // The entries returned by nh.s_2.U(genres, 2) are joined with an Arabic comma,
                    // and the remembered mapper turns each entry into text.
                    String joinedGenres = nh.s_2.K(chips, "، ", null, null, (ai.c_2) remembered, 30);
                    StringBuilder genreText = new StringBuilder();
                    // The line starts with the type label and adds " • " and the joined genres
                    // only when ji.s_2.B(joinedGenres) is false. For example, label "Movie" with
                    // joined "Drama، Crime" gives "Movie • Drama، Crime".
                    genreText.append(catalogTitle.type.label);
                    if (!ji.s_2.B(joinedGenres)) {
                        genreText.append(" • ".concat(joinedGenres));
                    }
                    String subtitleLine = genreText.toString();
                    // Derived from the subtitle colour s through o3.z_2.b with 0.78.
                    long tagsColor = o3.z_2.b(0.78f, ((o2.x_2) composerImpl3.j(localAppColors)).s);
                    long tagsSize = app.media.DimensionHelper.sp(8.6);
                    v3_2.b(subtitleLine, s1.x1_2.d(modifierCompanion, 1.0f), tagsColor, tagsSize, null, null, 0L, null, new d5.y_2(6), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);
                    // Pairs with the column node's b0: the three text lines belong to it, and the
                    // element below sits outside it.
                    composerImpl2.p(true);
                    h3.s_2 modifier14 = s1.x1_2.j(modifierCompanion, 34);
                    // The expanded flag reaches this element only through the
                    // TicketScreenContent(8, z) content, while clickAction goes directly to
                    // o2.c2_2.e.
                    b3.g_2 content = b3.n_2.e(-1803161316, new TicketScreenContent(8, z), composer);
                    o2.c2_2.e(clickAction, modifier14, false, null, null, content, composer, 1572912, 60);
                    // Pairs with the outer node's b0 from the start of this branch.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
