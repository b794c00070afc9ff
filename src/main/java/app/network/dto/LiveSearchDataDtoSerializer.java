/*
 * Converts LiveSearchDataDto to and from a four-element kotlinx.serialization structure: a query
 * string at index 0 and three lists, titles, people and collections, at indexes 1 to 3. The list
 * serializers come from LiveSearchDataDto.$childSerializers, where slot i serves element i. This
 * serializer never reads slot 0, since query uses StringSerializer. b records which elements
 * arrived in a four-bit mask, and d leaves out an empty query and any empty list unless output.z
 * returns true.
 */
package app.network.dto;

import java.util.List;

import bj.x_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class LiveSearchDataDtoSerializer implements c0_2 {
    public static final LiveSearchDataDtoSerializer INSTANCE = new LiveSearchDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Each slot is a Lazy whose getValue builds its serializer on
        // first access.
        Lazy[] lazySerializers = LiveSearchDataDto.$childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        String query = null;
        List titles = null;
        List people = null;
        List collections = null;
        // Bits 1, 2, 4 and 8 mark query, titles, people and collections. A response with only
        // query and collections gives mask 9 and leaves the other locals null.
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                query = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Each list is decoded with the slot whose number equals its element index, with
                // the current value passed as the previous value.
                titles = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), titles);
                mask |= 2;
            } else if (index == 2) {
                people = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), people);
                mask |= 4;
            } else {
                // Any index above 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                collections = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), collections);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LiveSearchDataDto(mask, query, titles, people, collections);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazySerializers = LiveSearchDataDto.$childSerializers;
        // The array follows descriptor order: string first, then the list serializers from slots 1
        // to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        LiveSearchDataDto dto = (LiveSearchDataDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        List collections = dto.collections;
        List people = dto.people;
        List titles = dto.titles;
        String query = dto.query;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = LiveSearchDataDto.$childSerializers;
        // Each element is checked on its own. With query "abc", titles empty, one entry in people
        // and collections empty, only query and people are passed unless output.z returns true.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(query, ""))
            output.w(serialDescriptor, 0, query);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(titles, EmptyList.INSTANCE))
            output.s(serialDescriptor, 1,
                    (KSerializer) lazySerializers[1].getValue(), titles);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(people, EmptyList.INSTANCE))
            output.s(serialDescriptor, 2,
                    (KSerializer) lazySerializers[2].getValue(), people);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(collections, EmptyList.INSTANCE))
            output.s(serialDescriptor, 3,
                    (KSerializer) lazySerializers[3].getValue(), collections);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        // Names are registered in index order: query, titles, people, collections. Reordering them
        // would shift the indexes that b, c and d rely on.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2(
            "com.quavetec.app.core.network.LiveSearchDataDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("query", true);
        pluginGeneratedSerialDescriptor.l("titles",
                                          true);
        pluginGeneratedSerialDescriptor.l("people", true);
        pluginGeneratedSerialDescriptor.l("collections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
