/*
 * Converts FAQ entries with two optional string elements, question and answer. Decoding loops
 * until the decoder reports no more elements and records what it found in a two-bit mask, which
 * goes to the SupportFaqDto constructor. Encoding skips an empty string unless z returns true for
 * the descriptor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class SupportFaqDtoSerializer implements GeneratedSerializer {
    public static final SupportFaqDtoSerializer INSTANCE = new SupportFaqDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SupportFaqDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String question = null;
        String answer = null;
        while (decoding) {
            // An if chain stands in for a switch: -1 ends the loop, 0 reads question, 1 reads
            // answer, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                question = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks question and bit 2 marks answer. For example, input holding only an
                // answer gives seen = 2, and question stays null.
                seen = seen | 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                answer = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen = seen | 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen ranges from 0 to 3, and the constructor receives null for any string whose bit is
        // clear.
        return new SupportFaqDto(seen, question, answer);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements share the same StringSerializer instance, index 0 for question and 1 for
        // answer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final void serialize(bj.x_2 encoder, Object obj) {
        SupportFaqDto supportFaqDto = (SupportFaqDto) obj;
        Intrinsics.checkNotNullParameter(supportFaqDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // An empty question or answer is omitted unless z returns true, so an entry with both
        // strings empty may encode with no elements at all.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(supportFaqDto.question, "")) {
            beginStructure.w(serialDescriptor, 0, supportFaqDto.question);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(supportFaqDto.answer, "")) {
            beginStructure.w(serialDescriptor, 1, supportFaqDto.answer);
        }
        beginStructure.x(serialDescriptor);
    }
}
