/*
 * Converts DevicesDataDto to and from a kotlinx.serialization structure with one element, items,
 * at index 0. The list serializer for items is not built here. It is taken from slot 0 of the
 * lazily computed DevicesDataDto.$childSerializers array, and b, c and d all share it. b collects
 * items and a one-bit presence mask, and d leaves out a list equal to the empty list unless
 * output.z returns true.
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
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class DevicesDataDtoSerializer implements c0_2 {
    public static final DevicesDataDtoSerializer INSTANCE = new DevicesDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched before the loop. getValue on slot 0 computes the list serializer on first
        // access.
        Lazy[] lazySerializers = DevicesDataDto.$childSerializers;
        composite.decodeSequentially();
        List items = null;
        boolean decoding = true;
        // Bit 1 marks items. When the element is absent, mask stays 0 and items stays null.
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // The only valid index is 0, so any other index except -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0,
                                       (KSerializer) lazySerializers[0].getValue(), items);
                mask |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new DevicesDataDto(mask, items);
    }

    @Override
    public final KSerializer[] c() {return new KSerializer[]{(KSerializer) DevicesDataDto.$childSerializers[0].getValue()};}

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        DevicesDataDto dto = (DevicesDataDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        List items = dto.items;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = DevicesDataDto.$childSerializers;
        // areEqual uses List equality, so any empty list matches EmptyList.INSTANCE, not only that
        // object, and is left out unless output.z returns true. A list of two devices is passed.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(items, EmptyList.INSTANCE))
            output.s(serialDescriptor, 0,
                    (KSerializer) lazySerializers[0].getValue(), items);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        c1_2 serialDescriptor = new c1_2(
            "com.quavetec.app.core.network.DevicesDataDto", INSTANCE, 1);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }
}
