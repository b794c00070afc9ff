/*
 * Converts LoginRequestDto to and from a structure of four strings. login and password are
 * required, while device_id and device_name are optional. deserialize reads elements in whatever
 * order the decoder reports them, stores each string and sets its seen bit, then builds the DTO
 * from the mask and the four values. serialize always writes login and password, and it writes
 * each device field only when that field is non-empty or z returns true.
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
public final class LoginRequestDtoSerializer implements GeneratedSerializer {
    public static final LoginRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LoginRequestDtoSerializer instance = new LoginRequestDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.LoginRequestDto", (GeneratedSerializer)instance, 4);
        // The index order is login 0, password 1, device_id 2, device_name 3. false marks the
        // first two as required, and true marks the device fields as optional.
        pluginGeneratedSerialDescriptor.addElement("login", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("device_id", true);
        pluginGeneratedSerialDescriptor.addElement("device_name", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = (SerialDescriptor)LoginRequestDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        composite.decodeSequentially();
        // Bits 0x1, 0x2, 0x4 and 0x8 track the four elements. Input with only login and password
        // gives 0x3, and the constructor then receives null for both device fields.
        int seen = 0;
        String login = null;
        String password = null;
        String deviceId = null;
        String deviceName = null;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 to 3 each read one string,
            // and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            deviceName = composite.decodeStringElement((SerialDescriptor)descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            deviceId = composite.decodeStringElement((SerialDescriptor)descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        password = composite.decodeStringElement((SerialDescriptor)descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    login = composite.decodeStringElement((SerialDescriptor)descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // The arguments put seen first, then the values in element order.
        return new LoginRequestDto(seen, login, password, deviceId, deviceName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.a;
        // All four slots share one StringSerializer, in descriptor order.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer };
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final LoginRequestDto loginRequestDto = (LoginRequestDto)o;
        Intrinsics.checkNotNullParameter((Object)loginRequestDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)LoginRequestDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        final String login = loginRequestDto.login;
        final String password = loginRequestDto.password;
        final String deviceId = loginRequestDto.deviceId;
        final String deviceName = loginRequestDto.deviceName;
        // login and password have no default to compare against, so they are always written, and
        // they come before the optional fields.
        composite.w((SerialDescriptor)descriptor, 0, login);
        composite.w((SerialDescriptor)descriptor, 1, password);
        // Empty device strings are left out unless z returns true. For example, a request with
        // deviceId set and deviceName empty writes three elements.
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)deviceId, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 2, deviceId);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)deviceName, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 3, deviceName);
        }
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginRequestDtoSerializer.descriptor;
    }
}
