/*
 * Renders the referral rules card from a ReferralRulesDto, with switchId choosing between an outer
 * and an inner behaviour of the single method n. Id 0 builds a second instance with id 1 and
 * passes it to r2.q_2.a under a right-to-left setting. Any other id lays out one column holding a
 * heading, an optional intro, one row per step, an optional cap box, a hint shown only while
 * emailVerified is false, and an optional note. Optional parts are skipped when ji.s_2.B reports
 * true for their text. Each X group opened in the inner branch is closed by a later p(false), and
 * each node started with b0 by p(true); keep that pairing when adding or removing parts.
 */
package app.ui4;

import app.network.dto.ReferralRuleStepDto;
import app.network.dto.ReferralRulesDto;
import app.ui2.DispatchLambda;

import java.util.Iterator;

import kotlin.Unit;

public final class AccountSiteContent implements ai.e_2 {
    /**
     * 0 selects the outer wrapper; any other value selects the column content.
     */
    public final int switchId;
    public final ReferralRulesDto state;
    public final boolean emailVerified;

    public AccountSiteContent(ReferralRulesDto referralRulesDto, boolean emailVerified, int switchId) {
        this.switchId = switchId;
        this.state = referralRulesDto;
        this.emailVerified = emailVerified;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean verified = this.emailVerified;
        ReferralRulesDto referralRulesDto = this.state;
        switch (id) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    // Only bits 0 and 1 of changed matter: changed = 2 gives shouldRun false,
                    // while 0, 1 or 3 give true. When O returns false, the branch only calls R.
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        // Renders the rules content with a right-to-left layout direction.
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl),
                                b3.n_2.e(402343187, new AccountSiteContent(referralRulesDto, verified, 1), composer),
                                composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRun)) {
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 18;
                        h3.s_2 padded = s1.b_2.A(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                        s1.e_2 spacing = s1.g_2.g(11);
                        h3.g_2 start = h3.b_2.n;
                        s1.u_2 columnPolicy = s1.s_2.a(spacing, start, composer, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XOR-ing its high half into its low
                        // half. For example, T = 0x0000000100000002 becomes 0x0000000100000003,
                        // which casts to 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 columnModifier = h3.a_2.c(padded, composer);
                        h4.f_2 nodeFactory = h4.g_2.b;
                        // Emits the outer column node.
                        composerImpl.b0();
                        // The same b0, branch on S, and setter sequence is repeated for every row
                        // and text column in the loop below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer compositeKeyValue = compositeKey;
                        r2.q_2.F(h4.g_2.g, compositeKeyValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, columnModifier, composer);
                        String title = referralRulesDto.title;
                        // A title for which B is true is replaced by a fixed heading string;
                        // otherwise the DTO's title is shown as is, at size 15 with weight j0.
                        String heading = ji.s_2.B(title)
                                ? "\u0686\u0637\u0648\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631\u0645\u061f"
                                : title;
                        h3.s_2 headingModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                        long headingSize = pe.c2_2.b(15);
                        o2.v3_2.b(heading, headingModifier, 0L, headingSize, w4.b0_2.j0, null, 0L, null, new d5.y_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1597488, 0, 261036);
                        // The intro is drawn full width in colour s of the colour set only when B
                        // is false for it. Both branches open a group, and the p(false) after them
                        // closes whichever one was opened.
                        if (!ji.s_2.B(referralRulesDto.intro)) {
                            composerImpl.X(-66483631);
                            String intro = referralRulesDto.intro;
                            h3.s_2 introModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            o2.v3_2.b(intro, introModifier, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s,
                                    pe.c2_2.a(10.5), null, null, 0L, null, null, pe.c2_2.b(18), 0, false, 0, 0, null,
                                    composer, 24624, 48, 260072);
                        } else {
                            composerImpl.X(-80945255);
                        }
                        composerImpl.p(false);
                        // This group wraps the whole step loop and is closed by the p(false) right
                        // after it.
                        composerImpl.X(-1803247198);
                        // One row per step: numbered badge followed by title and description.
                        Iterator iterator = referralRulesDto.steps.iterator();
                        // Counts steps from 0 and passes the value to the badge's IndexedContent,
                        // so the first step receives 0 and the second 1.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after nextIndex overflows past
                            // Integer.MAX_VALUE. In that case nh.t_2.m() is called and the throw
                            // of null raises a NullPointerException, ending the pass.
                            if (index < 0) {
                                nh.t_2.m();
                                throw null;
                            }
                            ReferralRuleStepDto step = (ReferralRuleStepDto) item;
                            h3.p_2 stepCompanion = h3.s_2.Companion;
                            h3.s_2 rowModifier = s1.x1_2.d(stepCompanion, 1.0F);
                            // Each step row starts its own node with spacing 10, following the
                            // same emit sequence as the outer column.
                            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.k, composer, 54);
                            long rowKeyHash = composerImpl.T;
                            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            r2.o1_2 rowLocalMap = composerImpl.l();
                            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
                            h4.f_2 stepNodeFactory = h4.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(stepNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            h4.e_2 setMeasurePolicy = h4.g_2.f;
                            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                            h4.e_2 setLocalMap = h4.g_2.e;
                            r2.q_2.F(setLocalMap, rowLocalMap, composer);
                            Integer rowKeyValue = rowCompositeKey;
                            h4.e_2 setCompositeKey = h4.g_2.g;
                            r2.q_2.F(setCompositeKey, rowKeyValue, composer);
                            h4.d_2 setCompositeKeyHash = h4.g_2.h;
                            r2.q_2.B(composer, setCompositeKeyHash);
                            h4.e_2 setModifier = h4.g_2.d;
                            r2.q_2.F(setModifier, rowMaterialized, composer);
                            h3.s_2 badgeModifier = s1.x1_2.j(stepCompanion, 28);
                            a2.d_2 circleShape = a2.e_2.a;
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            r2.g0_2 stepComposer = (r2.g0_2) composer;
                            // Draws a circle of size 28 in colour r of the colour set, with the
                            // step index passed into its IndexedContent.
                            o2.m3_2.a(badgeModifier, circleShape, ((o2.x_2) stepComposer.j(colorsLocal)).r, 0L, 0.0F, 0.0F,
                                    null, b3.n_2.e(-1878021385, new IndexedContent(index, 3, (byte) 0), composer), composer,
                                    12582918, 120);
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                            s1.u_2 textColumnPolicy = s1.s_2.a(s1.g_2.g(2), start, composer, 6);
                            long textKeyHash = composerImpl.T;
                            int textCompositeKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                            r2.o1_2 textLocalMap = composerImpl.l();
                            // The text column reuses the outer column's start alignment and spaces
                            // the step title and description 2 apart.
                            h3.s_2 textModifier = h3.a_2.c(weightModifier, composer);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(stepNodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(setMeasurePolicy, textColumnPolicy, composer);
                            r2.q_2.F(setLocalMap, textLocalMap, composer);
                            ComposeHelpers.updateCompositeKeyHash(textCompositeKey, composer, setCompositeKey, composer,
                                    setCompositeKeyHash);
                            r2.q_2.F(setModifier, textModifier, composer);
                            String stepTitle = step.title;
                            long stepTitleSize = pe.c2_2.b(11);
                            o2.v3_2.b(stepTitle, null, 0L, stepTitleSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1597440, 0, 262062);
                            // A step description is drawn only when B is false for it, in colour s
                            // at size 9.5. Both branches open a group, which the next p(false)
                            // closes.
                            if (!ji.s_2.B(step.description)) {
                                composerImpl.X(-537248318);
                                o2.v3_2.b(step.description, null, ((o2.x_2) stepComposer.j(colorsLocal)).s,
                                        pe.c2_2.a(9.5), null, null, 0L, null, null, pe.c2_2.b(16), 0, false, 0, 0, null,
                                        composer, 24576, 48, 260074);
                            } else {
                                composerImpl.X(-553290074);
                            }
                            composerImpl.p(false);
                            // The two p(true) calls close the text column first and then the row,
                            // in the reverse order in which they were opened.
                            composerImpl.p(true);
                            composerImpl.p(true);
                            index = nextIndex;
                        }
                        composerImpl.p(false);
                        // The cap box is skipped only when B is true for both capTitle and
                        // capDescription, so either field alone is enough to show it. Its colour
                        // is colour a combined with 0.09 by o3.z_2.b, its shape is a2.e_2.a(12),
                        // and its content comes from DispatchLambda with id 17 and the whole DTO.
                        if (ji.s_2.B(referralRulesDto.capTitle) && ji.s_2.B(referralRulesDto.capDescription)) {
                            composerImpl.X(-80945255);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-64387721);
                            a2.d_2 capShape = a2.e_2.a(12);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            o2.m3_2.a(null, capShape,
                                    o3.z_2.b(0.09F, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a), 0L, 0.0F, 0.0F,
                                    null, b3.n_2.e(-9521034, new DispatchLambda(17, referralRulesDto), composer), composer,
                                    12582912, 121);
                            composerImpl.p(false);
                        }
                        // The hint appears only while emailVerified is false, in colour a at size
                        // 9.5 with weight i0.
                        if (!verified) {
                            composerImpl.X(-63653548);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            long primaryColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
                            long hintSize = pe.c2_2.a(9.5);
                            o2.v3_2.b("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0634\u062f\u0646 \u0647\u062f\u06cc\u0647\u060c \u0627\u0628\u062a\u062f\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646.",
                                    null, primaryColor, hintSize, w4.b0_2.i0, null, 0L, null, null, pe.c2_2.b(16), 0, false,
                                    0, 0, null, composer, 1597446, 48, 260010);
                        } else {
                            composerImpl.X(-80945255);
                        }
                        composerImpl.p(false);
                        // The note follows the same optional pattern as the intro, in colour s at
                        // size 9.
                        if (!ji.s_2.B(referralRulesDto.note)) {
                            composerImpl.X(-63256655);
                            String note = referralRulesDto.note;
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            o2.v3_2.b(note, null, ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s, pe.c2_2.b(9), null,
                                    null, 0L, null, null, pe.c2_2.b(16), 0, false, 0, 0, null, composer, 24576, 48,
                                    260074);
                        } else {
                            composerImpl.X(-80945255);
                        }
                        composerImpl.p(false);
                        // Closes the outer column node that was started before the heading.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
