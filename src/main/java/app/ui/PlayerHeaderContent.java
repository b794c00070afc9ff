/*
 * Draws one of four small layouts from a title, a subtitle and a selected flag, with caseId
 * choosing the branch in n: a row with a text column and a chevron (0), an avatar box (1), a
 * centered text column (2), or a row with a check box and a text column (any other id). Each
 * branch first tests the change bits; if O returns false it calls R and emits nothing. Otherwise
 * it builds each nested layout in one fixed sequence: read the composer hash for a key, take
 * locals, turn the modifier into a materialized one, call k with the node factory when S is set or
 * l0 otherwise, then set the measure policy, locals, key and modifier before the children. The
 * three-argument constructor fixes caseId 1.
 */
package app.ui;

import app.ui4.ComposeHelpers;
import com.quavetec.app.R;
import kotlin.Unit;
import o2.v3_2;
import app.media.gf_2;

public final class PlayerHeaderContent implements ai.e_2 {
    /**
     * 0, 1 and 2 have their own branches, and any other value reaches the default branch.
     */
    public final int caseId;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order is title, subtitle, selected, which differs from the order the fields
     * are declared in.
     */
    public PlayerHeaderContent(int caseId, String title, String subtitle, boolean selected) {
        this.caseId = caseId;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // These alignments and noRotation are shared by several branches; boxAlignment is used by
        // both the avatar box and the check box.
        h3.g_2 horizontalAlignment = h3.b_2.n;
        h3.i_2 boxAlignment = h3.b_2.f;
        h3.h_2 verticalAlignment = h3.b_2.l;
        float noRotation = 0.0F;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (this.caseId) {
            case 0: {
                // Row with the title column and a chevron that turns when selected
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter here: changed = 2 (binary 10) gives
                // false, while 0, 1 or 3 give true; bit 0 is passed on to O on its own.
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    s1.f0_2 fillWidth = s1.x1_2.c;
                    modifier.h(fillWidth);
                    // The row's modifier is built on fillWidth with the values 10, 0.0F and 2.
                    h3.s_2 rowModifier = s1.b_2.y(fillWidth, 10, 0.0F, 2);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long hash = composerImpl.T;
                    // The 64-bit hash is folded into an int by XOR-ing its high half into its low
                    // half; for example 0x0000000100000002 becomes 3.
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // Measure policy, locals, key, key hash and modifier are set in this order on
                    // the node just created or reused, before any child is emitted.
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocals = h4.g_2.e;
                    r2.q_2.F(setLocals, locals, composer);
                    Integer keyValue = compoundKey;
                    h4.e_2 setCompositeKey = h4.g_2.g;
                    r2.q_2.F(setCompositeKey, keyValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The guard tests the constant 1.0F, which is positive, so s1.e1_2 is always
                    // built with 1.0F and true.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(1), horizontalAlignment, composer, 6);
                    long columnHash = composerImpl.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    r2.o1_2 columnLocals = composerImpl.l();
                    h3.s_2 columnModifier = h3.a_2.c(weight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocals, columnLocals, composer);
                    // setTwoNodes gets the same key setter and key-hash setter that the row
                    // applied one at a time through F and B, with the column's own key.
                    ComposeHelpers.setTwoNodes(columnKey, composer, setCompositeKey, composer, applyKeyHash);
                    r2.q_2.F(setModifier, columnModifier, composer);
                    // This branch builds its sizes with pe.c2_2.a from fractional values (9.3 and
                    // 7.7), while branches 2 and default use pe.c2_2.b with whole numbers.
                    long titleSize = pe.c2_2.a(9.3);
                    w4.b0_2 titleWeight = w4.b0_2.j0;
                    v3_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    long subtitleSize = pe.c2_2.a(7.7);
                    r2.t2_2 colorSchemeLocal = o2.y_2.a;
                    long subtitleColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).s;
                    v3_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                            24960, 241642);
                    // This p(true) follows the column's children and the one after the chevron
                    // follows the row's, matching the two nested b0 calls.
                    composerImpl.p(true);
                    t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_down, composer, 0);
                    long chevronColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).s;
                    // When selected the chevron gets 180.0F, otherwise noRotation (0); it is sized
                    // with 16 and uses the same scheme color s as the subtitle.
                    o2.q0_2.a(chevron, null, l3.f_2.h(s1.x1_2.j(modifier, 16), selected ? 180.0F : noRotation), chevronColor, composer, 56, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // Profile avatar; bordered for the "account" entry, loaded from the subtitle when selected
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.s_2 modifier = h3.s_2.Companion;
                    // A single box node holds the avatar; unlike the rows, there is no nested
                    // layout here, so only one p(true) closes this branch.
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long hash = composerImpl.T;
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxPolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    Integer keyValue = compoundKey;
                    r2.q_2.F(h4.g_2.g, keyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    t3.b_2 guestIcon = gf_2.a(R.drawable.ic_profile_guest, composer, 0);
                    // isAccount compares title with the fixed literal "account"; any other title
                    // skips the extra border.
                    boolean isAccount = bi.l_2.b(title, "account");
                    h3.s_2 sizeModifier = s1.x1_2.j(modifier, 36);
                    // Both arms call X with their own constant and then p(false), so the calls
                    // made have the same shape whichever way isAccount goes.
                    if (isAccount) {
                        composerImpl.X(-968983417);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        // The account entry wraps modifier with width 2, the scheme color a and
                        // the same shape a2.e_2.a that later clips the avatar.
                        modifier = m1.n_2.g(modifier, 2, ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).a, a2.e_2.a);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-968847420);
                        composerImpl.p(false);
                    }
                    // sizeModifier.h(modifier) puts the 36 size first and the optional border
                    // after it; then the value 2 and the shape a2.e_2.a are applied.
                    h3.s_2 avatarModifier = l3.f_2.b(s1.b_2.w(sizeModifier.h(modifier), 2), a2.e_2.a);
                    f4.c1_2 crop = f4.k_2.b;
                    String avatarUrl;
                    // avatarUrl is assigned only when selected is true, because && stops early;
                    // for example selected = false always draws the guest icon, whatever the
                    // subtitle holds.
                    if (selected && !ji.s_2.B(avatarUrl = this.subtitle)) {
                        composerImpl.X(-968595297);
                        // The request is built from avatarUrl with 48 and 4, and guestIcon is
                        // passed in two argument slots of za.m_2.b.
                        jb.i_2 imageRequest = g0.c_2.a(48, 4, avatarUrl, composer, true);
                        za.m_2.b(imageRequest, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", avatarModifier, guestIcon, guestIcon, null, null, crop, composer,
                                36912, 6, 64480);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-968136745);
                        // This path draws guestIcon directly with the same string, avatarModifier
                        // and crop as the loaded image, so both paths keep the same size and clip.
                        m1.n_2.c(guestIcon, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", avatarModifier, null, crop, 0.0F, null, composer,
                                24632, 104);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                // Centered title and subtitle; the title is greyed out when selected
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    float padding = 8;
                    h3.s_2 columnModifier = s1.b_2.x(modifier, padding, padding);
                    // This column uses s1.g_2.g(2) and h3.b_2.o, unlike the text columns of
                    // branches 0 and default, which use horizontalAlignment.
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.o, composer, 54);
                    long hash = composerImpl.T;
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    Integer keyValue = compoundKey;
                    r2.q_2.F(h4.g_2.g, keyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    long titleSize = pe.c2_2.b(12);
                    w4.b0_2 titleWeight = w4.b0_2.j0;
                    long titleColor;
                    // When selected, the title color comes from a fixed literal and the scheme is
                    // not read; otherwise it is the scheme's q entry. Each arm calls X with its
                    // own constant.
                    if (selected) {
                        composerImpl.X(-1122224390);
                        composerImpl.p(false);
                        titleColor = o3.m0_2.d(4284733845L);
                    } else {
                        composerImpl.X(-1122222830);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        titleColor = ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).q;
                        composerImpl.p(false);
                    }
                    v3_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    r2.t2_2 colorSchemeLocal = o2.y_2.a;
                    // The subtitle always uses the scheme's s entry, whatever selected is, the
                    // same entry case 0 uses.
                    long subtitleColor = ((o2.x_2) ((r2.g0_2) composer).j(colorSchemeLocal)).s;
                    // The title here is built from 12 and the subtitle from 8, both through
                    // pe.c2_2.b.
                    long subtitleSize = pe.c2_2.b(8);
                    v3_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Row with a check mark box and the title column
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(skipFlag, shouldCompose)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.p_2 modifier = h3.s_2.Companion;
                    // The row's modifier starts from s1.x1_2.d with 1.0F and adds y with 0.0F, 11
                    // and 1.
                    h3.s_2 rowModifier = s1.b_2.y(s1.x1_2.d(modifier, 1.0F), 0.0F, 11, 1);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long hash = composerImpl.T;
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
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
                    Integer keyValue = compoundKey;
                    h4.e_2 setCompositeKey = h4.g_2.g;
                    r2.q_2.F(setCompositeKey, keyValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materialized, composer);
                    // The check box gets 34 and the check icon inside it gets 22, so the icon sits
                    // inside a larger box that keeps its place when nothing is drawn.
                    h3.s_2 checkBoxModifier = s1.x1_2.n(modifier, 34);
                    f4.w0_2 boxPolicy = s1.m_2.d(boxAlignment, false);
                    long boxHash = composerImpl.T;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    r2.o1_2 boxLocals = composerImpl.l();
                    h3.s_2 boxModifier = h3.a_2.c(checkBoxModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    r2.q_2.F(setLocals, boxLocals, composer);
                    ComposeHelpers.setTwoNodes(boxKey, composer, setCompositeKey, composer, applyKeyHash);
                    r2.q_2.F(setModifier, boxModifier, composer);
                    // The box node is built even when nothing is selected, so the title column
                    // keeps the same position; only the icon call is skipped.
                    if (selected) {
                        composerImpl.X(-970649780);
                        t3.b_2 checkIcon = gf_2.a(R.drawable.ic_player_check, composer, 0);
                        long white = o3.z_2.c;
                        o2.q0_2.a(checkIcon, null, s1.x1_2.j(modifier, 22), white, composer, 3512, 0);
                    } else {
                        composerImpl.X(-1028817994);
                    }
                    // One p(false) serves both arms of the selected check, and the p(true) after
                    // it closes the box before the column starts.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    // The title column uses s1.g_2.c and passes 0 where the other column policies
                    // pass 6 or 54.
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.c, horizontalAlignment, composer, 0);
                    long columnHash = composerImpl.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    r2.o1_2 columnLocals = composerImpl.l();
                    h3.s_2 columnModifier = h3.a_2.c(weight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocals, columnLocals, composer);
                    ComposeHelpers.setTwoNodes(columnKey, composer, setCompositeKey, composer, applyKeyHash);
                    r2.q_2.F(setModifier, columnModifier, composer);
                    long textColor = o3.z_2.c;
                    long titleSize = pe.c2_2.b(16);
                    // selected changes only the title's weight (i0 versus g0); color and size stay
                    // the same.
                    w4.b0_2 titleWeight = selected ? w4.b0_2.i0 : w4.b0_2.g0;
                    v3_2.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262058);
                    String subtitle = this.subtitle;
                    // The subtitle and its top offset of 2 appear only when ji.s_2.B returns
                    // false; otherwise only an X call with another constant is made.
                    if (!ji.s_2.B(subtitle)) {
                        composerImpl.X(20348877);
                        // The subtitle color is derived from textColor, the same value o3.z_2.c
                        // used for the title and check icon, with the factor 0.56F.
                        long subtitleColor = o3.z_2.b(0.56F, textColor);
                        long subtitleSize = pe.c2_2.b(12);
                        v3_2.b(subtitle, s1.b_2.A(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composerImpl.X(-38353498);
                    }
                    // p(false) ends the subtitle check's group; the two p(true) calls close the
                    // column and then the row, in reverse order of opening.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixed to caseId 1, the avatar branch, where title is compared with "account" and subtitle is
     * used as the image source.
     */
    public PlayerHeaderContent(String title, String subtitle, boolean selected) {
        this.caseId = 1;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
    }
}
