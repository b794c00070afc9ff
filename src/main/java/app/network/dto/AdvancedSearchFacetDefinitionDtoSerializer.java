/*
 * Converts AdvancedSearchFacetDefinitionDto to and from kotlinx.serialization encoders and
 * decoders as five elements: two strings (key, label) and three booleans (searchable, multiple,
 * series_only). The static descriptor fixes each element's index, and childSerializers,
 * deserialize and serialize all rely on that same index order. deserialize gathers whichever
 * elements are present, together with a bitmask of the ones that arrived, and leaves the DTO
 * constructor to fill the rest. serialize writes an element only when it differs from its skip
 * value or when the structure encoder's z check returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class AdvancedSearchFacetDefinitionDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. The static block passes this same instance to the descriptor, so the two
     * are created together.
     */
    public static final AdvancedSearchFacetDefinitionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdvancedSearchFacetDefinitionDtoSerializer advancedSearchFacetDefinitionDtoSerializer = new AdvancedSearchFacetDefinitionDtoSerializer();
        INSTANCE = advancedSearchFacetDefinitionDtoSerializer;
        // All five elements are added as optional (true), so input may omit any of them. The names
        // are the wire keys, and their order gives the index used by decodeElementIndex and by the
        // encode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AdvancedSearchFacetDefinitionDto", advancedSearchFacetDefinitionDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("searchable", true);
        pluginGeneratedSerialDescriptor.addElement("multiple", true);
        pluginGeneratedSerialDescriptor.addElement("series_only", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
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
        // Bit i of seen records that element i was read. For example, input with only label and
        // multiple gives 2 | 8 = 10.
        int seen = 0;
        boolean searchable = false;
        boolean multiple = false;
        boolean seriesOnly = false;
        String key = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order. -1 marks the end of the structure, and any index
            // above 4 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    searchable = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    multiple = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    seriesOnly = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread fields are passed here as null or false. The seen mask tells the constructor
        // which arguments hold decoded values.
        return new AdvancedSearchFacetDefinitionDto(seen, key, label, searchable, multiple, seriesOnly);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(x_2 encoder, Object obj) {
        AdvancedSearchFacetDefinitionDto advancedSearchFacetDefinitionDto = (AdvancedSearchFacetDefinitionDto) obj;
        Intrinsics.checkNotNullParameter(advancedSearchFacetDefinitionDto, "value");
        boolean seriesOnly = advancedSearchFacetDefinitionDto.seriesOnly;
        boolean multiple = advancedSearchFacetDefinitionDto.multiple;
        boolean searchable = advancedSearchFacetDefinitionDto.searchable;
        String label = advancedSearchFacetDefinitionDto.label;
        String key = advancedSearchFacetDefinitionDto.key;
        SerialDescriptor serialDescriptor = getDescriptor();
        x_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is skipped when it holds its skip value, unless z returns true. key and
        // label are skipped when empty, searchable and multiple when true, and series_only when
        // false. So searchable=false is written while searchable=true is dropped.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(key, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, key);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, label);
        }
        if (beginStructure.z(serialDescriptor) || !searchable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, searchable);
        }
        if (beginStructure.z(serialDescriptor) || !multiple) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, multiple);
        }
        if (beginStructure.z(serialDescriptor) || seriesOnly) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, seriesOnly);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
