/*
 * Converts AuthReferralLookupRequestDto, which has one string element, referral_code at index 0,
 * through the kotlinx.serialization plugin API. Unlike the other serializers here, this element is
 * declared non-optional, and serialize writes it with no default check.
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
public final class AuthReferralLookupRequestDtoSerializer implements GeneratedSerializer {
    public static final AuthReferralLookupRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthReferralLookupRequestDtoSerializer authReferralLookupRequestDtoSerializer = new AuthReferralLookupRequestDtoSerializer();
        INSTANCE = authReferralLookupRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AuthReferralLookupRequestDto", authReferralLookupRequestDtoSerializer, 1);
        // The false flag declares referral_code required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("referral_code", false);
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
        String referralCode = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index other than -1 or 0 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                referralCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                // seen is 1 when referral_code was read and stays 0 for an empty object.
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes the value first and the mask second, the reverse of the other DTO
        // constructor calls in these serializers.
        return new AuthReferralLookupRequestDto(referralCode, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        AuthReferralLookupRequestDto authReferralLookupRequestDto = (AuthReferralLookupRequestDto) value;
        Intrinsics.checkNotNullParameter(authReferralLookupRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        // referralCode is always handed to w, whatever its value, because no default comparison
        // guards this element.
        beginStructure.w(serialDescriptor, 0, authReferralLookupRequestDto.referralCode);
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
