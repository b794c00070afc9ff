/*
 * Converts SiteSocialLinksDto to and from kotlinx.serialization form as two optional string
 * elements: telegram at index 0 and instagram at index 1. The static descriptor fixes those
 * indexes for childSerializers, deserialize and serialize alike. deserialize reads the elements in
 * whatever order they arrive and passes a bitmask of the ones seen to the DTO constructor.
 * serialize drops each empty string unless the encoder's z check returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class SiteSocialLinksDtoSerializer implements GeneratedSerializer {
    public static final SiteSocialLinksDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteSocialLinksDtoSerializer siteSocialLinksDtoSerializer = new SiteSocialLinksDtoSerializer();
        INSTANCE = siteSocialLinksDtoSerializer;
        // Two elements, both optional, so input may omit either or both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SiteSocialLinksDto", siteSocialLinksDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("telegram", true);
        pluginGeneratedSerialDescriptor.addElement("instagram", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows the descriptor: telegram first, instagram second.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String telegram = null;
        String instagram = null;
        boolean reading = true;
        // Bit 1 flags telegram and bit 2 flags instagram. Both present gives seen = 3.
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // 0 reads telegram and 1 reads instagram. -1 ends the loop, and any other index
                // throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    instagram = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    telegram = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing links reach the constructor as null, and the seen mask decides whether each
        // argument is used.
        return new SiteSocialLinksDto(seen, telegram, instagram);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(x_2 encoder, Object obj) {
        SiteSocialLinksDto siteSocialLinksDto = (SiteSocialLinksDto) obj;
        Intrinsics.checkNotNullParameter(siteSocialLinksDto, "value");
        String instagram = siteSocialLinksDto.instagram;
        String telegram = siteSocialLinksDto.telegram;
        SerialDescriptor serialDescriptor = getDescriptor();
        x_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A link equal to the empty string is not written unless z returns true. A value with no
        // links therefore encodes no elements.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(telegram, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, telegram);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(instagram, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, instagram);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
