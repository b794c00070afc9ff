/*
 * Converts AdvancedSearchOptionDto to and from a structured format through the
 * kotlinx.serialization plugin API, using two optional string elements: key at index 0 and label
 * at index 1. The static block builds one shared descriptor, which deserialize, serialize and
 * getDescriptor all use, so every element index in this class must follow the order of the
 * addElement calls. Reading collects the values plus a bitmask of the indices seen, then builds
 * the DTO from both. Writing can leave out a field whose value equals its default.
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
public final class AdvancedSearchOptionDtoSerializer implements GeneratedSerializer {
    public static final AdvancedSearchOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdvancedSearchOptionDtoSerializer advancedSearchOptionDtoSerializer = new AdvancedSearchOptionDtoSerializer();
        INSTANCE = advancedSearchOptionDtoSerializer;
        // The last argument, 2, is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AdvancedSearchOptionDto", advancedSearchOptionDtoSerializer, 2);
        // The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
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
        boolean reading = true;
        String key = null;
        String label = null;
        while (reading) {
            // Elements can arrive in any order. An index of -1 ends the structure, and any index
            // other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // Bit 2 records label. For input that carries only label, seen ends as 2
                        // and key stays null.
                        seen |= 2;
                        label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    seen |= 1;
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AdvancedSearchOptionDto(seen, key, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        AdvancedSearchOptionDto advancedSearchOptionDto = (AdvancedSearchOptionDto) value;
        Intrinsics.checkNotNullParameter(advancedSearchOptionDto, "value");
        String label = advancedSearchOptionDto.label;
        String key = advancedSearchOptionDto.key;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        // key is written when beginStructure.z returns true or when key differs from the empty
        // string; otherwise the element is left out. label follows the same rule below.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(key, "")) {
            beginStructure.w(serialDescriptor, 0, key);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
            beginStructure.w(serialDescriptor, 1, label);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
