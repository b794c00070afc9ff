/*
 * Converts a search-history record request between its encoded form and
 * SearchHistoryRecordRequestDto using three required elements: type, id and query. deserialize
 * collects whatever elements appear into local values plus a presence mask and passes them to the
 * DTO constructor. serialize writes all three elements on every call, in index order. The static
 * descriptor sets the names and indexes that both directions and childSerializers depend on.
 */
package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import encoding.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import runtime.Intrinsics;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationErrors;
import serialization.StringSerializer;
import stdlib.GeneratedSerializerMarker;

@GeneratedSerializerMarker
public final class SearchHistoryRecordRequestDtoSerializer implements GeneratedSerializer {
    public static final SearchHistoryRecordRequestDtoSerializer INSTANCE = new SearchHistoryRecordRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SearchHistoryRecordRequestDto", INSTANCE, 3);
        // The false flag marks each element as required, so the descriptor does not let encoded
        // input omit any of them.
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("query", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationErrors.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchHistoryRecordRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String type = null;
        // Bit 1 is type, 2 is id and 4 is query, so a complete input ends with mask 7. Values that
        // were never read stay null or 0.
        int bitMask = 0;
        int id = 0;
        String query = null;
        int reading = 1;
        // Reads elements until the decoder reports the end (-1).
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index past 2 raises UnknownFieldException instead of being
                            // ignored.
                            throw new UnknownFieldException(index);
                        }
                        query = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        id = input.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    type = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The arguments go in as mask, id, type, query, which differs from descriptor order, so
        // keep that order when editing.
        return new SearchHistoryRecordRequestDto(bitMask, id, type, query);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // One StringSerializer instance fills both index 0 and index 2, with IntSerializer at
        // index 1, matching type, id and query.
        StringSerializer serializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = serializer;
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        SearchHistoryRecordRequestDto value = (SearchHistoryRecordRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SearchHistoryRecordRequestDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // No default checks are made here, because none of the elements is optional.
        output.encodeStringElement(descriptor, 0, value.type);
        // encodeIntElement takes index, value and then descriptor, unlike the string calls around
        // it, which take the descriptor first.
        output.encodeIntElement(1, value.id, descriptor);
        output.encodeStringElement(descriptor, 2, value.query);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
