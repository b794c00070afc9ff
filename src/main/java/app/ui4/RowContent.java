/*
 * Renders one notification item in one of two layouts, picked by which constructor built the
 * instance. n receives the composer and an integer of change bits. In each branch, composerImpl.O
 * decides whether to emit a node tree or to call composerImpl.R() instead. Mode 0 emits a node
 * holding ListHeaderContent and a weighted inner node with the body text, and adds
 * ProfileComposables.showInfoCard when selected. Mode 1 emits one node with the title, an optional
 * excerpt and an optional action label.
 */
package app.ui4;

import app.network.dto.NotificationItemDto;
import kotlin.Unit;

public final class RowContent implements ai.e_2 {
    /**
     * Always 0 or 1, set only by the constructors; n treats any value other than 0 as the title,
     * excerpt and action layout.
     */
    public final int mode;
    public final boolean selected;
    public final NotificationItemDto item;
    /**
     * May be null. In mode 1 a null value drops the action label, while in mode 0 it is handed
     * straight to ProfileComposables.showInfoCard.
     */
    public final ai.a_2 onAction;

    /**
     * The two overloads differ only in parameter order: passing the item first gives mode 1.
     */
    public RowContent(NotificationItemDto item, ai.a_2 onClick, boolean selected) {
        this.mode = 1;
        this.item = item;
        this.onAction = onClick;
        this.selected = selected;
    }
    /**
     * Passing the selected flag first gives mode 0.
     */
    public RowContent(boolean selected, NotificationItemDto item, ai.a_2 onClick) {
        this.mode = 0;
        this.selected = selected;
        this.item = item;
        this.onAction = onClick;
    }

