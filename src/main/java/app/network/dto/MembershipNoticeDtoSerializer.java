/*
 * Reads and writes MembershipNoticeDto through kotlinx.serialization using one shared descriptor
 * of four string elements: title, message, url and created_at, at indices 0 to 3. deserialize
 * records which keys arrived in a bit mask and passes it, with the four strings, to a
 * MembershipNoticeDto constructor. serialize writes each string only when z on the encoder returns
 * true or the string is not empty. The index order in the descriptor, the decode branches,
 * childSerializers and the write calls must stay aligned.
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
public final class MembershipNoticeDtoSerializer implements GeneratedSerializer {
    public static final MembershipNoticeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MembershipNoticeDtoSerializer membershipNoticeDtoSerializer = new MembershipNoticeDtoSerializer();
        INSTANCE = membershipNoticeDtoSerializer;
        // Four elements, each added as optional. The add order gives title 0, message 1, url 2 and
        // created_at 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.MembershipNoticeDto", membershipNoticeDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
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
        // Paired with the endStructure call after the loop, on the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        String title = null;
        String message = null;
        String url = null;
        String createdAt = null;
        boolean reading = true;
        // Each decoded field sets its bit in seen.
        int seen = 0;
        while (reading) {
            // Indices 0 to 2 are tested first, then 3. -1 stops the loop, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                    reading = false;
                } else {
                    // created_at is stored in createdAt and marked with bit 8.
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with only title and created_at gives seen = 1 | 8 = 9, with message and url still
        // null.
        return new MembershipNoticeDto(seen, title, message, url, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, since all four elements are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        MembershipNoticeDto membershipNoticeDto = (MembershipNoticeDto) obj;
        Intrinsics.checkNotNullParameter(membershipNoticeDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is skipped unless the encoder asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(membershipNoticeDto.title, "")) {
            compositeEncoder.w(serialDescriptor, 0, membershipNoticeDto.title);
        }
        // Each guard compares against "". When z returns false, an empty message is not written,
        // but a message of a single space is.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(membershipNoticeDto.message, "")) {
            compositeEncoder.w(serialDescriptor, 1, membershipNoticeDto.message);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(membershipNoticeDto.url, "")) {
            compositeEncoder.w(serialDescriptor, 2, membershipNoticeDto.url);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(membershipNoticeDto.createdAt, "")) {
            compositeEncoder.w(serialDescriptor, 3, membershipNoticeDto.createdAt);
        }
        // Called once, after the four guarded writes.
        compositeEncoder.x(serialDescriptor);
    }
}
