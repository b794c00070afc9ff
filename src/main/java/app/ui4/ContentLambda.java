/*
 * Draws one of four pieces of UI content from stored values, chosen by branch when n receives the
 * composer and its changed flags. Branch 0 draws a full-width m3_2 surface whose content is a copy
 * of this lambda on branch 1, so those two branches form an outer and an inner layer. Branches 1
 * and 2 open a box node, place an icon button for callback, the title text and an action for
 * state, then close the node; any other branch hands its values to DetailTopBar. Fields are typed
 * Object because the two constructors store different types in them.
 */
package app.ui4;

import app.catalog2.CatalogDetail;
import app.detail.DetailComposablesKt;
import app.ui3.ProfileContentLambda;

import kotlin.Unit;

public final class ContentLambda implements ai.e_2 {
    public final ai.a_2 callback;
    /**
     * Title string in branches 0 to 2; in the default branch an ai.c_2 callback passed on to
     * DetailTopBar.
     */
    public final Object title;
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * Action run by the second button or label in branches 0 to 2; a CatalogDetail in the default
     * branch.
     */
    public final Object state;
    /**
     * Label string for the state action in branches 0 to 2; the h3.s_2 modifier in the default
     * branch.
     */
    public final Object text;
    public final int branch;

    public ContentLambda(ai.a_2 callback, String title, boolean isEnabled, boolean isSelected, ai.a_2 state, String text, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.state = state;
        this.text = text;
    }

