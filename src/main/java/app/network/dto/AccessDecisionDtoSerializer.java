/*
 * Converts AccessDecisionDto to and from kotlinx.serialization formats, reading through Decoder
 * and writing through the bj.x_2 encoder type. One shared descriptor lists six elements in a fixed
 * order, and that order sets the indices used in three places: the deserialize switch, the
 * childSerializers array and each write in serialize. deserialize collects the fields into locals
 * plus a bit mask and passes both to an AccessDecisionDto constructor. serialize writes a field
 * only when z on the encoder returns true or the value differs from a fixed comparison value.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class AccessDecisionDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be built around it.
     */
    public static final AccessDecisionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccessDecisionDtoSerializer accessDecisionDtoSerializer = new AccessDecisionDtoSerializer();
        INSTANCE = accessDecisionDtoSerializer;
        // Six is the element count, so exactly six addElement calls must follow. Their order
        // assigns indices 0 to 5, and the second argument true registers each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AccessDecisionDto", accessDecisionDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("requires_login", true);
        pluginGeneratedSerialDescriptor.addElement("requires_premium", true);
        pluginGeneratedSerialDescriptor.addElement("free_by_rule", true);
        pluginGeneratedSerialDescriptor.addElement("free_rule_name", true);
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
        // Each decoded field sets its bit in seen.
        int seen = 0;
        boolean allowed = false;
        boolean requiresLogin = false;
        boolean requiresPremium = false;
        boolean freeByRule = false;
        String reason = null;
        String freeRuleName = null;
        boolean reading = true;
        while (reading) {
            // Keys can arrive in any order, and each returned index names one descriptor element.
            // A key seen twice is decoded again: the later value wins and its bit is set again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the CompositeDecoder value meaning no elements remain, and it is the
                // loop's only normal exit.
                case -1:
                    reading = false;
                    break;
                case 0:
                    allowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    requiresLogin = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    requiresPremium = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    freeByRule = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    freeRuleName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Any index outside -1 to 5 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only allowed and reason yields seen = 1 | 2 = 3, leaving bits 4, 8, 16 and
        // 32 clear for the four unsent fields. Unsent booleans are passed as false and unsent
        // strings as null.
        return new AccessDecisionDto(seen, allowed, reason, requiresLogin, requiresPremium, freeByRule, freeRuleName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order: boolean, string, boolean, boolean, boolean, string.
        // Reordering this array without reordering the addElement calls would pair elements with
        // the wrong serializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        AccessDecisionDto accessDecisionDto = (AccessDecisionDto) obj;
        Intrinsics.checkNotNullParameter(accessDecisionDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // A field equal to its default is skipped unless the encoder asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || accessDecisionDto.allowed) {
            compositeEncoder.c(serialDescriptor, 0, accessDecisionDto.allowed);
        }
        // Strings compare by value through Intrinsics.areEqual. When z returns false, a reason of
        // "unknown" is not written, while any other reason, including "", is written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(accessDecisionDto.reason, "unknown")) {
            compositeEncoder.w(serialDescriptor, 1, accessDecisionDto.reason);
        }
        if (compositeEncoder.z(serialDescriptor) || accessDecisionDto.requiresLogin) {
            compositeEncoder.c(serialDescriptor, 2, accessDecisionDto.requiresLogin);
        }
        if (compositeEncoder.z(serialDescriptor) || accessDecisionDto.requiresPremium) {
            compositeEncoder.c(serialDescriptor, 3, accessDecisionDto.requiresPremium);
        }
        if (compositeEncoder.z(serialDescriptor) || accessDecisionDto.freeByRule) {
            compositeEncoder.c(serialDescriptor, 4, accessDecisionDto.freeByRule);
        }
        // For freeRuleName the comparison value is the empty string, so a non-empty name is
        // written even when z returns false.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(accessDecisionDto.freeRuleName, "")) {
            compositeEncoder.w(serialDescriptor, 5, accessDecisionDto.freeRuleName);
        }
        // Called once, after all six guarded writes, with the same descriptor that was passed to
        // a.
        compositeEncoder.x(serialDescriptor);
    }
}
