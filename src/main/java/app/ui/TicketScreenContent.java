/*
 * Draws one of many small composable bodies from a single callable object: n takes a composer and
 * an Integer of changed bits, and the fields fixed at construction decide what it draws. A
 * non-null label wins and draws the chip text with an optional badge; otherwise classId picks a
 * switch case, and flag picks between two texts, icons, colours or arrangements inside that case.
 * Cases 0, 2, 3, 14 and 15 pass flag straight to a composable in another class, while the rest
 * build text, icons, surfaces or a three-dot animation in place. Case 11 nests a new instance with
 * classId 12 and the same flag as its surface content.
 */
package app.ui;

import com.quavetec.app.R;

import kotlin.Unit;

import app.ui3.ComposeComponents;
import app.components.TextSizes;
import app.detail.DetailComposablesKt;
import app.player2.ComposeFlags;
import app.ui4.ComposeHelpers;
import app.ui4.ProfileComposables;

import o2.m3_2;
import o2.v3_2;

import app.media.gf_2;

/**
 * Composable lambdas shared by several screens; {@link #classId} selects the body
 * and {@link #flag} is the single captured boolean.
 */
public final class TicketScreenContent implements ai.e_2 {
    /**
     * Picks the switch case in n. Values 0 to 15 each have their own case, and any other value
     * reaches default, including the -1 set by the chip constructor.
     */
    public final int classId;
    /**
     * Copied into the local value at the start of n. Every switch case uses it to pick one of two
     * outputs, and the chip uses it to pick the text weight.
     */
    public final boolean flag;
    // PurchaseScreenKt.OptionChip's label and badge; the label is null in every other body.
    public final Integer badge;
    /**
     * Checked before classId. When it is non-null, n draws the chip and returns without reaching
     * the switch.
     */
    public final String label;

    // The first argument is not used.
    public TicketScreenContent(int ignoredId, int classId, boolean flag) {
        // Label and badge stay null, so n always goes through the switch on classId.
        this.classId = classId;
        this.flag = flag;
        this.badge = null;
        this.label = null;
    }

    /**
     * OptionChip's content: its label, bold while selected, then its badge when it has one. The first argument is not
     * used.
     */
    public TicketScreenContent(int ignoredId, Integer badge, String label, boolean selected) {
        // classId -1 matches no case, so if label is passed as null, n skips the chip and draws
        // the default body instead.
        this.classId = -1;
        this.flag = selected;
        this.badge = badge;
        this.label = label;
    }

