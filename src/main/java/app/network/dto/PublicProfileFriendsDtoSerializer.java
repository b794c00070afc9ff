/*
 * Converts the friends summary, an int count plus a list of items, to and from a
 * kotlinx.serialization format. A static descriptor names the two optional elements count and
 * items at indices 0 and 1. The list serializer comes from slot 1 of the record's lazy child
 * serializer array, which childSerializers, deserialize and d all read. Decoding records seen
 * elements in a mask. Encoding skips a zero count and an empty list unless the structure's z check
 * returns true.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@mh.c_2
public final class PublicProfileFriendsDtoSerializer implements GeneratedSerializer {
    public static final PublicProfileFriendsDtoSerializer instance = new PublicProfileFriendsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.PublicProfileFriendsDto", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the lazy array holds the list serializer. The count uses IntSerializer
        // directly, so slot 0 is never read here.
        Lazy[] lazySerializerArr = PublicProfileFriendsDto.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PublicProfileFriendsDto.$childSerializers;
        beginStructure.decodeSequentially();
        int seenFields = 0;
        List list = null;
        // count starts at 0 and list at null. Bits 1 and 2 record whether each was decoded, and
        // the values and mask go to the constructor as they stand.
        int count = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elemIdx = beginStructure.decodeElementIndex(serialDescriptor);
            if (elemIdx != -1) {
                if (elemIdx == 0) {
                    count = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (elemIdx != 1) {
                    throw new UnknownFieldException(elemIdx);
                } else {
                    // getValue on the Lazy returns the same serializer once it has been resolved,
                    // so calling it for each element costs extra only the first time.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    seenFields |= 2;
                }
            } else {
                shouldContinue = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PublicProfileFriendsDto(seenFields, count, list);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        PublicProfileFriendsDto publicProfileFriendsDto = (PublicProfileFriendsDto) obj;
        Intrinsics.checkNotNullParameter(publicProfileFriendsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazySerializerArr = PublicProfileFriendsDto.$childSerializers;
        // count is written only when it is nonzero or when z returns true.
        if (beginStructure.z(serialDescriptor) || publicProfileFriendsDto.count != 0) {
            beginStructure.n(0, publicProfileFriendsDto.count, serialDescriptor);
        }
        // Lists compare by contents, so any empty items list equals EmptyList.INSTANCE and is
        // skipped unless z returns true. A non-empty list is always written.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual((List) publicProfileFriendsDto.items, (List) EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), publicProfileFriendsDto.items);
        }
        beginStructure.x(serialDescriptor);
    }
}
