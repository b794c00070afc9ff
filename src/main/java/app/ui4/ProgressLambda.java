/*
 * Builds membership progress UI from one AccountMembershipDto, choosing the branch by caseId.
 * Cases 0 and 1 only provide a right-to-left layout direction and nest a new ProgressLambda around
 * the same stats, with caseId 3 and 2 respectively, so the content they lead to runs inside that
 * direction. Case 2 stacks a RatingBar over a progress line built from referralRewards. Any other
 * caseId stacks the loyalty monthly streak in large text over a line about nextBonusDays.
 */
package app.ui4;

import ai.Function2;
import app.network.dto.AccountMembershipDto;
import app.network.dto.ReferralRewardSummaryDto;
import app.text.BoolStringAppender;
import e5.LayoutDirection;
import h3.Modifier;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class ProgressLambda implements Function2, ai.e_2 {
    public final int caseId;
    public final AccountMembershipDto stats;

    /**
     * i10 picks the branch: 0 and 1 are wrappers, while 2 and every other value draw content.
     */
    public ProgressLambda(AccountMembershipDto accountMembershipDto, int i10) {
        this.caseId = i10;
        this.stats = accountMembershipDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int i10 = this.caseId;
        // Shared by both wrapper cases; alignment is shared by both column cases.
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        h3.g_2 alignment = h3.b_2.n;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z11 = true;
                // z11 is false only when the low two flag bits equal 2, for example flags 2 or 6;
                // 0, 1 and 3 keep it true.
                if ((flags & 3) == 2) {
                    z11 = false;
                }
                if (((ComposerImpl) composer).O(flags & 1, z11)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    final AccountMembershipDto accountMembershipDto = this.stats;
                    // Provides a right-to-left layout for the chain summary content
                    r2.q_2.a(i4.x1_2.n.a(layoutDirection), b3.n_2.e(-730300378, new ProgressLambda(accountMembershipDto, 3), composer), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;

            case 1:
                Composer composer2 = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z12 = true;
                if ((flags & 3) == 2) {
                    z12 = false;
                }
                if (((ComposerImpl) composer2).O(flags & 1, z12)) {
                    r2.a1_2 composerEmpty2 = r2.l_2.a;
                    final AccountMembershipDto accountMembershipDto2 = this.stats;
                    // Provides a right-to-left layout for the referral progress content
                    r2.q_2.a(i4.x1_2.n.a(layoutDirection), b3.n_2.e(2071084701, new ProgressLambda(accountMembershipDto2, 2), composer2), composer2, 56);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;

            case 2:
                Composer composer3 = (Composer) obj;
                flags = ((Number) obj2).intValue();
                // The same flag test as the other cases, written inline: the second argument is
                // false only when the low two bits are 2.
                if (((ComposerImpl) composer3).O(flags & 1, (flags & 3) != 2)) {
                    r2.a1_2 composerEmpty3 = r2.l_2.a;
                    // Seven units between column children here; the streak branch uses five.
                    s1.e_2 spacing = s1.g_2.g(7);
                    h3.p_2 modifierCompanion = Modifier.Companion;
                    final AccountMembershipDto accountMembershipDto3 = this.stats;
                    s1.u_2 columnMeasurePolicy = s1.s_2.a(spacing, alignment, composer3, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    long j = composerImpl.T;
                    // Folds the 64-bit value into an int by XORing its halves, as Long.hashCode
                    // does, before it goes to the node as an Integer.
                    int i13 = (int) (j ^ (j >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    Modifier materialize = h3.a_2.c(modifierCompanion, composer3);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.startReusableNode();
                    // The column node is created on the first composition and reused on later
                    // ones.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r2.q_2.F(h4.g_2.f, columnMeasurePolicy, composer3);
                    r2.q_2.F(h4.g_2.e, localMap, composer3);
                    Integer valueOf = Integer.valueOf(i13);
                    r2.q_2.F(h4.g_2.g, valueOf, composer3);
                    r2.q_2.B(composer3, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialize, composer3);
                    ReferralRewardSummaryDto rewards = accountMembershipDto3.referralRewards;
                    // RatingBar gets the raw successful and maxSuccess values, while the text
                    // below raises maxSuccess to at least 1.
                    ProfileComposables.RatingBar(rewards.successful, rewards.maxSuccess, composer3, 0);
                    ReferralRewardSummaryDto rewards2 = accountMembershipDto3.referralRewards;
                    int successful = rewards2.successful;
                    int maxSuccess = rewards2.maxSuccess;
                    // Example: successful 3, maxSuccess 0 and earnedDays 6 give 3, a fixed word,
                    // 1, a bullet, then +6 and a fixed suffix. A negative maxSuccess also shows as
                    // 1.
                    String progressText = successful + " \u0627\u0632 " + (maxSuccess < 1 ? 1 : maxSuccess) + "  \u2022  +" + rewards2.earnedDays
                            + " \u0631\u0648\u0632";
                    // Field s of the consumed colour value; the streak branch uses the same field
                    // for its second line.
                    long textColor = ((o2.x_2) composerImpl.consume(o2.y_2.a)).s;
                    long fontSize = pe.c2_2.a(8.5);
                    o2.v3_2.b(progressText, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 24576, 24960, 241642);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;

            default:
                Composer composer4 = (Composer) obj;
                flags = ((Number) obj2).intValue();
                boolean z13 = true;
                if ((flags & 3) == 2) {
                    z13 = false;
                }
                if (((ComposerImpl) composer4).O(flags & 1, z13)) {
                    r2.a1_2 composerEmpty4 = r2.l_2.a;
                    s1.e_2 spacing2 = s1.g_2.g(5);
                    h3.p_2 modifierCompanion2 = Modifier.Companion;
                    final AccountMembershipDto accountMembershipDto4 = this.stats;
                    s1.u_2 columnMeasurePolicy2 = s1.s_2.a(spacing2, alignment, composer4, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    long j2 = composerImpl2.T;
                    // XOR is commutative, so this operand order gives the same fold as in case 2.
                    int i14 = (int) ((j2 >>> 32) ^ j2);
                    r2.o1_2 localMap2 = composerImpl2.l();
                    Modifier materialize2 = h3.a_2.c(modifierCompanion2, composer4);
                    h4.f_2 nodeFactory2 = h4.g_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    r2.q_2.F(h4.g_2.f, columnMeasurePolicy2, composer4);
                    r2.q_2.F(h4.g_2.e, localMap2, composer4);
                    Integer valueOf2 = Integer.valueOf(i14);
                    r2.q_2.F(h4.g_2.g, valueOf2, composer4);
                    r2.q_2.B(composer4, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialize2, composer4);
                    // BoolStringAppender.append combines a fixed suffix with monthlyStreak. The
                    // result is drawn with pe.c2_2.b(19), while the second line uses
                    // pe.c2_2.a(8.5).
                    String str = BoolStringAppender.append(" \u0628\u0627\u0631", accountMembershipDto4.loyaltyRewards.monthlyStreak);
                    long sp = pe.c2_2.b(19);
                    o2.v3_2.b(str, null, 0L, sp, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    int nextBonusDays = accountMembershipDto4.loyaltyRewards.nextBonusDays;
                    // A positive nextBonusDays, such as 4, goes through ComposeHelpers.concat with
                    // "+" and a fixed suffix; zero or negative values show a fixed message
                    // instead.
                    String str2 = nextBonusDays > 0
                            ? ComposeHelpers.concat(nextBonusDays, "+",
                            " \u0631\u0648\u0632 \u062f\u0631 \u062a\u0645\u062f\u06cc\u062f \u0628\u0639\u062f\u06cc")
                            : "\u0632\u0646\u062c\u06cc\u0631\u0647 \u062a\u0645\u062f\u06cc\u062f \u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647";
                    long textColor2 = ((o2.x_2) composerImpl2.consume(o2.y_2.a)).s;
                    long sp2 = pe.c2_2.a(8.5);
                    o2.v3_2.b(str2, null, textColor2, sp2, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 24576, 24960, 241642);
                    composerImpl2.p(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
