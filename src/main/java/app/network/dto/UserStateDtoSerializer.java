/*
 * Converts UserStateDto through the kotlinx.serialization plugin API. It has two booleans
 * (favorite and following), a nullable ServerProgressDto named progress, and a string vote, all
 * optional. Decoding accepts elements in any order, tracks their indices in a four-bit mask, and
 * passes the values and mask to the DTO constructor. The nested progress object goes through
 * ServerProgressDtoSerializer in both directions, wrapped as nullable in childSerializers.
 * Encoding skips values equal to their defaults: false for the booleans, null for progress and the
 * empty string for vote.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class UserStateDtoSerializer implements GeneratedSerializer {
    public static final UserStateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserStateDtoSerializer userStateDtoSerializer = new UserStateDtoSerializer();
        INSTANCE = userStateDtoSerializer;
        // The four elements take indices 0 to 3 in the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.UserStateDto", userStateDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("following", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("vote", true);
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
        boolean favorite = false;
        boolean following = false;
        // progress stays null both when it is absent and when the input holds a null value for it.
        // Only bit 4 of seen tells these two cases apart.
        ServerProgressDto serverProgressDto = null;
        String vote = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                seen |= 8;
                                vote = beginStructure.decodeStringElement(serialDescriptor, 3);
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            // The nullable variant accepts a null value for element 2 instead of
                            // requiring a ServerProgressDto.
                            serverProgressDto = (ServerProgressDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ServerProgressDtoSerializer.INSTANCE, serverProgressDto);
                            seen |= 4;
                        }
                    } else {
                        // Input with only following and vote gives seen = 2 | 8 = 10, and favorite
                        // is passed as its initial false.
                        following = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    favorite = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UserStateDto(seen, favorite, following, serverProgressDto, vote);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the progress serializer so that element 2 admits null, in line with
        // the nullable decode above.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ServerProgressDtoSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        UserStateDto userStateDto = (UserStateDto) value;
        Intrinsics.checkNotNullParameter(userStateDto, "value");
        String vote = userStateDto.vote;
        ServerProgressDto serverProgressDto = userStateDto.progress;
        boolean following = userStateDto.following;
        boolean favorite = userStateDto.favorite;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        // Fields equal to their defaults are written only when the encoder asks for defaults.
        if (beginStructure.z(serialDescriptor) || favorite) {
            beginStructure.c(serialDescriptor, 0, favorite);
        }
        if (beginStructure.z(serialDescriptor) || following) {
            beginStructure.c(serialDescriptor, 1, following);
        }
        // progress is left out when it is null, unless z returns true, in which case it is passed
        // on even when null.
        if (beginStructure.z(serialDescriptor) || serverProgressDto != null) {
            beginStructure.r(serialDescriptor, 2, ServerProgressDtoSerializer.INSTANCE, serverProgressDto);
        }
        // vote is omitted when it equals the empty string, under the same z override.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(vote, "")) {
            beginStructure.w(serialDescriptor, 3, vote);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
