/*
 * Converts MembershipPlansDataDto to and from a kotlinx.serialization structure holding one list
 * element, plans, at index 0. b, c and d each take the serializer for that list from slot 0 of the
 * lazy MembershipPlansDataDto.$childSerializers array rather than building one here. b hands the
 * plans and a one-bit presence mask to the DTO constructor. d leaves out an empty list unless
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
public final class MembershipPlansDataDtoSerializer implements c0_2 {
    public static final MembershipPlansDataDtoSerializer INSTANCE = new MembershipPlansDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Taken before the loop. The Lazy in slot 0 builds the list serializer on the first
        // getValue.
        Lazy[] lazySerializers = MembershipPlansDataDto.$childSerializers;
        composite.decodeSequentially();
        List plans = null;
        boolean decoding = true;
        // Only bit 1 is used. Input without plans leaves mask at 0 and plans null.
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the sole element, so any other index except -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                plans = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0,
                                       (KSerializer) lazySerializers[0].getValue(), plans);
                mask |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new MembershipPlansDataDto(mask, plans);
    }

    @Override
    public final KSerializer[] c() {return new KSerializer[]{(KSerializer) MembershipPlansDataDto.$childSerializers[0].getValue()};}

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        MembershipPlansDataDto dto = (MembershipPlansDataDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        List plans = dto.plans;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = MembershipPlansDataDto.$childSerializers;
        // Any empty list equals EmptyList.INSTANCE under List equality and is left out unless
        // output.z returns true. A list with one plan is passed.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(plans, EmptyList.INSTANCE))
            output.s(serialDescriptor, 0,
                    (KSerializer) lazySerializers[0].getValue(), plans);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        // One element, plans, registered at index 0.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2(
            "com.quavetec.app.core.network.MembershipPlansDataDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("plans", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
