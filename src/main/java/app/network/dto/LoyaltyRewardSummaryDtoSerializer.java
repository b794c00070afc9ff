/*
 * Converts a loyalty reward summary between four named int elements and LoyaltyRewardSummaryDto.
 * Decoding takes the elements in any order and records each in a bit mask that is handed to the
 * constructor. Encoding leaves out any count equal to 0 unless the descriptor check is true. The
 * static block builds the shared instance and descriptor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link LoyaltyRewardSummaryDto}.
 */
@mh.c_2
public final class LoyaltyRewardSummaryDtoSerializer implements zi.c0_2 {
	public static final LoyaltyRewardSummaryDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = LoyaltyRewardSummaryDtoSerializer.descriptor;
		int index;
		int monthlyStreak;
		int nextBonusDays;
		int graceHours;
		int threeMonthBonusDays;
		// bit n is set once element n has been read
		int bitMask;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		compositeDecoder.u();
		// All four counts start at 0, which is also the value d compares against. An unread count
		// and a sent zero therefore hold the same local value and differ only in the mask.
		monthlyStreak = 0;
		nextBonusDays = 0;
		graceHours = 0;
		threeMonthBonusDays = 0;
		bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			index = compositeDecoder.i(descriptor);
			// The nested ifs work as a switch over the index: -1 ends reading, 0 to 3 store the
			// next count, and any other value throws.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new bj.l_2(index);
							}
							threeMonthBonusDays = compositeDecoder.w(descriptor, 3);
							bitMask = (bitMask | 8);
						} else {
							graceHours = compositeDecoder.w(descriptor, 2);
							bitMask = (bitMask | 4);
						}
					} else {
						nextBonusDays = compositeDecoder.w(descriptor, 1);
						bitMask = (bitMask | 2);
					}
				} else {
					monthlyStreak = compositeDecoder.w(descriptor, 0);
					bitMask = (bitMask | 1);
				}
			} else {
				reading = 0;
			}
		}
		compositeDecoder.e(descriptor);
		// Reading only grace_hours and three_month_bonus_days gives a mask of 4 | 8 = 12.
		return new LoyaltyRewardSummaryDto(bitMask,
				monthlyStreak,
				nextBonusDays,
				graceHours,
				threeMonthBonusDays);
	}
	
	@Override
	public final KSerializer[] c() {
		// One shared entry is repeated at all four positions, one for each count.
		return new KSerializer[]{
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		LoyaltyRewardSummaryDto loyaltyRewardSummaryDto = (LoyaltyRewardSummaryDto) value;
		bi.l_2.f(loyaltyRewardSummaryDto, "value");
		int threeMonthBonusDays = loyaltyRewardSummaryDto.threeMonthBonusDays;
		int graceHours = loyaltyRewardSummaryDto.graceHours;
		int nextBonusDays = loyaltyRewardSummaryDto.nextBonusDays;
		int monthlyStreak = loyaltyRewardSummaryDto.monthlyStreak;
		xi.g_2 descriptor = LoyaltyRewardSummaryDtoSerializer.descriptor;
		bj.x_2 beginStructure = encoder.a(descriptor);
		// With monthlyStreak 3 and the other counts at 0, only element 0 is written when the check
		// is false; with the check true, all four are written.
		if (beginStructure.z(descriptor) || monthlyStreak != 0) {
			beginStructure.n(0, monthlyStreak, descriptor);
		}
		if (beginStructure.z(descriptor) || nextBonusDays != 0) {
			beginStructure.n(1, nextBonusDays, descriptor);
		}
		if (beginStructure.z(descriptor) || graceHours != 0) {
			beginStructure.n(2, graceHours, descriptor);
		}
		if (beginStructure.z(descriptor) || threeMonthBonusDays != 0) {
			beginStructure.n(3, threeMonthBonusDays, descriptor);
		}
		beginStructure.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		LoyaltyRewardSummaryDtoSerializer loyaltyRewardSummaryDtoSerializer = new LoyaltyRewardSummaryDtoSerializer();
		INSTANCE = loyaltyRewardSummaryDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
				"com.quavetec.app.core.network.LoyaltyRewardSummaryDto",
				loyaltyRewardSummaryDtoSerializer,
				4);
		// This order sets the indices, running from monthly_streak at 0 to three_month_bonus_days
		// at 3.
		pluginGeneratedSerialDescriptor.l("monthly_streak", true);
		pluginGeneratedSerialDescriptor.l("next_bonus_days", true);
		pluginGeneratedSerialDescriptor.l("grace_hours", true);
		pluginGeneratedSerialDescriptor.l("three_month_bonus_days", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
