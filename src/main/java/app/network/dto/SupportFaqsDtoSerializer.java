/*
 * Reads and writes SupportFaqsDto, whose single element, items, is a list encoded by a serializer
 * held lazily at position 0 of SupportFaqsDto.childSerializers. deserialize decodes the list,
 * records with a flag whether it appeared, and passes both to a SupportFaqsDto constructor.
 * serialize writes the list only when z on the encoder returns true or the list is not equal to
 * EmptyList.INSTANCE.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@mh.c_2
public final class SupportFaqsDtoSerializer implements GeneratedSerializer {
    public static final SupportFaqsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportFaqsDtoSerializer supportFaqsDtoSerializer = new SupportFaqsDtoSerializer();
        INSTANCE = supportFaqsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SupportFaqsDto", supportFaqsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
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
        // The list serializer is resolved through Lazy.getValue where it is used, so it is built
        // on first access rather than when this class loads.
        Lazy[] lazySerializers = SupportFaqsDto.childSerializers;
        compositeDecoder.decodeSequentially();
        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous items value is passed in as the old value; it is null the first
                // time. A repeated items key is decoded again with the earlier list supplied.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                // The flag becomes 1 once items has been read. With no items key, the constructor
                // receives 0 and null.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportFaqsDto(seen, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same Lazy entry as deserialize and serialize, so all three agree on the list
        // type.
        return new KSerializer[]{(KSerializer) SupportFaqsDto.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        SupportFaqsDto supportFaqsDto = (SupportFaqsDto) obj;
        Intrinsics.checkNotNullParameter(supportFaqsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = SupportFaqsDto.childSerializers;
        // An empty list is skipped unless the encoder asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(supportFaqsDto.items, EmptyList.INSTANCE)) {
            // The comparison uses Intrinsics.areEqual, which applies List equality. Any empty list
            // therefore counts as equal to EmptyList.INSTANCE and is not written when z returns
            // false, while a null items is written.
            compositeEncoder.s(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), supportFaqsDto.items);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