    /**
     * Builds the default-branch form: the branch argument is not read and branch is fixed to 3,
     * which no case label matches, so n goes to DetailTopBar.
     */
    public ContentLambda(CatalogDetail state, boolean isEnabled, boolean isSelected, ai.a_2 callback, ai.c_2 title, h3.s_2 text, int branch) {
        this.branch = 3;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.callback = callback;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object n(Object o, Object changed) {
        // Values below are read once up front so every branch can share them; alignment, center
        // and bottom place children inside the boxes of branches 1 and 2.
        int branch = this.branch;
        h3.i_2 alignment = h3.b_2.f;
        h3.i_2 center = h3.b_2.e;
        s1.p_2 boxModifierFactory = s1.p_2.b;
        h3.i_2 bottom = h3.b_2.g;
        boolean isSelected = this.isSelected;
        boolean isEnabled = this.isEnabled;
        Unit instance = Unit.INSTANCE;
        Object text = this.text;
        Object title = this.title;
        Object state = this.state;

        switch (branch) {
            case 0: {
                String string = (String) title;
                ai.a_2 clickAction = (ai.a_2) state;
                String string3 = (String) text;
                r2.k_2 composer = (r2.k_2) o;
                int i = (Integer) changed;
                // b is true unless bits 0 and 1 of the changed flags equal 2; O combines it with
                // bit 0 to decide whether to draw, and when O returns false R() is called and
                // nothing is drawn this pass.
                boolean b = (i & 0x3) != 0x2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(i & 0x1, b)) {
                    r2.a1_2 empty = r2.l_2.a;
                    // Passes the same callback, strings, flags and state to a new branch-1
                    // instance, so branch 0 only adds the full-width surface, colored from field n
                    // of the o2.y_2.a value, around the branch-1 content.
                    o2.m3_2.a(s1.x1_2.d(h3.s_2.Companion, 1.0f), null, ((o2.x_2) composerImpl.j(o2.y_2.a)).n, 0L, 0.0f, 2, null, b3.n_2.e(-1980148293, new ContentLambda(callback, string, this.isEnabled, this.isSelected, clickAction, string3, 1), composerImpl), composerImpl, 12779526, 90);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
            case 1: {
                String string = (String) title;
                ai.a_2 clickAction = (ai.a_2) state;
                String string3 = (String) text;
                r2.k_2 composer = (r2.k_2) o;
                int i = (Integer) changed;
                boolean b = (i & 0x3) != 0x2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(i & 0x1, b)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    // Card modifier: full width via d with 1.0f, height 56 via e, then y with 6;
                    // branch 2 repeats this with 52.
                    h3.s_2 card = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(companion, 1.0f), 56), 6, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 box = s1.m_2.d(alignment, false);
                    long count = composerImpl.T;
                    // Folds the 64-bit T into an int as Long.hashCode does; for example T =
                    // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
                    int keyHash = (int) (count ^ count >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(card, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0 opens a node that the p(true) after the last child closes; k creates it
                    // from nodeFactory when S is true, and l0 is called otherwise. Dropping either
                    // end leaves the composer's groups unbalanced.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Sets the box layout, the local map, the key hash and the modifier on the
                    // node, in that order, before any child is emitted.
                    r2.q_2.F(h4.g_2.f, box, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer count2 = keyHash;
                    r2.q_2.F(h4.g_2.g, count2, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    h3.s_2 boxModifier = boxModifierFactory.d(companion, center);
                    b3.g_2 content = b3.n_2.e(1370728087, new ProfileContentLambda(string3, 10), composer);
                    // First button runs callback, sits at center and shows ProfileContentLambda
                    // branch 10 with the text string.
                    o2.c2_2.e(this.callback, boxModifier, false, null, null, content, composer, 1572864, 60);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    long color = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).o;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontFamily = w4.b0_2.j0;
                    long fontSize = pe.c2_2.b(15);
                    // Title uses color o of the o2.y_2.a theme value at size 15 from pe.c2_2.b.
                    o2.v3_2.b(string, null, color, fontSize, fontFamily, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // The state button works only when enabled and not selected; enabled true with
                    // selected true gives false, enabled true with selected false gives true.
                    boolean enabled = isEnabled && !isSelected;
                    // OrderStatusContent receives both flags, so its content can follow the same
                    // enabled and selected state.
                    o2.c2_2.e(clickAction, boxModifierFactory.d(companion, bottom), enabled, null, null, b3.n_2.e(323337024, new OrderStatusContent(0, isSelected, isEnabled), composer), composer, 1572864, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
            case 2: {
                String string = (String) title;
                ai.a_2 clickAction = (ai.a_2) state;
                String string3 = (String) text;
                r2.k_2 composer = (r2.k_2) o;
                int i = (Integer) changed;
                boolean b = (i & 0x3) != 0x2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(i & 0x1, b)) {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 card = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(companion, 1.0f), 52), 6, 0.0f, 2);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 box = s1.m_2.d(h3.b_2.b, false);
                    long count = composerImpl.T;
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(card, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // Same fold of T as in branch 1; T was read before b0, only the fold is
                    // computed later.
                    int keyHash = (int) (count ^ count >>> 32);
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, box, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer count2 = keyHash;
                    r2.q_2.F(h4.g_2.g, count2, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    h3.s_2 boxModifier = boxModifierFactory.d(companion, center);
                    b3.g_2 composable3 = ProfileComposables.ErrorStateStyle;
                    // Centered button for callback with the fixed
                    // ProfileComposables.ErrorStateStyle content in place of a built lambda.
                    o2.c2_2.e(this.callback, boxModifier, false, null, null, composable3, composer, 1572864, 60);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    r2.g0_2 colorsComposer = (r2.g0_2) composer;
                    long color = ((o2.x_2) colorsComposer.j(colorsKey)).q;
                    long fontSize2 = pe.c2_2.b(13);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontFamily = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    d5.y_2.Companion.getClass();
                    // The title sits at alignment inside the box, sized by d with 0.52f instead of
                    // the 1.0f used for the card.
                    h3.s_2 linkInfoModifier = s1.x1_2.d(boxModifierFactory.d(companion, alignment), 0.52f);
                    o2.v3_2.b(string, linkInfoModifier, color, fontSize2, fontFamily, null, 0L, null, new d5.y_2(3), 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240552);
                    // Each X opens a keyed group closed by the next p(false): the outer group
                    // picks the enabled or disabled path and the inner one picks the color, so the
                    // two p(false) calls in each path must stay paired with their X calls.
                    if (isEnabled) {
                        composerImpl.X(719473724);
                        a2.d_2 orderStatePalette = a2.e_2.a(10);
                        long gradient;
                        if (isSelected) {
                            composerImpl.X(300307609);
                            // Selected chips take theme color a, unselected ones color r.
                            gradient = ((o2.x_2) colorsComposer.j(colorsKey)).a;
                        } else {
                            composerImpl.X(300308864);
                            gradient = ((o2.x_2) colorsComposer.j(colorsKey)).r;
                        }
                        composerImpl.p(false);
                        // The chip is made clickable with clickAction through m1.n_2.j at bottom,
                        // with isSelected passed in as well.
                        h3.s_2 channelLabel = m1.n_2.j(14, clickAction, boxModifierFactory.d(companion, bottom), null, isSelected);
                        b3.g_2 composable = b3.n_2.e(622051836, new ScreenContentLambda(isSelected, string3, 1), composer);
                        // Chip surface uses the palette from a2.e_2.a with 10 and shows
                        // ScreenContentLambda branch 1 with the selection flag and label text.
                        o2.m3_2.a(channelLabel, orderStatePalette, gradient, 0L, 0.0f, 0.0f, null, composable, composer, 12582912, 120);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(720313049);
                        long labelColor;
                        if (isSelected) {
                            composerImpl.X(300334489);
                            labelColor = ((o2.x_2) colorsComposer.j(colorsKey)).a;
                        } else {
                            composerImpl.X(300336292);
                            // Unselected disabled labels pass theme color s with 0.45 through
                            // o3.z_2.b; selected ones use color a, as the chip does.
                            labelColor = o3.z_2.b(0.45f, ((o2.x_2) colorsComposer.j(colorsKey)).s);
                        }
                        composerImpl.p(false);
                        long labelSize = pe.c2_2.a(10.5);
                        w4.b0_2 bodyFont = w4.b0_2.i0;
                        // The disabled label keeps the same clickable modifier at bottom, with w
                        // adding 8 on top of it.
                        h3.s_2 receiver = s1.b_2.w(m1.n_2.j(14, clickAction, boxModifierFactory.d(companion, bottom), null, isSelected), 8);
                        o2.v3_2.b(string3, receiver, labelColor, labelSize, bodyFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        composerImpl.p(false);
                    }
                    // Closes the box node opened by b0.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return instance;
            }
            default: {
                // Title, state and text hold the values stored by the second constructor and are
                // cast back here.
                CatalogDetail detail = (CatalogDetail) state;
                ai.c_2 callback1 = (ai.c_2) title;
                h3.s_2 modifier = (h3.s_2) text;
                r2.k_2 composer = (r2.k_2) o;
                // 24577 is 0x6001, so bit 0 is set in the flags passed to DetailTopBar.
                int flags = r2.q_2.H(24577);
                DetailComposablesKt.DetailTopBar(detail, this.isEnabled, this.isSelected, this.callback, callback1, modifier, composer, flags);
                return instance;
            }
        }
    }
}
