/*
 * Converts HomeSectionInfoDto, which has four optional string elements (id, title, layout and url
 * at indices 0 to 3), through the kotlinx.serialization plugin API. Decoding walks the elements by
 * index through nested comparisons. It stores each value, sets bit 1 << index in a mask, and then
 * builds the DTO from both. Encoding drops any field equal to its default unless beginStructure.z
 * returns true. layout is the one element whose default is a non-empty word.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class HomeSectionInfoDtoSerializer implements GeneratedSerializer {
    public static final HomeSectionInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeSectionInfoDtoSerializer homeSectionInfoDtoSerializer = new HomeSectionInfoDtoSerializer();
        INSTANCE = homeSectionInfoDtoSerializer;
        // The count 4 must match the addElement calls below and the highest index handled in
        // deserialize, which is 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.HomeSectionInfoDto", homeSectionInfoDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("layout", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        int seen = 0;
        String id = null;
        String title = null;
        String layout = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests check -1 (end of structure) first, then indices 0, 1, 2 and 3. Any
            // other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                seen |= 8;
                                url = beginStructure.decodeStringElement(serialDescriptor, 3);
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            // Input with only title and layout yields seen = 2 | 4 = 6, and id and
                            // url stay null.
                            layout = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HomeSectionInfoDto(seen, id, title, layout, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four string serializers line up with indices 0 to 3 of the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        HomeSectionInfoDto homeSectionInfoDto = (HomeSectionInfoDto) value;
        Intrinsics.checkNotNullParameter(homeSectionInfoDto, "value");
        String url = homeSectionInfoDto.url;
        String layout = homeSectionInfoDto.layout;
        String title = homeSectionInfoDto.title;
        String id = homeSectionInfoDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        // id, title and url are compared with the empty string, so they are written only when they
        // differ from it or when z returns true.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
            beginStructure.w(serialDescriptor, 0, id);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            beginStructure.w(serialDescriptor, 1, title);
        }
        // layout is left out when it is "default". A layout of "grid" is written.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(layout, "default")) {
            beginStructure.w(serialDescriptor, 2, layout);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            beginStructure.w(serialDescriptor, 3, url);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
