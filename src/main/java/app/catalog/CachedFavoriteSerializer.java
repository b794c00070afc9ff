/*
 * Converts CachedFavorite to and from any kotlinx.serialization format through an eight-element
 * descriptor whose order fixes each field's index. Decoding loops over the element indices the
 * decoder reports, storing each value and setting bit 1 << index in a mask. It then passes the
 * mask to the CachedFavorite constructor, which rejects any missing element other than imdb.
 * Encoding writes the fields in index order and leaves imdb out when it is null and the format
 * skips defaults.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for CachedFavorite; only "imdb" is optional.
@mh.c_2
public final class CachedFavoriteSerializer implements GeneratedSerializer {

    public static final CachedFavoriteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CachedFavoriteSerializer cachedFavoriteSerializer = new CachedFavoriteSerializer();
        INSTANCE = cachedFavoriteSerializer;
        // The serial name and the element order below make up the encoded shape; changing either
        // stops matching previously encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quavetec.app.core.library.CachedFavorite",
                cachedFavoriteSerializer,
                8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("persianTitle", false);
        pluginGeneratedSerialDescriptor.addElement("englishTitle", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        // true marks imdb optional, which is why its bit 0x20 is the only one the constructor does
        // not demand.
        pluginGeneratedSerialDescriptor.addElement("imdb", true);
        pluginGeneratedSerialDescriptor.addElement("posterUrl", false);
        pluginGeneratedSerialDescriptor.addElement("addedAtEpochMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The returned flag is ignored, so the loop below always handles decoding.
        beginStructure.decodeSequentially();
        int id = 0;
        String type = null;
        String persianTitle = null;
        String englishTitle = null;
        String year = null;
        Double imdb = null;
        String posterUrl = null;
        long addedAtEpochMs = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; each other case sets the bit for its index, for
            // example posterUrl at 6 sets 64 and addedAtEpochMs at 7 sets 128.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    persianTitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    englishTitle = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    year = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Decoded as a nullable Double with the prior value passed in, so an explicit
                    // null still sets bit 32 and keeps imdb null.
                    imdb = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, imdb);
                    seen |= 32;
                    break;
                case 6:
                    posterUrl = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    addedAtEpochMs = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing required fields throw inside the constructor, after endStructure has already
        // run.
        return new CachedFavorite(seen, id, type, persianTitle, englishTitle, year, imdb, posterUrl, addedAtEpochMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only imdb uses a nullable wrapper; the rest are plain int, string and long serializers
        // in descriptor order.
        KSerializer nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions here must line up with the element indices added in the static block.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedFavorite cachedFavorite = (CachedFavorite) obj;
        // Fails on a null value before the structure is begun.
        Intrinsics.checkNotNullParameter(cachedFavorite, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int id = cachedFavorite.id;
        Double imdb = cachedFavorite.imdb;
        // The indices passed here must agree with the descriptor; swapping them would write values
        // under the wrong names.
        beginStructure.encodeIntElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, cachedFavorite.type);
        beginStructure.encodeStringElement(serialDescriptor, 2, cachedFavorite.persianTitle);
        beginStructure.encodeStringElement(serialDescriptor, 3, cachedFavorite.englishTitle);
        beginStructure.encodeStringElement(serialDescriptor, 4, cachedFavorite.year);

        // "imdb" is optional: written only when defaults are encoded or it has a value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || imdb != null) {
            // When imdb is null and defaults are skipped, the element is left out, and decoding
            // restores it as null because bit 0x20 is missing.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, imdb);
        }
        // Every other element is written unconditionally, matching its required flag.
        beginStructure.encodeStringElement(serialDescriptor, 6, cachedFavorite.posterUrl);
        beginStructure.encodeLongElement(serialDescriptor, 7, cachedFavorite.addedAtEpochMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