    @Override
    public final Object n(Object displayName, Object $changed) {
        NotificationItemDto item = this.item;
        boolean selected = this.selected;
        ai.a_2 onClick = this.onAction;
        switch (this.mode) {
            case 0: {
                r2.k_2 composer = (r2.k_2) displayName;
                int changed = (Integer) $changed;
                // shouldCompose is false only when the low two bits are exactly 2, e.g. changed =
                // 6 (binary 110). Both it and bit 0 go to composerImpl.O, whose result picks
                // between emitting the tree and composerImpl.R().
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 rememberedValue = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillWidth = s1.x1_2.c;
                    modifierCompanion.h(fillWidth);
                    float f10 = 18;
                    // Applies 18 to three of the padding positions and 0.0 to the second.
                    h3.s_2 paddedModifier = s1.b_2.A(fillWidth, f10, 0.0F, f10, f10, 2);
                    s1.e_2 spacing = s1.g_2.g(10);
                    h3.d_2.Companion.getClass();
                    h3.g_2 verticalAlignment = h3.b_2.n;
                    s1.u_2 rowPolicy = s1.s_2.a(spacing, verticalAlignment, composer, 6);
                    // fold the 64-bit compound key into an int hash
                    long keyHash = composerImpl.T;
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // composerImpl.b0() precedes the test of composerImpl.S. When S is true, k
                    // creates a node from nodeFactory; otherwise l0() is called. The updates that
                    // follow run in the same order on both paths.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // Writes the measure policy, local map, key hash and modifier through the
                    // h4.g_2 setters in that order; the inner node below repeats this sequence.
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHashInt;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHashValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The ListHeaderContent (kind 0: avatar, title and subtitle) for the same item is composed with e5.t_2.Rtl supplied through
                    // i4.x1_2.n.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(955485349, new ListHeaderContent(item, 0), composer), composer, 56);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightElement = new s1.e1_2(1.0F, true);
                    h3.s_2 contentModifier = m1.n_2.q(s1.x1_2.d(weightElement, 1.0F), m1.n_2.p(composer), true);
                    s1.u_2 contentPolicy = s1.s_2.a(s1.g_2.c, verticalAlignment, composer, 0);
                    // Reads composerImpl.T again instead of reusing keyHashInt, so the inner node
                    // gets the value current after the outer node's updates and the header
                    // composition.
                    long keyHash2 = composerImpl.T;
                    int keyHashInt2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materialized2 = h3.a_2.c(contentModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, contentPolicy, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    // Routes the key-hash value through ComposeNodeUpdates.setKeyHash with
                    // setKeyHash and applyKeyHash, where the outer node wrote them inline;
                    // composer fills both of its composer parameters.
                    ComposeNodeUpdates.setKeyHash(keyHashInt2, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, materialized2, composer);
                    String body = item.body;
                    // Uses item.excerpt when ji.s_2.B(body) is true and item.body otherwise, so
                    // the excerpt stands in for the body rather than appearing beside it.
                    String text = ji.s_2.B(body) ? item.excerpt : body;
                    long fontSize = pe.c2_2.b(11);
                    long lineHeight = pe.c2_2.b(18);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // Looks up the o2.x_2 stored under o2.y_2.a in the composer and uses its q
                    // field as the colour; the other mode reads s and a from the same object.
                    long textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).q;
                    d5.y_2.Companion.getClass();
                    o2.v3_2.b(text, s1.x1_2.d(modifierCompanion, 1.0F), textColor, fontSize, null, null, 0L, null, new d5.y_2(5), lineHeight, 0, false, 0,
                            0, null, composer, 24624, 48, 259048);
                    composerImpl.p(true);
                    // The distinct keys passed to composerImpl.X mark which branch ran, and the
                    // p(false) after the if/else runs on both paths.
                    if (selected) {
                        composerImpl.X(-1358975004);
                        ProfileComposables.showInfoCard(item, onClick, composer, 0);
                    } else {
                        composerImpl.X(-1380315683);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    // Reached when composerImpl.O returns false; composerImpl.R() is called in
                    // place of building the node tree.
                    composerImpl.R();
                }
                break;
            }
            default: {
                r2.k_2 composer = (r2.k_2) displayName;
                int changed = (Integer) $changed;
                boolean shouldCompose = (changed & 3) != 2;
                // Bit 0 of changed goes to composerImpl.O together with shouldCompose; e.g.
                // changed = 3 gives forceFlag 1 and shouldCompose true.
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 composerKey = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // hg.d_2.H receives weight 1.0, the true flag and the modifier companion, and
                    // its result becomes the modifier of this mode's single node.
                    s1.e1_2 weightElement2 = hg.d_2.H(1.0F, true, modifierCompanion);
                    h3.d_2.Companion.getClass();
                    // This mode uses spacing 3, alignment h3.b_2.p and flag 54, against spacing
                    // 10, h3.b_2.n and 6 in mode 0.
                    s1.u_2 rowPolicy = s1.s_2.a(s1.g_2.g(3), h3.b_2.p, composer, 54);
                    long keyHash = composerImpl.T;
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(weightElement2, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyHashValue = keyHashInt;
                    r2.q_2.F(h4.g_2.g, keyHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    String title = item.title;
                    w4.b0_2 titleWeight;
                    // Unread items get w4.b0_2.j0 as the title weight and read ones get i0; j0 is
                    // also the action label's weight.
                    if (item.unread) {
                        w4.b0_2.Companion.getClass();
                        titleWeight = w4.b0_2.j0;
                    } else {
                        w4.b0_2.Companion.getClass();
                        titleWeight = w4.b0_2.i0;
                    }
                    // pe.c2_2.a is given fractional sizes such as 11.5, 9.2 and 8.4, while
                    // pe.c2_2.b is given whole numbers such as 16.
                    long titleSize = pe.c2_2.a(11.5);
                    long titleLineHeight = pe.c2_2.b(16);
                    d5.q0_2.Companion.getClass();
                    d5.y_2.Companion.getClass();
                    o2.v3_2.b(title, s1.x1_2.d(modifierCompanion, 1.0F), 0L, titleSize, titleWeight, null, 0L, null, new d5.y_2(6), titleLineHeight, 2, false, 1,
                            0, null, composer, 24624, 25008, 238508);
                    // The excerpt is emitted only when ji.s_2.B(item.excerpt) is false. This else
                    // and the one for a null onClick both pass 730027500 to composerImpl.X.
                    if (!ji.s_2.B(item.excerpt)) {
                        composerImpl.X(745271161);
                        String excerpt = item.excerpt;
                        r2.t2_2 colorsKey = o2.y_2.a;
                        long excerptColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).s;
                        long excerptSize = pe.c2_2.a(9.2);
                        long excerptLineHeight = pe.c2_2.b(14);
                        o2.v3_2.b(excerpt, s1.x1_2.d(modifierCompanion, 1.0F), excerptColor, excerptSize, null, null, 0L, null, new d5.y_2(6), excerptLineHeight, 2, false,
                                1, 0, null, composer, 24624, 25008, 238568);
                    } else {
                        composerImpl.X(730027500);
                    }
                    composerImpl.p(false);
                    // A null onClick omits the label text entirely, so resolveActionLabel is never
                    // called.
                    if (onClick != null) {
                        composerImpl.X(745879691);
                        // The label text comes from ProfileComposables.resolveActionLabel(item)
                        // and does not depend on selected.
                        String actionLabel = ProfileComposables.resolveActionLabel(item);
                        r2.t2_2 colorsKey = o2.y_2.a;
                        long labelColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).a;
                        long labelSize = pe.c2_2.a(8.4);
                        long labelLineHeight = pe.c2_2.b(11);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 labelWeight = w4.b0_2.j0;
                        // onClick and !selected both go to m1.n_2.j, so a selected row passes
                        // false in that position. The result is then given 1 in two of its padding
                        // positions.
                        o2.v3_2.b(actionLabel, s1.b_2.A(m1.n_2.j(14, onClick, modifierCompanion, null, !selected), 0.0f, 1, 0.0f, 1, 5), labelColor, labelSize,
                                labelWeight, null, 0L, null, new d5.y_2(6), labelLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                258984);
                    } else {
                        composerImpl.X(730027500);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        // Both modes end here, whether the tree was emitted or skipped.
        return Unit.INSTANCE;
    }
}
