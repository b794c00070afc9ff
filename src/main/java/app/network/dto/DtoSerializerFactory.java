/*
 * Works as a no-argument Kotlin function that returns a newly built serializer object, picked by
 * an int code fixed at construction. Because it implements Function0, it can be passed where
 * Kotlin expects a zero-argument factory such as kotlin.lazy. Several codes lead to identical
 * results.
 */
package app.network.dto;

import kotlin.jvm.functions.Function0;

// Creates the serializer selected by kind.
public class DtoSerializerFactory implements Function0 {

    /**
     * Read on every invoke. It is final, so one factory always yields the same kind of result.
     */
    public final int kind;

	public DtoSerializerFactory(int kind) {
        super();
        this.kind = kind;
    }

	@Override
    public final Object invoke() {
        // Each call allocates a new object; nothing is cached here. Codes 1, 2, 9, 13, 20, 21 and
        // 23 all wrap TitleCardDtoSerializer. Codes 12 and 14 both wrap
        // ProgressListItemDtoSerializer, and 18 and 19 both wrap PublicProfileFriendDtoSerializer.
        // Codes 6, 27, 28 and any other value wrap zi.n1_2.a. Only 11 and 17 build zi.e0_2 from
        // two serializers.
        switch (this.kind) {
            case 0:
                return new zi.c_2(aj.u_2.a, 0);
            case 1:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 2:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 3:
                return new zi.c_2(PersonDtoSerializer.INSTANCE, 0);
            case 4:
                return new zi.c_2(TermDtoSerializer.INSTANCE, 0);
            case 5:
                return new zi.c_2(SubtitleTrackDtoSerializer.INSTANCE, 0);
            case 6:
                return new zi.c_2(zi.n1_2.a, 0);
            case 7:
                return new zi.c_2(MembershipPlanSerializer.instance, 0);
            case 8:
                return new zi.c_2(NotificationItemDtoSerializer.INSTANCE, 0);
            case 9:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 10:
                return new zi.c_2(MediaSourceDtoSerializer.INSTANCE, 0);
            case 11:
                return new zi.e0_2(zi.n1_2.a, zi.f_2.a, 1);
            case 12:
                return new zi.c_2(ProgressListItemDtoSerializer.INSTANCE, 0);
            case 13:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 14:
                return new zi.c_2(ProgressListItemDtoSerializer.INSTANCE, 0);
            case 15:
                return new zi.c_2(UserListDtoSerializer.INSTANCE, 0);
            case 16:
                return new zi.c_2(AccountCommentActivityDtoSerializer.INSTANCE, 0);
            case 17:
                return new zi.e0_2(zi.n1_2.a, zi.f_2.a, 1);
            case 18:
                return new zi.c_2(PublicProfileFriendDtoSerializer.INSTANCE, 0);
            case 19:
                return new zi.c_2(PublicProfileFriendDtoSerializer.INSTANCE, 0);
            case 20:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 21:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 22:
                return new zi.c_2(ReferralRuleStepDtoSerializer.INSTANCE, 0);
            case 23:
                return new zi.c_2(TitleCardDtoSerializer.INSTANCE, 0);
            case 24:
                return new zi.c_2(SearchHistoryEntryDtoSerializer.INSTANCE, 0);
            case 25:
                return new zi.c_2(EpisodeAvailabilityDtoSerializer.INSTANCE, 0);
            case 26:
                return new zi.c_2(AccountSessionDtoSerializer.INSTANCE, 0);
            case 27:
                return new zi.c_2(zi.n1_2.a, 0);
            case 28:
                return new zi.c_2(zi.n1_2.a, 0);
            // Catches every unlisted code, including negatives and values above 28, so invoke
            // never throws for a bad kind.
            default:
                return new zi.c_2(zi.n1_2.a, 0);
        }
    }
}