    /**
     * Casts both arguments to the types each body needs and returns Unit.INSTANCE on every path. A
     * composerArg of another type makes a cast throw ClassCastException, and a null changedArg
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Only case 7 reads this, as its icon when value is true.
        int checkIcon = R.drawable.ic_circle_check;
        // Alignment handed to s1.m_2.d in cases 4 and 12 to build their measure policy.
        h3.i_2 boxAlignment = h3.b_2.f;
        // Starts false and becomes true only in a case that finds (changed & 3) != 2. The chip
        // path writes the same test inline.
        boolean dirty = false;
        Unit unit = Unit.INSTANCE;
        boolean value = this.flag;
        // A set label takes priority over classId.
        if (this.label != null) {
            r2.g0_2 composerImpl = (r2.g0_2) composerArg;
            int changed = (Integer) changedArg;
            // Worked example: changed = 2 gives changed & 1 = 0 and a false second argument;
            // changed = 3 gives 1 and true. When O returns false, R is called and nothing is
            // drawn.
            if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                // Label at size pe.c2_2.b(10). Weight w4.b0_2.j0 is passed only while value is
                // true; otherwise the weight argument is null.
                v3_2.b(this.label, null, 0L, pe.c2_2.b(10), value ? w4.b0_2.j0 : null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 24576, 0, 262126);
                // A null badge adds nothing. A badge of 0 is still drawn, as the text "0".
                if (this.badge != null) {
                    // Badge text is one step smaller than the label, at pe.c2_2.b(9), with no
                    // weight given.
                    v3_2.b(String.valueOf(this.badge), null, 0L, pe.c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 24576, 0, 262126);
                }
            } else {
                composerImpl.R();
            }
            return unit;
        }
        switch (this.classId) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast on the line above only checks changedArg; its bits are not passed on.
                // LoadingPlaceholder gets value and r2.q_2.H(1).
                SearchComponentsKt.LoadingPlaceholder(value, composer, r2.q_2.H(1));
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                // Bits equal to 2 leave dirty false; any other low-two-bit pattern sets it, as in
                // the worked example for the chip.
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // The title is one of two fixed strings, picked by value.
                    String title = value
                            ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc \u0627\u067e \u0646\u0645\u0648\u0646\u0647"
                            : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e \u0646\u0645\u0648\u0646\u0647";
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    // Size 16 and weight j0. ComposeHelpers.textUnitOf(d5.y_2.Companion, 2) fills
                    // an argument slot that the other text calls leave null.
                    v3_2.b(title, null, 0L, pe.c2_2.b(16), fontWeight, null, 0L, null,
                            ComposeHelpers.textUnitOf(d5.y_2.Companion, 2), 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 261038);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only value and r2.q_2.H(1) reach ShowCardSection; the changed bits are dropped
                // after the cast check.
                ComposeComponents.ShowCardSection(value, composer, r2.q_2.H(1));
                return unit;
            }
            case 3: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as case 2, but it calls ShowInfoCard.
                ComposeComponents.ShowInfoCard(value, composer, r2.q_2.H(1));
                return unit;
            }
            case 4: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // Box measure policy built from boxAlignment, with false as the second
                    // argument.
                    f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into 32 bits by XOR of its high and low halves. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // b0 here is matched by p(true) at the end of the block.
                    composerImpl.b0();
                    // The flag S decides between building the node with nodeFactory through k and
                    // calling l0.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Stores the measure policy, locals, folded key and modifier under the h4.g_2
                    // keys f, e, g and d, with B on key h between them.
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    // The icon appears only when value is true. The false branch opens X with a
                    // different key and draws nothing, which leaves the box empty.
                    if (value) {
                        composerImpl.X(-762979618);
                        t3.b_2 painter = gf_2.a(R.drawable.ic_account_check, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        // The icon is tinted with colour field a from the o2.y_2.a local.
                        long iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                        o2.q0_2.a(painter, "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                                s1.x1_2.j(modifierCompanion, 19), iconColor, composer, 440, 0);
                    } else {
                        composerImpl.X(-896786375);
                    }
                    // The first p(false) closes whichever X branch ran, and p(true) closes the b0
                    // opened above.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // The painter is loaded before the branch, so only the tint depends on value.
                    t3.b_2 painter = gf_2.a(R.drawable.ic_share, composer, 0);
                    long iconColor;
                    if (value) {
                        composerImpl.X(883560823);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).o;
                    } else {
                        composerImpl.X(883562780);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        // When value is false, colour field s is passed with 0.4F through o3.z_2.b
                        // instead of using field o.
                        iconColor = o3.z_2.b(0.4F, ((o2.x_2) composerImpl.j(colorsLocal)).s);
                    }
                    composerImpl.p(false);
                    // Icon size 21, with the same description on both paths.
                    o2.q0_2.a(painter, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                            s1.x1_2.j(h3.s_2.Companion, 21), iconColor, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Same body as case 5 down to size 21 and the colour rule; only the X keys
                    // differ.
                    t3.b_2 painter = gf_2.a(R.drawable.ic_share, composer, 0);
                    long iconColor;
                    if (value) {
                        composerImpl.X(-1986594560);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).o;
                    } else {
                        composerImpl.X(-1986592603);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = o3.z_2.b(0.4F, ((o2.x_2) composerImpl.j(colorsLocal)).s);
                    }
                    composerImpl.p(false);
                    o2.q0_2.a(painter, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                            s1.x1_2.j(h3.s_2.Companion, 21), iconColor, composer, 440, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Worked example: value true loads checkIcon, and false loads ic_circle_empty.
                    t3.b_2 painter = gf_2.a(!value ? R.drawable.ic_circle_empty : checkIcon, composer, 0);
                    // The description flips with value, in step with the icon.
                    String description = value ? "\u062d\u0630\u0641 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628"
                            : "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0628\u0647 \u0627\u0646\u062a\u062e\u0627\u0628";
                    long iconColor;
                    if (value) {
                        composerImpl.X(-746829510);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        // The tint follows the same rule as case 9: field a when true and field s
                        // when false.
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    } else {
                        composerImpl.X(-746828253);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                    }
                    composerImpl.p(false);
                    // Icon size 25.
                    o2.q0_2.a(painter, description, s1.x1_2.j(h3.s_2.Companion, 25), iconColor, composer, 392, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Each branch loads its own painter, colour and description and closes its own
                    // X with p(false) before leaving.
                    if (value) {
                        composerImpl.X(-822747134);
                        t3.b_2 painter = gf_2.a(R.drawable.ic_circle_check, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        long iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                        o2.q0_2.a(painter, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647",
                                s1.x1_2.j(h3.s_2.Companion, 27), iconColor, composer, 440, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-822388123);
                        t3.b_2 painter = gf_2.a(R.drawable.ic_circle_plus, composer, 0);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        // The add icon uses colour field q, while the selected icon uses field a.
                        long iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).q;
                        o2.q0_2.a(painter, "\u0627\u0641\u0632\u0648\u062f\u0646", s1.x1_2.j(h3.s_2.Companion, 27),
                                iconColor, composer, 440, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // The painter is the same for both values; only the description and the tint
                    // follow value.
                    t3.b_2 painter = gf_2.a(R.drawable.ic_eye_seen, composer, 0);
                    String description = value ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"
                            : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632";
                    long iconColor;
                    if (value) {
                        composerImpl.X(1296263974);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    } else {
                        composerImpl.X(1296265231);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                    }
                    composerImpl.p(false);
                    // Icon size 19.
                    o2.q0_2.a(painter, description, s1.x1_2.j(h3.s_2.Companion, 19), iconColor, composer, 392, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // Transition named "ticket-typing", shared by all three dot animations below.
                    k1.g0_2 transition = k1.c_2.q("ticket-typing", composer, 0);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillWidth = s1.x1_2.c;
                    modifierCompanion.h(fillWidth);
                    s1.c_2 arrangement = s1.g_2.d;
                    // Arrangement s1.g_2.d with alignment h3.b_2.l. The layout modifier comes from
                    // fillWidth, not from modifierCompanion.
                    s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.l, composer, 54);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(fillWidth, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    // One X wraps the whole loop and is closed by the p(false) after it. Each dot
                    // also opens and closes its own inner X.
                    composerImpl.X(1873310299);
                    // Three pulsing dots, each delayed a little more than the previous one.
                    for (int index = 0; index < 3; index++) {
                        // Alpha runs from 0.32 to 1.0 and back with k1.r0_2.Reverse. The 430 is
                        // the same for every dot, while index * 110 gives 0, 110 and 220 for dots
                        // 0, 1 and 2. Each label is built by labelWithIndex from the prefix and
                        // the index.
                        k1.e0_2 alpha = k1.c_2.g(transition, 0.32F, 1.0F,
                                k1.c_2.p(k1.c_2.t(430, index * 110, null, 4), k1.r0_2.Reverse, 4),
                                ComposeFlags.labelWithIndex("ticket-typing-dot-", index), composer, 4536, 0);
                        // Worked example: index == 1 ? 6 : 5 sizes the dots 5, 6 and 5, so the
                        // middle one is larger. The current alpha value is read from alpha.Z on
                        // each pass.
                        h3.s_2 dotModifier = o3.m0_2.r(
                                s1.x1_2.j(s1.b_2.y(h3.s_2.Companion, 2, 0.0F, 2), index == 1 ? 6 : 5),
                                ((Number) alpha.Z.getValue()).floatValue(), 0.0F, null, 524283);
                        long dotColor;
                        // Dot colour field s when value is true and field b when false.
                        if (value) {
                            composerImpl.X(-424980297);
                            r2.a1_2 dotMarker = r2.l_2.a;
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            dotColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                        } else {
                            composerImpl.X(-424978768);
                            r2.a1_2 dotMarker = r2.l_2.a;
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            dotColor = ((o2.x_2) composerImpl.j(colorsLocal)).b;
                        }
                        composerImpl.p(false);
                        // Each dot is a filled a2.e_2.a shape in dotColor.
                        s1.m_2.a(m1.n_2.f(dotModifier, dotColor, a2.e_2.a), composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    r2.a1_2 endMarker = r2.l_2.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    a2.d_2 shape = a2.e_2.a;
                    long containerColor;
                    // Container colour field a when value is true and field r when false.
                    if (value) {
                        composerImpl.X(-1663298680);
                        containerColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                    } else {
                        composerImpl.X(-1663297425);
                        containerColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                    }
                    composerImpl.p(false);
                    // A size-32 surface whose content is a new instance with classId 12 and the
                    // same value, wrapped by b3.n_2.e with key -256425220. Container and icon
                    // therefore change together: true gives an a container with a b icon, and
                    // false gives an r container with an s icon.
                    m3_2.a(s1.x1_2.j(h3.s_2.Companion, 32), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-256425220, new TicketScreenContent(12, value), composer), composer, 12582918,
                            120);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // A box layout built the same way as case 4, with the icon inside it instead
                    // of an optional one.
                    f4.w0_2 measurePolicy = s1.m_2.d(boxAlignment, false);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(modifierCompanion, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    t3.b_2 painter = gf_2.a(R.drawable.ic_comment_send, composer, 0);
                    long iconColor;
                    // The icon is tinted with field b when value is true and field s when false,
                    // to contrast with case 11's container.
                    if (value) {
                        composerImpl.X(-469641345);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).b;
                    } else {
                        composerImpl.X(-469640026);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        iconColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                    }
                    composerImpl.p(false);
                    // Icon size 16, passed through o3.m0_2.r with 0.0F values.
                    o2.q0_2.a(painter, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645",
                            o3.m0_2.r(s1.x1_2.j(modifierCompanion, 16), 0.0F, 0.0F, null, 524286), iconColor, composer,
                            56, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // The row fills the full width, with a fraction of 1.0F.
                    h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                    // value only switches the arrangement between s1.g_2.a and s1.g_2.b. The
                    // surface below is the same either way.
                    s1.p_2 arrangement = value ? s1.g_2.a : s1.g_2.b;
                    s1.t1_2 measurePolicy = s1.s1_2.a(arrangement, h3.b_2.k, composer, 0);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier = h3.a_2.c(fillWidth, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, hashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier, composer);
                    // Fixed 210 by 58 surface with shape a2.e_2.a(18).
                    h3.s_2 size = s1.x1_2.k(modifierCompanion, 210, 58);
                    a2.d_2 shape = a2.e_2.a(18);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    // Colour field r goes through o3.z_2.b with 0.62F. The content is always
                    // ProfileComposables.surfaceContent.
                    m3_2.a(size, shape, o3.z_2.b(0.62F, ((o2.x_2) composerImpl.j(colorsLocal)).r), 0L, 0.0F, 0.0F,
                            null, ProfileComposables.surfaceContent, composer, 12582918, 120);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Like cases 0, 2 and 3, only value and r2.q_2.H(1) reach StatusToggle.
                ProfileComposables.StatusToggle(value, composer, r2.q_2.H(1));
                return unit;
            }
            case 15: {
                r2.k_2 composer = (r2.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern again, calling EpisodesPlaceholder.
                DetailComposablesKt.EpisodesPlaceholder(value, composer, r2.q_2.H(1));
                return unit;
            }
            // Reached for classId below 0 or above 15, including the -1 chip instance whose label
            // is null.
            default: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) != 2) {
                    dirty = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, dirty)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // One of two fixed titles, picked by value.
                    String title = value
                            ? "\u062a\u0623\u06cc\u06cc\u062f \u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9"
                            : "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a";
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    // Drawn at TextSizes.headline with weight j0.
                    v3_2.b(title, null, 0L, TextSizes.headline, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Same result as the first constructor without its unused argument. Case 11 uses it to build
     * its case-12 content.
     */
    public TicketScreenContent(int classId, boolean flag) {
        this.classId = classId;
        this.flag = flag;
        this.badge = null;
        this.label = null;
    }
}
