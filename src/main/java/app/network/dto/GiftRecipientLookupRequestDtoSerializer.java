/*
 * Converts GiftRecipientLookupRequestDto to and from a structured format with one string element,
 * identifier, at index 0. Both directions use the shared descriptor, which is built once when the
 * class loads. deserialize records which elements it saw in a bit mask and hands that mask to the
 * DTO's constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import app.decoding.StructureDecoder;
import app.decoding.ValueDecoder;
import app.descriptors.Descriptor;
import app.format.StructureEncoder;
import app.format.UnknownIndexException;
import app.serialization.SynthesizedDeclaration;
import app.serializers.PluginDescriptor;
import app.serializers.PluginSerializer;
import app.serializers.PluginSupport;
import app.serializers.TextSerializer;

@SynthesizedDeclaration
public final class GiftRecipientLookupRequestDtoSerializer implements PluginSerializer {
    public static final GiftRecipientLookupRequestDtoSerializer INSTANCE = new GiftRecipientLookupRequestDtoSerializer();
    private static final Descriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes before this block, so
        // the descriptor can refer back to this serializer.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quavetec.app.core.network.GiftRecipientLookupRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("identifier", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per element, in index order, matching the single string element.
        return new KSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        GiftRecipientLookupRequestDto giftRecipientLookupRequestDto = (GiftRecipientLookupRequestDto) obj;
        Descriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.openStructure(serialDescriptor);
        beginStructure.writeStringElement(serialDescriptor, 0, giftRecipientLookupRequestDto.identifier);
        beginStructure.closeStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginSupport.NO_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.openStructure(serialDescriptor);
        beginStructure.decodesSequentially();
        String str = null;
        boolean z = true;
        int i = 0;
        // Reads elements until the end marker (-1); only index 0 is known.
        while (z) {
            int decodeElementIndex = beginStructure.nextElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.readStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1 or 0 is rejected rather than skipped.
                throw new UnknownIndexException(decodeElementIndex);
            }
        }
        beginStructure.closeStructure(serialDescriptor);
        // The string is still null here when bit 0 is clear; the mask tells the constructor
        // whether it was read.
        return new GiftRecipientLookupRequestDto(str, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
