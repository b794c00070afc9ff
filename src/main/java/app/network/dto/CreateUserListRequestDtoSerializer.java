/*
 * Converts CreateUserListRequestDto to and from a three-element structure: a required title
 * string, an optional visibility string and a required items list. Decoding loops over the
 * reported indices, storing each value and setting a seen bit, then passes everything to the DTO
 * constructor. In both directions the serializer for the items list comes from slot 2 of the DTO's
 * childSerializers array. Encoding always writes title and items, but it leaves out visibility
 * when it equals "public", unless z returns true.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import mh.c_2;
import mh.i_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

@c_2
public final class CreateUserListRequestDtoSerializer implements GeneratedSerializer {
    public static final CreateUserListRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CreateUserListRequestDtoSerializer instance = new CreateUserListRequestDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.CreateUserListRequestDto", (GeneratedSerializer)instance, 3);
        // false marks title and items as required, and true marks visibility as optional. The
        // index order (title 0, visibility 1, items 2) is what the decode branches and the write
        // calls depend on.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", true);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = (SerialDescriptor)CreateUserListRequestDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        final i_2[] children = CreateUserListRequestDto.childSerializers;
        composite.decodeSequentially();
        String title = null;
        int reading = 1;
        // Bits 0x1, 0x2 and 0x4 mark title, visibility and items. Input with title and items but
        // no visibility yields 0x5.
        int seen = 0;
        String visibility = null;
        List items = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            // -1 ends the loop. Indices 0 to 2 are decoded, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The items read so far are passed back as the previous value, so a
                        // repeated items key gives the list serializer the earlier result.
                        items = (List)composite.decodeSerializableElement((SerialDescriptor)descriptor, 2, (KSerializer)children[2].getValue(), (Object)items);
                        seen |= 0x4;
                    }
                    else {
                        visibility = composite.decodeStringElement((SerialDescriptor)descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    title = composite.decodeStringElement((SerialDescriptor)descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // The arguments are seen, title, visibility and items, in that order. Any element the
        // input lacked arrives here as null.
        return new CreateUserListRequestDto(seen, title, visibility, (List)items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final i_2[] children = CreateUserListRequestDto.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.a;
        // Slots 0 and 1 share one StringSerializer, and slot 2 is the DTO's list serializer.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)children[2].getValue() };
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final CreateUserListRequestDto createUserListRequestDto = (CreateUserListRequestDto)o;
        Intrinsics.checkNotNullParameter((Object)createUserListRequestDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)CreateUserListRequestDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        final i_2[] children = CreateUserListRequestDto.childSerializers;
        final String title = createUserListRequestDto.title;
        final String visibility = createUserListRequestDto.visibility;
        // title has no default to compare against, so it is always written first.
        composite.w((SerialDescriptor)descriptor, 0, title);
        // A visibility of exactly "public" is skipped unless z returns true. Any other value, such
        // as "private", is written.
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)visibility, (Object)"public")) {
            composite.w((SerialDescriptor)descriptor, 1, visibility);
        }
        // items is always written, using the same child serializer that decoding uses.
        composite.s((SerialDescriptor)descriptor, 2, (KSerializer)children[2].getValue(), (Object)createUserListRequestDto.items);
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateUserListRequestDtoSerializer.descriptor;
    }
}
