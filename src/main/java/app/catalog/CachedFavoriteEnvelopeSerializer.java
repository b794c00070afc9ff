/*
 * Converts CachedFavoriteEnvelope to and from any kotlinx.serialization format through a fixed
 * three-element descriptor: accountHash at index 0, savedAtEpochMs at 1, items at 2. Decoding
 * reads elements in whatever order the decoder reports, marks each in a bit mask, and hands the
 * mask to the envelope constructor, which throws if any element is missing. Both directions fetch
 * the list serializer from CachedFavoriteEnvelope.serializers, so it is built once and shared.
 */
package app.catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for CachedFavoriteEnvelope; the item list serializer is created lazily.
@mh.c_2
public final class CachedFavoriteEnvelopeSerializer implements GeneratedSerializer {

    public static final CachedFavoriteEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedFavoriteEnvelopeSerializer cachedFavoriteEnvelopeSerializer = new CachedFavoriteEnvelopeSerializer();
        INSTANCE = cachedFavoriteEnvelopeSerializer;
        // The serial name and element order fixed here define the encoded shape; renaming or
        // reordering them would stop matching previously encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quavetec.app.core.library.CachedFavoriteEnvelope",
                cachedFavoriteEnvelopeSerializer,
                3);
        // false marks each element as required, so formats always expect all three.
        pluginGeneratedSerialDescriptor.addElement("accountHash", false);
        pluginGeneratedSerialDescriptor.addElement("savedAtEpochMs", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers = CachedFavoriteEnvelope.serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // Its result is discarded, so decoding always goes through the index loop below.
        beginStructure.decodeSequentially();

        String accountHash = null;
        boolean reading = true;
        int seen = 0;
        long savedAtEpochMs = 0;
        List items = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; each other index i sets bit 1
            // << i in seen.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        savedAtEpochMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The previous items value is passed in, so a repeated items element is
                        // decoded with the earlier list as its old value.
                        items = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                        seen |= 4;
                    } else {
                        // Any index beyond 2 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    accountHash = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);

        // seen is checked there, so a missing element fails only after endStructure.
        return new CachedFavoriteEnvelope(seen, accountHash, savedAtEpochMs, items);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CachedFavoriteEnvelope.serializers;
        // The order must match the descriptor indices; index 2 is the same lazily built list
        // serializer that decode and encode use.
        return new KSerializer[]{StringSerializer.INSTANCE,
                LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CachedFavoriteEnvelope cachedFavoriteEnvelope = (CachedFavoriteEnvelope) obj;
        // A null value fails here before any output is started.
        Intrinsics.checkNotNullParameter(cachedFavoriteEnvelope, "value");
        Lazy[] lazySerializers = CachedFavoriteEnvelope.serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // All three elements are written every time, matching their required flags.
        beginStructure.encodeStringElement(serialDescriptor, 0, cachedFavoriteEnvelope.accountHash);
        beginStructure.encodeLongElement(serialDescriptor, 1, cachedFavoriteEnvelope.savedAtEpochMs);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), cachedFavoriteEnvelope.items);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
