/*
 * Converts UserListItemsRequestDto to and from kotlinx.serialization form as a single required
 * element, items. Its list serializer comes from the DTO's lazily built CHILD_SERIALIZERS.
 * deserialize reads that element and passes a presence flag to the DTO constructor, and serialize
 * always writes it.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import mh.Lazy;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;

@mh.c_2
public final class UserListItemsRequestDtoSerializer implements GeneratedSerializer {
    public static final UserListItemsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserListItemsRequestDtoSerializer userListItemsRequestDtoSerializer = new UserListItemsRequestDtoSerializer();
        INSTANCE = userListItemsRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.UserListItemsRequestDto", userListItemsRequestDtoSerializer, 1);
        // items is added with optional=false, which makes it required.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // zi.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reads slot 0 of the DTO's lazy array, so the list serializer is created on first use and
        // then reused.
        return new KSerializer[]{(KSerializer) UserListItemsRequestDto.CHILD_SERIALIZERS[0].getValue()};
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
        kotlin.Lazy[] childSerializers = UserListItemsRequestDto.CHILD_SERIALIZERS;
        beginStructure.decodeSequentially();
        List items = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current items value is passed to decodeSerializableElement as the previous
                // value for this element.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                // There is only one element, so seen is set to 1 rather than OR-ed. It stays 0 if
                // items never arrived.
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UserListItemsRequestDto(seen, items);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(x_2 encoder, Object obj) {
        UserListItemsRequestDto userListItemsRequestDto = (UserListItemsRequestDto) obj;
        Intrinsics.checkNotNullParameter(userListItemsRequestDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        x_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Written without a skip check, matching its required status in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) UserListItemsRequestDto.CHILD_SERIALIZERS[0].getValue(), userListItemsRequestDto.items);
        beginStructure.endStructure(serialDescriptor);
    }
}
