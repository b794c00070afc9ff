/*
 * Reads and writes AuthCaptchaDto as a structure of two optional string elements, question at
 * index 0 and token at index 1. The static block creates the shared instance and descriptor.
 * deserialize collects both strings plus a seen bitmask for the DTO constructor. serialize leaves
 * out an empty string unless z returns true.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import mh.c_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

@c_2
public final class AuthCaptchaDtoSerializer implements GeneratedSerializer {
    public static final AuthCaptchaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AuthCaptchaDtoSerializer instance = new AuthCaptchaDtoSerializer();
        INSTANCE = instance;
        // Expects 2 elements. The addElement order below fixes question as index 0 and token as
        // index 1, and true marks both as optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AuthCaptchaDto", (GeneratedSerializer)instance, 2);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = (SerialDescriptor)AuthCaptchaDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        composite.decodeSequentially();
        String question = null;
        int reading = 1;
        // Bit 0x1 records question and bit 0x2 records token. Both present gives 0x3; only token
        // gives 0x2.
        int seen = 0;
        String token = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    token = composite.decodeStringElement((SerialDescriptor)descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    question = composite.decodeStringElement((SerialDescriptor)descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // A string that is absent from the input reaches the constructor as null, with its seen
        // bit clear.
        return new AuthCaptchaDto(seen, question, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.a;
        // One StringSerializer instance fills both slots, in descriptor order.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer };
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final AuthCaptchaDto authCaptchaDto = (AuthCaptchaDto)o;
        Intrinsics.checkNotNullParameter((Object)authCaptchaDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)AuthCaptchaDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        // token is read before question here, but it is still written after question because
        // output follows element index, not this read order.
        final String token = authCaptchaDto.token;
        final String question = authCaptchaDto.question;
        // The string is written when it is non-empty or when z returns true. A DTO with both
        // strings empty therefore writes no elements.
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)question, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 0, question);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)token, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 1, token);
        }
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthCaptchaDtoSerializer.descriptor;
    }
}
