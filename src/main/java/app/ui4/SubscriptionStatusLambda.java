/*
 * Draws the loyalty streak summary from a LoyaltyRewardSummaryDto in two layers chosen by mode.
 * Any mode other than 0 passes e5.t_2.Rtl to i4.x1_2.n.a and hands b3.n_2.e a new instance of this
 * class in mode 0. That inner instance does the drawing, so the nesting stops after one level.
 * Mode 0 lays out a padded, full-width column with spacing 12: a title, a description, a monthly
 * streak row that always shows, then up to three more rows that appear only when their DTO value
 * is positive.
 */
package app.ui4;

import app.network.dto.LoyaltyRewardSummaryDto;

import kotlin.Unit;

public final class SubscriptionStatusLambda implements ai.e_2 {

    public final int mode;

    /**
     * Read only inside the mode 0 drawing branch, so it must be non-null whenever that branch
     * runs.
     */
    public final LoyaltyRewardSummaryDto statsData;

    public SubscriptionStatusLambda(LoyaltyRewardSummaryDto statsData, int mode) {
        this.mode = mode;
        this.statsData = statsData;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        LoyaltyRewardSummaryDto statsData = this.statsData;
        switch (mode) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    // With two-bit flags, shouldRender is false only when the low two bits of
                    // changed are exactly 2. For example, changed 2 gives false, while 0, 1 and 3
                    // give true.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 20;
                        h3.s_2 padded = s1.b_2.A(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                        s1.e_2 arrangement = s1.g_2.g(12);
                        s1.u_2 measurePolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 6);
                        long keyHash = composerImpl.T;
                        // Same fold as elsewhere: the high 32 bits of composerImpl.T XOR the low
                        // 32 bits. For example, T = 0x0000000500000001 gives 5 ^ 1 = 4.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        r2.o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
                        h4.f_2 constructor = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, boxedKeyHash, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        h3.s_2 titleModifier = s1.x1_2.d(modifierCompanion, 1.0F);
                        long titleSize = pe.c2_2.b(15);
                        // The title takes the full width and size 15 from pe.c2_2.b. The
                        // description below it takes its style from the typography local and sets
                        // sizes 10 and 17.
                        o2.v3_2.b("\u067e\u0627\u062f\u0627\u0634 \u062a\u0645\u062f\u06cc\u062f \u0645\u062a\u0648\u0627\u0644\u06cc",
                                titleModifier, 0L, titleSize, w4.b0_2.j0, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composer,
                                1597494, 0, 261036);
                        r2.t2_2 typographyLocal = o2.y_2.a;
                        o2.v3_2.b("\u062a\u0645\u062f\u06cc\u062f\u0647\u0627\u06cc \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645\u060c \u0632\u0646\u062c\u06cc\u0631\u0647 \u067e\u0627\u062f\u0627\u0634 \u0634\u0645\u0627 \u0631\u0627 \u062d\u0641\u0638 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f \u0648 \u0628\u0633\u062a\u0647 \u0628\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0641\u0639\u0644\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0631\u0648\u0632\u0647\u0627\u06cc \u0647\u062f\u06cc\u0647 \u0628\u0647 \u062a\u0645\u062f\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((o2.x_2) composerImpl.j(typographyLocal)).s, pe.c2_2.b(10), null, null, 0L, null, null,
                                pe.c2_2.b(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        // The four values are copied into locals before any row is drawn. The
                        // streak row is added with no check, so a streak of zero still shows. For
                        // example, 4 gives "4 " followed by a fixed suffix.
                        int currentStreak = statsData.monthlyStreak;
                        int quarterlyRewardDays = statsData.threeMonthBonusDays;
                        int graceHours = statsData.graceHours;
                        int nextRewardDays = statsData.nextBonusDays;
                        StatRows.statRow("\u062a\u0645\u062f\u06cc\u062f \u0645\u062a\u0648\u0627\u0644\u06cc \u0641\u0639\u0644\u06cc",
                                currentStreak + " \u0628\u0627\u0631", composer, 6);
                        // Optional rows are only shown when their value is positive
                        if (nextRewardDays > 0) {
                            // On the shown path, composerImpl.X gets this row's own number, while
                            // every empty path passes the shared 435433028; each if/else is then
                            // followed by composerImpl.p(false). A new optional row should follow
                            // the same pattern. For example, nextRewardDays 7 shows "+7 " and a
                            // suffix, and 0 adds no row.
                            composerImpl.X(-675979776);
                            StatRows.statRow("\u067e\u0627\u062f\u0627\u0634 \u062a\u0645\u062f\u06cc\u062f \u0628\u0639\u062f\u06cc",
                                    "+" + nextRewardDays + " \u0631\u0648\u0632", composer, 6);
                        } else {
                            composerImpl.X(435433028);
                        }
                        composerImpl.p(false);
                        // Grace hours are written without a plus sign, so 48 gives "48 " and a
                        // suffix. Zero and negative values are both skipped.
                        if (graceHours > 0) {
                            composerImpl.X(-675976260);
                            StatRows.statRow("\u0645\u0647\u0644\u062a \u062d\u0641\u0638 \u0632\u0646\u062c\u06cc\u0631\u0647",
                                    graceHours + " \u0633\u0627\u0639\u062a", composer, 6);
                        } else {
                            composerImpl.X(435433028);
                        }
                        composerImpl.p(false);
                        // Quarterly reward days use the same "+" form as the next reward row. For
                        // example, 30 gives "+30 " followed by a suffix.
                        if (quarterlyRewardDays > 0) {
                            composerImpl.X(-675972563);
                            StatRows.statRow("\u067e\u0627\u062f\u0627\u0634 \u062a\u0645\u062f\u06cc\u062f \u067e\u0644\u0646 \u0633\u0647\u200c\u0645\u0627\u0647\u0647",
                                    "+" + quarterlyRewardDays + " \u0631\u0648\u0632", composer, 6);
                        } else {
                            composerImpl.X(435433028);
                        }
                        composerImpl.p(false);
                        // composerImpl.p is called with true only once in this branch, after every
                        // row, just as ProfileLazyLambda does after its body. Any rows added later
                        // belong before this call.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Renders the status content with a right-to-left layout direction
                    r2.k_2 composer = (r2.k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        r2.a1_2 runtimeMarker = r2.l_2.a;
                        // Each call builds a fresh mode 0 instance around the same statsData and
                        // passes it through b3.n_2.e with the key -740712876. Changing that inner
                        // mode to anything but 0 would make the wrapper nest itself again.
                        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(-740712876, new SubscriptionStatusLambda(statsData, 0), composer), composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
