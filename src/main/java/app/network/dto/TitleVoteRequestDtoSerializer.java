/*
 * Reads and writes TitleVoteRequestDto through kotlinx.serialization, using one shared descriptor
 * that holds a single required string element, vote. deserialize loops over element indices, keeps
 * the last vote read and a flag, and passes both to a TitleVoteRequestDto constructor. serialize
 * writes the vote with no guard.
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
public final class TitleVoteRequestDtoSerializer implements GeneratedSerializer {
    public static final TitleVoteRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TitleVoteRequestDtoSerializer titleVoteRequestDtoSerializer = new TitleVoteRequestDtoSerializer();
        INSTANCE = titleVoteRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.TitleVoteRequestDto", titleVoteRequestDtoSerializer, 1);
        // false registers vote as a required element, in contrast with the optional elements in
        // the multi-field serializers here.
        pluginGeneratedSerialDescriptor.addElement("vote", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        String vote = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                vote = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // seen is assigned rather than ORed because only one bit exists. It is 1 if vote
                // appeared; otherwise it stays 0 and vote stays null.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The string comes before the flag in this constructor call, as in RefreshRequestDto, not
        // in the mask-first order of the other serializers.
        return new TitleVoteRequestDto(vote, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for the single vote element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        TitleVoteRequestDto titleVoteRequestDto = (TitleVoteRequestDto) obj;
        Intrinsics.checkNotNullParameter(titleVoteRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written every time, even when empty, since no z call or comparison guards it.
        compositeEncoder.w(serialDescriptor, 0, titleVoteRequestDto.vote);
        compositeEncoder.x(serialDescriptor);
    }
}
