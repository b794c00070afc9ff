/*
 * Converts a FollowMutationDto to and from a structured format through the serialization library's
 * encoder and decoder. A static descriptor declares two optional elements, following at index 0
 * and message at index 1. deserialize reads them in any order into locals plus a presence mask and
 * passes all three to the DTO constructor. serialize leaves out values equal to their defaults
 * unless the format asks for them.
 */
package app.network.dto;

import annotations.GeneratedDeclaration;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import encoding.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationErrors;
import serializers.StringSerializer;

@GeneratedDeclaration
public final class FollowMutationDtoSerializer implements GeneratedSerializer {
    public static final FollowMutationDtoSerializer instance = new FollowMutationDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Passing true to addElement marks each element optional, so input that lacks either key
      // still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.FollowMutationDto", instance, 2);
      serialDescriptor.addElement("following", true);
      serialDescriptor.addElement("message", true);
      descriptor = serialDescriptor;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationErrors.emptySerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = instance.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        int property = 1;
        String message = null;
        boolean following = false;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Index 0
        // sets bit 1 and index 1 sets bit 2 of seen, and any other index throws
        // UnknownFieldException. Example: input that holds only message yields seen = 2, and
        // following stays false.
        while (property != 0) {
            final int i = composite.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        throw new UnknownFieldException(i);
                    }
                    message = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    following = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                property = 0;
            }
        }
        composite.endStructure(descriptor);
        return new FollowMutationDto(message, following, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the Boolean serializer for following, then the
        // String serializer for message.
        return new KSerializer[]{BooleanSerializer.instance, StringSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FollowMutationDto self = (FollowMutationDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String message = self.message;
        boolean following = self.following;
        SerialDescriptor descriptor = instance.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeDefaults(descriptor) || following) {
            output.encodeBooleanElement(descriptor, 0, following);
        }
        // message is skipped when it equals "". For example, following = false with message = ""
        // writes neither element unless defaults are requested.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(descriptor, 1, message);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
