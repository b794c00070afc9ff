/*
 * Converts a progress list item, a pair of nested progress and title objects, to and from
 * ProgressListItemDto. b accepts the two elements in any order through their own serializers and
 * passes a presence mask to the constructor. d writes each element unless it matches a freshly
 * built baseline object, or the descriptor check is true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link ProgressListItemDto}.
 */
@mh.c_2
public final class ProgressListItemDtoSerializer implements zi.c0_2 {
	public static final ProgressListItemDtoSerializer INSTANCE;
	
	@Override
	public final KSerializer[] a() {
		return zi.a1_2.b;
	}
	
	@Override
	public final Object b(yi.d_2 decoder) {
		xi.g_2 descriptor = ProgressListItemDtoSerializer.descriptor;
		yi.c_2 compositeDecoder = decoder.t(descriptor);
		compositeDecoder.u();
		
		ServerProgressDto progress = null;
		TitleCardDto title = null;
		// bit n is set once element n has been read
		int bitMask = 0;
		int reading = 1;
		
		while (reading != 0) {
			// -1 ends the loop, 0 reads the progress object and 1 reads the title card, each with
			// the value so far passed back in; any other index throws.
			int index = compositeDecoder.i(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new bj.l_2(index);
					}
					title = (TitleCardDto) compositeDecoder.x(descriptor, 1, TitleCardDtoSerializer.INSTANCE, title);
					bitMask = (bitMask | 2);
				} else {
					progress = (ServerProgressDto) compositeDecoder.x(descriptor, 0, ServerProgressDtoSerializer.INSTANCE, progress);
					bitMask = (bitMask | 1);
				}
			} else {
				reading = 0;
			}
		}
		compositeDecoder.e(descriptor);
		// Mask bit 1 marks progress and bit 2 marks title, so a payload with only the title gives
		// 2.
		return new ProgressListItemDto(bitMask, progress, title);
	}
	
	@Override
	public final KSerializer[] c() {
		// The entries are in the same order as the descriptor names, with progress first.
		return new KSerializer[]{
				ServerProgressDtoSerializer.INSTANCE,
				TitleCardDtoSerializer.INSTANCE};
	}
	
	@Override
	public final void d(bj.x_2 encoder, Object value) {
		ProgressListItemDto progressListItemDto = (ProgressListItemDto) value;
		bi.l_2.f(progressListItemDto, "value");
		TitleCardDto title = progressListItemDto.title;
		ServerProgressDto progress = progressListItemDto.progress;
		xi.g_2 descriptor = ProgressListItemDtoSerializer.descriptor;
		bj.x_2 compositeEncoder = encoder.a(descriptor);
		// New ServerProgressDto and TitleCardDto instances serve as baselines on each call, so
		// whether an element is left out depends on how those types compare with their freshly
		// built values.
		if (compositeEncoder.z(descriptor) || !bi.l_2.b(progress, new ServerProgressDto())) {
			compositeEncoder.s(descriptor, 0, ServerProgressDtoSerializer.INSTANCE, progress);
		}
		if (compositeEncoder.z(descriptor) || !bi.l_2.b(title, new TitleCardDto())) {
			compositeEncoder.s(descriptor, 1, TitleCardDtoSerializer.INSTANCE, title);
		}
		compositeEncoder.x(descriptor);
	}
	
	@Override
	public final xi.g_2 e() {
		return ProgressListItemDtoSerializer.descriptor;
	}
	
	private static final xi.g_2 descriptor;
	
	static {
		ProgressListItemDtoSerializer progressListItemDtoSerializer = new ProgressListItemDtoSerializer();
		INSTANCE = progressListItemDtoSerializer;
		zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ProgressListItemDto",
				progressListItemDtoSerializer, 2);
		pluginGeneratedSerialDescriptor.l("progress", true);
		pluginGeneratedSerialDescriptor.l("title", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
