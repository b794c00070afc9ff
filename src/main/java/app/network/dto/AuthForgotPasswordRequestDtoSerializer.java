/*
 * Converts AuthForgotPasswordRequestDto to and from kotlinx.serialization form as three string
 * elements: identity, captcha_token and captcha_answer. The static descriptor sets the element
 * indexes that deserialize and serialize both use. deserialize reads whichever elements arrive, in
 * any order, and passes a bitmask of the ones it saw to the DTO constructor. serialize always
 * writes identity, and writes the two captcha strings only when they are non-empty or when the
 * encoder's z check returns true.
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
public final class AuthForgotPasswordRequestDtoSerializer implements GeneratedSerializer {
    public static final AuthForgotPasswordRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthForgotPasswordRequestDtoSerializer authForgotPasswordRequestDtoSerializer = new AuthForgotPasswordRequestDtoSerializer();
        INSTANCE = authForgotPasswordRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AuthForgotPasswordRequestDto", authForgotPasswordRequestDtoSerializer, 3);
        // identity is added with optional=false, so it is the one required element. The captcha
        // pair is optional.
        pluginGeneratedSerialDescriptor.addElement("identity", false);
        pluginGeneratedSerialDescriptor.addElement("captcha_token", true);
        pluginGeneratedSerialDescriptor.addElement("captcha_answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element index 0 to 2, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        String identity = null;
        String captchaToken = null;
        String captchaAnswer = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark identity, captcha_token and captcha_answer as read. For example,
        // identity plus captcha_answer gives seen = 5.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    identity = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    captchaToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    captchaAnswer = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were not read stay null here. The constructor uses the seen mask to tell
        // them apart from decoded values.
        return new AuthForgotPasswordRequestDto(seen, identity, captchaToken, captchaAnswer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(x_2 encoder, Object obj) {
        AuthForgotPasswordRequestDto authForgotPasswordRequestDto = (AuthForgotPasswordRequestDto) obj;
        Intrinsics.checkNotNullParameter(authForgotPasswordRequestDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        x_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String identity = authForgotPasswordRequestDto.identity;
        String captchaAnswer = authForgotPasswordRequestDto.captchaAnswer;
        String captchaToken = authForgotPasswordRequestDto.captchaToken;
        // Written unconditionally, matching its required status in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, identity);
        // Empty captcha strings are left out of the output unless z returns true. A request
        // without a captcha therefore carries only identity.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(captchaToken, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, captchaToken);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(captchaAnswer, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, captchaAnswer);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
