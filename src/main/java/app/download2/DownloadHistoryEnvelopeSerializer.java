/*
 * Serializer for DownloadHistoryEnvelope with two optional elements, schemaVersion at index 0 and
 * items at index 1. deserialize records each element it reads as a bit in seenMask. It then passes
 * the mask to the envelope's mask constructor, which restores version 1 and an empty list for
 * whatever is missing. d writes an element only when z on the composite encoder returns true or
 * the value differs from that default, so default envelopes decode back to the same values.
 */
package app.download2;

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
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import zi.a1_2;

@mh.c_2
public final class DownloadHistoryEnvelopeSerializer implements GeneratedSerializer {

    public static final DownloadHistoryEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DownloadHistoryEnvelopeSerializer companion = new DownloadHistoryEnvelopeSerializer();
        INSTANCE = companion;
        // Element order sets indexes 0 and 1 and, with them, mask values 1 and 2; the true flags
        // mark both as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.download.DownloadHistoryEnvelope", companion, 2);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DownloadHistoryEnvelopeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] itemSerializers = DownloadHistoryEnvelope.itemSerializers;
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        List items = null;
        int seenMask = 0;
        int schemaVersion = 0;
        while(reading) {
            // Reading stops at -1; any other index beyond 1 raises UnknownFieldException, so an
            // unexpected element fails the whole decode.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // Decodes items with the lazily built serializer from
                    // DownloadHistoryEnvelope.itemSerializers[1], passing any list already read as
                    // the previous value.
                    items = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)itemSerializers[1].getValue(), items);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DownloadHistoryEnvelope(seenMask, schemaVersion, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] itemSerializers = DownloadHistoryEnvelope.itemSerializers;
        // Order matches the element indexes: IntSerializer for schemaVersion, then the same item
        // serializer deserialize uses.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)itemSerializers[1].getValue()};
    }

    @Override
    public final void d(x_2 encoder, Object value) {
        DownloadHistoryEnvelope downloadHistoryEnvelope = (DownloadHistoryEnvelope)value;
        Intrinsics.checkNotNullParameter(downloadHistoryEnvelope, "value");
        SerialDescriptor serialDescriptor = DownloadHistoryEnvelopeSerializer.descriptor;
        x_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] itemSerializers = DownloadHistoryEnvelope.itemSerializers;
        int encodeItems = 1;
        // Example: version 1 with z false writes no schemaVersion element, and decoding then
        // defaults it back to 1.
        if(compositeEncoder.z(serialDescriptor) || downloadHistoryEnvelope.schemaVersion != 1) {
            compositeEncoder.n(0, downloadHistoryEnvelope.schemaVersion, serialDescriptor);
        }
        // An empty list of any class equals EmptyList.INSTANCE by List equality, so it is skipped
        // when z returns false; a non-empty list is always written.
        if(!compositeEncoder.z(serialDescriptor) && Intrinsics.areEqual(downloadHistoryEnvelope.items, EmptyList.INSTANCE)) {
            encodeItems = 0;
        }
        if(encodeItems != 0) {
            compositeEncoder.s(serialDescriptor, 1, (KSerializer)itemSerializers[1].getValue(), downloadHistoryEnvelope.items);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
