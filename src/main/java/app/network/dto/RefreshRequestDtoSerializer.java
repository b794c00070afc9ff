/*
 * Reads and writes RefreshRequestDto through kotlinx.serialization, using one shared descriptor
 * that holds a single string element, refresh_token, at index 0. deserialize loops over element
 * indices, keeps the last token read and a flag, and passes both to a RefreshRequestDto
 * constructor. serialize writes the token with no comparison and no z check.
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
public final class RefreshRequestDtoSerializer implements GeneratedSerializer {
    public static final RefreshRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshRequestDtoSerializer refreshRequestDtoSerializer = new RefreshRequestDtoSerializer();
        INSTANCE = refreshRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.RefreshRequestDto", refreshRequestDtoSerializer, 1);
        // The second argument false registers refresh_token as a required element, unlike the
        // optional elements in the multi-field serializers here.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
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
        String refreshToken = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain. Any index other than 0 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works here because there is only one element. seen is 1 if
                // refresh_token appeared at least once; otherwise it stays 0 and refreshToken
                // stays null.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // In this constructor call the token comes before the flag, the reverse of the mask-first
        // order used by the multi-field serializers.
        return new RefreshRequestDto(refreshToken, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        RefreshRequestDto refreshRequestDto = (RefreshRequestDto) obj;
        Intrinsics.checkNotNullParameter(refreshRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // The token is written every time, whatever its value, between the calls to a and x.
        compositeEncoder.w(serialDescriptor, 0, refreshRequestDto.refreshToken);
        compositeEncoder.x(serialDescriptor);
    }
}
