/*
 * Reads and writes DownloadEnvelope as a two-element structure, with schemaVersion at index 0 and
 * items at index 1, both marked optional. Decoding collects whichever elements appear into a bit
 * mask and hands it to the envelope's mask constructor, which supplies the defaults. Encoding
 * leaves out elements holding those defaults unless z on the composite encoder returns true. Items
 * go through DownloadEnvelope.itemSerializers[1] in both directions, so decoding and encoding
 * share one lazily built item serializer.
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
public final class DownloadEnvelopeSerializer implements GeneratedSerializer {

    public static final DownloadEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DownloadEnvelopeSerializer companion = new DownloadEnvelopeSerializer();
        INSTANCE = companion;
        // The serial name and element order here fix the indexes 0 and 1 that deserialize and d
        // switch on; adding or reordering elements must be mirrored in both methods and in the
        // envelope's mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.download.DownloadEnvelope", companion, 2);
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
        SerialDescriptor serialDescriptor = DownloadEnvelopeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] itemSerializers = DownloadEnvelope.itemSerializers;
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        List items = null;
        int seenMask = 0;
        int schemaVersion = 0;
        while(reading) {
            // Loops until the decoder reports -1; an index outside 0 and 1 throws
            // UnknownFieldException rather than being skipped.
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
                    // The previously decoded list is passed as the old value, so a repeated items
                    // element is given what was read before.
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
        return new DownloadEnvelope(seenMask, schemaVersion, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] itemSerializers = DownloadEnvelope.itemSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)itemSerializers[1].getValue()};
    }

    @Override
    public final void d(x_2 encoder, Object value) {
        DownloadEnvelope downloadEnvelope = (DownloadEnvelope)value;
        Intrinsics.checkNotNullParameter(downloadEnvelope, "value");
        SerialDescriptor serialDescriptor = DownloadEnvelopeSerializer.descriptor;
        x_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] itemSerializers = DownloadEnvelope.itemSerializers;
        int encodeItems = 1;
        // Version 1 is the default the mask constructor restores, so it is omitted when z returns
        // false; e.g. version 2 is always written.
        if(compositeEncoder.z(serialDescriptor) || downloadEnvelope.schemaVersion != 1) {
            compositeEncoder.n(0, downloadEnvelope.schemaVersion, serialDescriptor);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty items list is
        // dropped when z returns false and decodes back to an empty list.
        if(!compositeEncoder.z(serialDescriptor) && Intrinsics.areEqual(downloadEnvelope.items, EmptyList.INSTANCE)) {
            encodeItems = 0;
        }
        if(encodeItems != 0) {
            compositeEncoder.s(serialDescriptor, 1, (KSerializer)itemSerializers[1].getValue(), downloadEnvelope.items);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
