/*
 * Holds the account overview payload as six fields, marked for kotlinx serialization. The
 * constructor that takes seenFields fills in a default for each field the decoder did not see. The
 * plain constructor stores its arguments as given. copy$default builds a new instance from an
 * existing one. equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountOverviewDto$Companion;

import app.player2.ComposeFlags;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AccountOverviewDto {
    public final UserProfileDto profile;
    public final AccountCountsDto counts;
    public final AccountMembershipSummaryDto membership;
    public final AccountReferralsDto referralsPreview;
    public final List rankCatalog;
    public final TicketCountsDto ticketCounts;
    public static final AccountOverviewDto$Companion Companion = new AccountOverviewDto$Companion();
    /**
     * Only index 4 holds an entry, matching rankCatalog, the fifth field; the other five positions
     * are null.
     */
    public static final mh.i_2[] childSerializers = {null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, new d.j(8)), null};

    // A field whose bit is clear in seenFields takes its default value.
    public AccountOverviewDto(int seenFields, UserProfileDto userProfileDto, AccountCountsDto accountCountsDto, AccountMembershipSummaryDto accountMembershipSummaryDto, AccountReferralsDto accountReferralsDto, List list, TicketCountsDto ticketCountsDto) {
        // Bits follow declaration order: 1 profile, 2 counts, 4 membership, 8 referralsPreview, 16
        // rankCatalog, 32 ticketCounts. For example, seenFields = 3 keeps the decoded profile and
        // counts, and the other four fields get fresh defaults.
        if ((seenFields & 1) == 0) {
            userProfileDto = new UserProfileDto();
        }
        this.profile = userProfileDto;
        if ((seenFields & 2) == 0) {
            accountCountsDto = new AccountCountsDto();
        }
        this.counts = accountCountsDto;
        if ((seenFields & 4) == 0) {
            accountMembershipSummaryDto = new AccountMembershipSummaryDto();
        }
        this.membership = accountMembershipSummaryDto;
        if ((seenFields & 8) == 0) {
            accountReferralsDto = new AccountReferralsDto();
        }
        this.referralsPreview = accountReferralsDto;
        if ((seenFields & 16) == 0) {
            // A missing rankCatalog is set to the shared static nh.EmptyList.X, not to a new list,
            // so every instance built without that bit refers to the same list object.
            list = nh.EmptyList.X;
        }
        this.rankCatalog = list;
        if ((seenFields & 32) == 0) {
            ticketCountsDto = new TicketCountsDto();
        }
        this.ticketCounts = ticketCountsDto;
    }

    // Fields whose bit is set in mask are taken from the source object.
    public static AccountOverviewDto copy$default(AccountOverviewDto accountOverviewDto, UserProfileDto userProfileDto, AccountCountsDto accountCountsDto, int mask) {
        // Only profile and counts can be replaced. With mask = 2 the caller's profile is kept and
        // counts comes from the source; with mask = 3 both come from the source.
        if ((mask & 1) != 0) {
            userProfileDto = accountOverviewDto.profile;
        }
        if ((mask & 2) != 0) {
            accountCountsDto = accountOverviewDto.counts;
        }
        // The remaining four fields are always taken from the source object, whatever the mask.
        AccountMembershipSummaryDto accountMembershipSummaryDto = accountOverviewDto.membership;
        AccountReferralsDto accountReferralsDto = accountOverviewDto.referralsPreview;
        List list = accountOverviewDto.rankCatalog;
        TicketCountsDto ticketCountsDto = accountOverviewDto.ticketCounts;
        accountOverviewDto.getClass();
        // All six values are passed to Intrinsics.f, each with its field name, before the new
        // object is built.
        bi.Intrinsics.f(userProfileDto, "profile");
        bi.Intrinsics.f(accountCountsDto, "counts");
        bi.Intrinsics.f(accountMembershipSummaryDto, "membership");
        bi.Intrinsics.f(accountReferralsDto, "referralsPreview");
        bi.Intrinsics.f(list, "rankCatalog");
        bi.Intrinsics.f(ticketCountsDto, "ticketCounts");
        // The plain constructor applies no defaults, so the result holds exactly the values chosen
        // above.
        return new AccountOverviewDto(userProfileDto, accountCountsDto, accountMembershipSummaryDto, accountReferralsDto, list, ticketCountsDto);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOverviewDto)) {
            return false;
        }
        AccountOverviewDto accountOverviewDto = (AccountOverviewDto) obj;
        // The fields are compared in declaration order, and the check stops at the first field
        // that differs.
        return bi.Intrinsics.areEqual(this.profile, accountOverviewDto.profile) && bi.Intrinsics.areEqual(this.counts, accountOverviewDto.counts) && bi.Intrinsics.areEqual(this.membership, accountOverviewDto.membership) && bi.Intrinsics.areEqual(this.referralsPreview, accountOverviewDto.referralsPreview) && bi.Intrinsics.areEqual(this.rankCatalog, accountOverviewDto.rankCatalog) && bi.Intrinsics.areEqual(this.ticketCounts, accountOverviewDto.ticketCounts);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is multiplied by 31 before the next one is added. rankCatalog is
        // folded in through ComposeFlags.hashCombineList, and ticketCounts is added last without a
        // multiplier. hashCode is called on each other field directly, so those fields must not be
        // null here.
        return this.ticketCounts.hashCode() + ComposeFlags.hashCombineList((this.referralsPreview.hashCode() + ((this.membership.hashCode() + ((this.counts.hashCode() + (this.profile.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.rankCatalog);
    }

    @Override
    public final String toString() {
        return "AccountOverviewDto(profile=" + this.profile + ", counts=" + this.counts + ", membership=" + this.membership + ", referralsPreview=" + this.referralsPreview + ", rankCatalog=" + this.rankCatalog + ", ticketCounts=" + this.ticketCounts + ")";
    }

    /**
     * Stores every argument unchanged, with no defaults and no checks, unlike the seenFields
     * constructor above.
     */
    public AccountOverviewDto(UserProfileDto userProfileDto, AccountCountsDto accountCountsDto, AccountMembershipSummaryDto accountMembershipSummaryDto, AccountReferralsDto accountReferralsDto, List list, TicketCountsDto ticketCountsDto) {
        this.profile = userProfileDto;
        this.counts = accountCountsDto;
        this.membership = accountMembershipSummaryDto;
        this.referralsPreview = accountReferralsDto;
        this.rankCatalog = list;
        this.ticketCounts = ticketCountsDto;
    }
}
