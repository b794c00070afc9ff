/*
 * Converts a password-change result between its encoded form and PasswordChangeResultDto using
 * three optional elements: changed, reauthenticate and message. deserialize reads the elements in
 * whatever order the decoder yields them, records each one it sees as a bit in a mask, and passes
 * the values and the mask to the DTO constructor. serialize skips an element that is still at its
 * default unless the format asks for defaults. The descriptor built once in the static block fixes
 * the element names and indexes, and childSerializers must list its serializers in the same index
 * order.
 */
package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import encoding.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import runtime.Intrinsics;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationErrors;
import serialization.StringSerializer;
import stdlib.GeneratedSerializerMarker;

@GeneratedSerializerMarker
public final class PasswordChangeResultDtoSerializer implements GeneratedSerializer {
    public static final PasswordChangeResultDtoSerializer INSTANCE = new PasswordChangeResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.PasswordChangeResultDto", INSTANCE, 3);
        // The true flag marks each element as optional, so encoded input may leave out any of the
        // three.
        pluginDescriptor.addElement("changed", true);
        pluginDescriptor.addElement("reauthenticate", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationErrors.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasswordChangeResultDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String message = null;
        // Bit 1 is changed, 2 is reauthenticate and 4 is message. For example, input carrying only
        // message ends with mask 4, and the other two values stay false.
        int bitMask = 0;
        boolean reauthenticate = false;
        boolean changed = false;
        int reading = 1;
        // Reads elements until the decoder reports the end (-1).
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 is rejected with UnknownFieldException rather
                            // than skipped.
                            throw new UnknownFieldException(index);
                        }
                        message = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        reauthenticate = input.decodeBooleanElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    changed = input.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure runs only after the loop has seen the end marker, so the whole object has
        // been consumed first.
        input.endStructure(descriptor);
        // The constructor takes the mask first, then message, changed and reauthenticate, which
        // differs from descriptor order. Values that were never read reach it as null or false.
        return new PasswordChangeResultDto(bitMask, message, changed, reauthenticate);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indexes 0 and 1 share BooleanSerializer.INSTANCE and index 2 takes StringSerializer,
        // matching changed, reauthenticate and message.
        serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        PasswordChangeResultDto value = (PasswordChangeResultDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String message = value.message;
        boolean reauthenticate = value.reauthenticate;
        boolean changed = value.changed;
        SerialDescriptor descriptor = PasswordChangeResultDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor) || changed) {
            output.encodeBooleanElement(descriptor, 0, changed);
        }
        if (output.shouldEncodeElementDefault(descriptor) || reauthenticate) {
            output.encodeBooleanElement(descriptor, 1, reauthenticate);
        }
        // message counts as a default, and is skipped, when it equals the empty string.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(descriptor, 2, message);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
