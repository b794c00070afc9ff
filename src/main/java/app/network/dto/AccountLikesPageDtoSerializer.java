/*
 * Converts one page of account likes between six named elements and AccountLikesPageDto. b reads
 * indexed elements in whatever order the decoder yields them, marks each one in a bit mask, and
 * passes the values and the mask to the DTO constructor. d writes back only the elements that
 * differ from fixed baseline values, unless the encoder's descriptor check is true. The static
 * block creates the single shared instance and the descriptor that b, d and e all use.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link AccountLikesPageDto}, one page of the account's likes.
 */
@mh.c_2
public final class AccountLikesPageDtoSerializer implements zi.c0_2 {
	public static final AccountLikesPageDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = AccountLikesPageDtoSerializer.descriptor;
		int index;
		int page;
		int perPage;
		int total;
		int totalPages;
		boolean hasMore;
		List items;
		// bit n is set once element n has been read
		int bitMask;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		mh.i_2[] childSerializers = AccountLikesPageDto.childSerializers;
		compositeDecoder.u();
		page = 0;
		perPage = 0;
		total = 0;
		totalPages = 0;
		hasMore = false;
		items = null;
		bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			// Elements can arrive in any order or not at all, and -1 ends the loop. A missing
			// element keeps its 0, false or null start value and leaves its bit clear. Any other
			// index past 5 throws an exception carrying that index.
			index = compositeDecoder.i(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					// The list read so far, null at first, is passed back in along with the
					// serializer from the DTO's childSerializers, which is the same entry c()
					// reports at position 0.
					items = (List) compositeDecoder.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
					bitMask = (bitMask | 1);
					continue;
				case 1:
					page = compositeDecoder.w(descriptor, 1);
					bitMask = (bitMask | 2);
					continue;
				case 2:
					perPage = compositeDecoder.w(descriptor, 2);
					bitMask = (bitMask | 4);
					continue;
				case 3:
					total = compositeDecoder.w(descriptor, 3);
					bitMask = (bitMask | 8);
					continue;
				case 4:
					totalPages = compositeDecoder.w(descriptor, 4);
					bitMask = (bitMask | 16);
					continue;
				case 5:
					hasMore = compositeDecoder.q(descriptor, 5);
					bitMask = (bitMask | 32);
					continue;
				default:
					throw new bj.l_2(index);
			}
		}
		compositeDecoder.e(descriptor);
		// If only page and has_more are read, the mask is 2 | 32 = 34.
		return new AccountLikesPageDto(bitMask,
				items,
				page,
				perPage,
				total,
				totalPages,
				hasMore);
	}
	
	@Override
	public final KSerializer[] c() {
		mh.i_2[] childSerializers = AccountLikesPageDto.childSerializers;
		// Entries follow element order, and positions 1 to 4 share one object for the four int
		// counts.
		return new KSerializer[]{
				(KSerializer) childSerializers[0].getValue(),
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.k0_2.a,
				(KSerializer) zi.f_2.a};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		AccountLikesPageDto accountLikesPageDto = (AccountLikesPageDto) value;
		bi.l_2.f(accountLikesPageDto, "value");
		boolean hasMore = accountLikesPageDto.hasMore;
		int totalPages = accountLikesPageDto.totalPages;
		int total = accountLikesPageDto.total;
		int perPage = accountLikesPageDto.perPage;
		int page = accountLikesPageDto.page;
		List items = accountLikesPageDto.items;
		xi.g_2 descriptor = AccountLikesPageDtoSerializer.descriptor;
		bj.x_2 beginStructure = encoder.a(descriptor);
		mh.i_2[] childSerializers = AccountLikesPageDto.childSerializers;
		// The baselines are the compared constant for items, page 1, per_page 20, total 0,
		// total_pages 1 and has_more false. With the check false, a value with page 3 and
		// everything else at baseline writes only element 1.
		if (beginStructure.z(descriptor) || !bi.l_2.b(items, nh.z_2.X)) {
			beginStructure.s(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
		}
		if (beginStructure.z(descriptor) || page != 1) {
			beginStructure.n(1, page, descriptor);
		}
		if (beginStructure.z(descriptor) || perPage != 20) {
			beginStructure.n(2, perPage, descriptor);
		}
		if (beginStructure.z(descriptor) || total != 0) {
			beginStructure.n(3, total, descriptor);
		}
		if (beginStructure.z(descriptor) || totalPages != 1) {
			beginStructure.n(4, totalPages, descriptor);
		}
		if (beginStructure.z(descriptor) || hasMore) {
			beginStructure.c(descriptor, 5, hasMore);
		}
		beginStructure.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		AccountLikesPageDtoSerializer accountLikesPageDtoSerializer = new AccountLikesPageDtoSerializer();
		INSTANCE = accountLikesPageDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
				"com.quavetec.app.core.network.AccountLikesPageDto",
				accountLikesPageDtoSerializer,
				6);
		// This order fixes the indices used by the switch in b and the writes in d, running from
		// items at 0 to has_more at 5.
		pluginGeneratedSerialDescriptor.l("items", true);
		pluginGeneratedSerialDescriptor.l("page", true);
		pluginGeneratedSerialDescriptor.l("per_page", true);
		pluginGeneratedSerialDescriptor.l("total", true);
		pluginGeneratedSerialDescriptor.l("total_pages", true);
		pluginGeneratedSerialDescriptor.l("has_more", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
