/*
 * Converts CreditsDto to and from kotlinx.serialization form as two optional string elements:
 * writer at index 0 and producer at index 1. deserialize collects whichever of them arrive and
 * hands the DTO constructor a bitmask of the ones it saw. serialize writes each string only when
 * it is non-empty or when the encoder's z check returns true.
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
public final class CreditsDtoSerializer implements GeneratedSerializer {
    public static final CreditsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditsDtoSerializer creditsDtoSerializer = new CreditsDtoSerializer();
        INSTANCE = creditsDtoSerializer;
        // Both elements are optional, so an empty object decodes with seen = 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.CreditsDto", creditsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("writer", true);
        pluginGeneratedSerialDescriptor.addElement("producer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: writer first, then producer.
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
        String writer = null;
        String producer = null;
        boolean reading = true;
        // Bit 1 is writer and bit 2 is producer. Input carrying only producer yields seen = 2.
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 1 reads producer and index 0 reads writer. -1 stops the loop, and any
                // other index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    producer = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    writer = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Null arguments stand for fields that were not present. The constructor reads the seen
        // mask to decide which values to use.
        return new CreditsDto(seen, writer, producer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(x_2 encoder, Object obj) {
        CreditsDto creditsDto = (CreditsDto) obj;
        Intrinsics.checkNotNullParameter(creditsDto, "value");
        String producer = creditsDto.producer;
        String writer = creditsDto.writer;
        SerialDescriptor serialDescriptor = getDescriptor();
        x_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty writer or producer is omitted unless z returns true. Credits with both strings
        // empty therefore encode as an empty structure.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(writer, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, writer);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(producer, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, producer);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
