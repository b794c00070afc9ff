/*
 * Converts CreateTitleCommentDataDto to and from a two-element kotlinx.serialization structure: a
 * nested TitleCommentDto at index 0 and a message string at index 1. The nested comment is read
 * and written through TitleCommentDtoSerializer.INSTANCE, so that serializer's own field rules
 * apply inside it. d leaves out a comment equal to a freshly built TitleCommentDto, and an empty
 * message, unless output.z returns true.
 */
package app.network.dto;

import bj.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class CreateTitleCommentDataDtoSerializer implements c0_2 {
    public static final CreateTitleCommentDataDtoSerializer INSTANCE = new CreateTitleCommentDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        // Bit 1 marks comment and bit 2 marks message. With only message present, the mask is 2
        // and titleCommentDto stays null.
        int mask = 0;
        String message = null;
        TitleCommentDto titleCommentDto = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier titleCommentDto is passed as the previous value, so it is null on
                // the first comment element.
                titleCommentDto = (TitleCommentDto) composite.decodeSerializableElement(serialDescriptor, 0,
                                                            TitleCommentDtoSerializer.INSTANCE, titleCommentDto);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                message = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CreateTitleCommentDataDto(mask, titleCommentDto, message);
    }

    @Override
    public final KSerializer[] c() {return new KSerializer[]{TitleCommentDtoSerializer.INSTANCE,
                StringSerializer.INSTANCE};}

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        CreateTitleCommentDataDto dto = (CreateTitleCommentDataDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        String message = dto.message;
        TitleCommentDto titleCommentDto = dto.comment;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // The comment is compared by equals with a new TitleCommentDto from its no-argument
        // constructor, so this check depends on TitleCommentDto.equals. A comment equal to that
        // fresh instance is left out unless output.z returns true.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(titleCommentDto, new TitleCommentDto()))
            output.s(serialDescriptor, 0,
                    TitleCommentDtoSerializer.INSTANCE,
                    titleCommentDto);
        // An empty message is left out under the same rule.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(message, ""))
            output.w(serialDescriptor, 1, message);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        // Names comment and message at indexes 0 and 1, the order b and d use.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2(
            "com.quavetec.app.core.network.CreateTitleCommentDataDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("comment", true);
        pluginGeneratedSerialDescriptor.l("message",
                                          true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
