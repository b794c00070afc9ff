/*
 * Picks which serializer to build from the kind given at construction and returns a newly
 * constructed one on every invoke call. Most kinds wrap a single DTO serializer in zi.c_2 with a
 * second argument of 0. Kind 15 instead pairs zi.n1_2.a with the rating-limit serializer inside
 * zi.e0_2, with 1 as its last argument.
 */
package d;

import app.network.dto.*;
import kotlin.jvm.functions.Function0;

// Creates the child serializer that a DTO's field selects by kind, for the DTOs from Account to Home.
public class j implements Function0 {

    /**
     * Set once in the constructor, so every invoke on this object takes the same branch of the
     * switch.
     */
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new zi.c_2(AccountCommentActivityDtoSerializer.INSTANCE, 0);
            case 6:
                return new zi.c_2(MembershipOrderDtoSerializer.instance, 0);
            case 7:
                return new zi.c_2(MembershipNoticeDtoSerializer.INSTANCE, 0);
            case 8:
                return new zi.c_2(AccountRankDtoSerializer.INSTANCE, 0);
            case 9:
                return new zi.c_2(ReferralUserDtoSerializer.INSTANCE, 0);
            case 10:
                return new zi.c_2(AccountTransactionDtoSerializer.INSTANCE, 0);
            case 11:
            case 12:
            case 13:
                // Kinds 11, 12 and 13 share the search-option serializer. Likewise, 18 and 25
                // share the download-option one, and 20 and 24 share zi.k0_2.a.
                return new zi.c_2(AdvancedSearchOptionDtoSerializer.INSTANCE, 0);
            case 14:
                return new zi.c_2(AdvancedSearchFacetDefinitionDtoSerializer.INSTANCE, 0);
            case 15:
                // This is the only branch that is built from two serializers and passes 1 rather
                // than 0 as its last argument.
                return new zi.e0_2(zi.n1_2.a, AdvancedSearchRatingLimitDtoSerializer.INSTANCE, 1);
            case 16:
                return new zi.c_2(AdvancedSearchFacetItemDtoSerializer.INSTANCE, 0);
            case 17:
                return new zi.c_2(AnalyticsEventDtoSerializer.instance, 0);
            case 18:
            case 25:
                return new zi.c_2(DownloadOptionDtoSerializer.INSTANCE, 0);
            case 19:
                return new zi.c_2(SeasonAvailabilityDtoSerializer.instance, 0);
            case 20:
            case 24:
                return new zi.c_2(zi.k0_2.a, 0);
            case 21:
                return new zi.c_2(zi.n1_2.a, 0);
            case 22:
                return new zi.c_2(AccountDeviceDtoSerializer.INSTANCE, 0);
            case 23:
                return new zi.c_2(TermDtoSerializer.INSTANCE, 0);
            case 28:
                return new zi.c_2(SurfaceBlockDtoSerializer.INSTANCE, 0);
            case 29:
                return new zi.c_2(HomeSectionDtoSerializer.INSTANCE, 0);
            // Kinds 0 to 3, and any value without a case of its own, also reach this branch and
            // get the title-card serializer; nothing here throws.
            default:
                // 5, 26 and 27: lists of title cards (liked items, favourites, the home hero).
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
        }
    }
}
