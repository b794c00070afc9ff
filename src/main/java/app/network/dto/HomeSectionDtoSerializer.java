/*
 * Converts one home-screen section between eight named elements and HomeSectionDto: five strings,
 * a flag, a nested target object and a list of items. b reads the elements in any order and marks
 * each in a bit mask before building the DTO. d leaves out each field that matches its baseline
 * unless the descriptor check is true. The target goes through HomeSectionTargetDtoSerializer in
 * b, c and d alike, while items use entry 7 of the DTO's childSerializers.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link HomeSectionDto}, one section of the home screen.
 */
@mh.c_2
public final class HomeSectionDtoSerializer implements zi.c0_2 {
	public static final HomeSectionDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = HomeSectionDtoSerializer.descriptor;
		int index;
		String id;
		String kind;
		String title;
		String layout;
		boolean showMore;
		String url;
		HomeSectionTargetDto homeSectionTargetDto;
		List items;
		// bit n is set once element n has been read
		int bitMask;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		mh.i_2[] serializers = HomeSectionDto.childSerializers;
		compositeDecoder.u();
		id = null;
		kind = null;
		title = null;
		layout = null;
		showMore = false;
		url = null;
		homeSectionTargetDto = null;
		items = null;
		bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			// -1 ends the loop, and an element that is never sent keeps its null or false start
			// value and leaves its bit clear. Indices above 7 throw.
			index = compositeDecoder.i(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					id = compositeDecoder.B(descriptor, 0);
					bitMask = (bitMask | 1);
					continue;
				case 1:
					kind = compositeDecoder.B(descriptor, 1);
					bitMask = (bitMask | 2);
					continue;
				case 2:
					title = compositeDecoder.B(descriptor, 2);
					bitMask = (bitMask | 4);
					continue;
				case 3:
					layout = compositeDecoder.B(descriptor, 3);
					bitMask = (bitMask | 8);
					continue;
				case 4:
					showMore = compositeDecoder.q(descriptor, 4);
					bitMask = (bitMask | 16);
					continue;
				case 5:
					url = compositeDecoder.B(descriptor, 5);
					bitMask = (bitMask | 32);
					continue;
				case 6:
					// The target read so far, null at first, is passed back in alongside the
					// shared target serializer.
					homeSectionTargetDto = (HomeSectionTargetDto) compositeDecoder.x(descriptor, 6, HomeSectionTargetDtoSerializer.INSTANCE, homeSectionTargetDto);
					bitMask = (bitMask | 64);
					continue;
				case 7:
					items = (List) compositeDecoder.x(descriptor, 7, (KSerializer) serializers[7].getValue(), items);
					bitMask = (bitMask | 128);
					continue;
				default:
					throw new bj.l_2(index);
			}
		}
		compositeDecoder.e(descriptor);
		// With id, kind and items present, the mask is 1 | 2 | 128 = 131.
		return new HomeSectionDto(bitMask,
				id,
				kind,
				title,
				layout,
				showMore,
				url,
				homeSectionTargetDto,
				items);
	}
	
	@Override
	public final KSerializer[] c() {
		mh.i_2[] serializers = HomeSectionDto.childSerializers;
		// Positions follow element order, and only positions 6 and 7 differ from the repeated
		// entries used for the strings and the flag.
		return new KSerializer[]{
				(KSerializer) zi.n1_2.a,
				(KSerializer) zi.n1_2.a,
				(KSerializer) zi.n1_2.a,
				(KSerializer) zi.n1_2.a,
				(KSerializer) zi.f_2.a,
				(KSerializer) zi.n1_2.a,
				(KSerializer) HomeSectionTargetDtoSerializer.INSTANCE,
				(KSerializer) serializers[7].getValue()};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		HomeSectionDto homeSectionDto = (HomeSectionDto) value;
		bi.l_2.f(homeSectionDto, "value");
		List items = homeSectionDto.items;
		HomeSectionTargetDto homeSectionTargetDto = homeSectionDto.target;
		String url = homeSectionDto.url;
		boolean showMore = homeSectionDto.showMore;
		String layout = homeSectionDto.layout;
		String title = homeSectionDto.title;
		String kind = homeSectionDto.kind;
		String id = homeSectionDto.id;
		xi.g_2 descriptor = HomeSectionDtoSerializer.descriptor;
		bj.x_2 beginStructure = encoder.a(descriptor);
		mh.i_2[] serializers = HomeSectionDto.childSerializers;
		// The baselines are an empty id, title and url, kind "titles", layout "default" and
		// show_more false. A section with kind "titles" and layout "grid" writes only element 3
		// when the check is false.
		if (beginStructure.z(descriptor) || !bi.l_2.b(id, "")) {
			beginStructure.w(descriptor, 0, id);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(kind, "titles")) {
			beginStructure.w(descriptor, 1, kind);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(title, "")) {
			beginStructure.w(descriptor, 2, title);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(layout, "default")) {
			beginStructure.w(descriptor, 3, layout);
		}
		if (beginStructure.z(descriptor) || showMore) {
			beginStructure.c(descriptor, 4, showMore);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(url, "")) {
			beginStructure.w(descriptor, 5, url);
		}
		// A new HomeSectionTargetDto is built on every call to serve as the target baseline, so
		// whether the target is left out depends on how that type compares with a freshly built
		// value.
		if (beginStructure.z(descriptor) || !bi.l_2.b(homeSectionTargetDto, new HomeSectionTargetDto())) {
			beginStructure.s(descriptor, 6, HomeSectionTargetDtoSerializer.INSTANCE, homeSectionTargetDto);
		}
		if (beginStructure.z(descriptor) || !bi.l_2.b(items, nh.z_2.X)) {
			beginStructure.s(descriptor, 7, (KSerializer) serializers[7].getValue(), items);
		}
		beginStructure.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		HomeSectionDtoSerializer homeSectionDtoSerializer = new HomeSectionDtoSerializer();
		INSTANCE = homeSectionDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
				"com.quavetec.app.core.network.HomeSectionDto",
				homeSectionDtoSerializer,
				8);
		// The name order fixes the indices 0 to 7 used in b and d, and "target" is the element
		// held in the DTO's target field.
		pluginGeneratedSerialDescriptor.l("id", true);
		pluginGeneratedSerialDescriptor.l("kind", true);
		pluginGeneratedSerialDescriptor.l("title", true);
		pluginGeneratedSerialDescriptor.l("layout", true);
		pluginGeneratedSerialDescriptor.l("show_more", true);
		pluginGeneratedSerialDescriptor.l("url", true);
		pluginGeneratedSerialDescriptor.l("target", true);
		pluginGeneratedSerialDescriptor.l("items", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
