/*
 * Converts the image-variants record, an int id, a String alt and ten nullable image resources, to
 * and from a kotlinx.serialization format. One static descriptor names the twelve optional
 * elements, and its order sets the index of each element. That index is the array position in
 * childSerializers, the switch case and mask bit in deserialize, and the index passed to each
 * write in d. Decoding collects whatever elements the input contains, in the order they arrive,
 * then builds the record with a mask of the ones it saw. Encoding leaves out an element that
 * equals its skip value unless the structure's z check returns true.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class ImageVariantsDtoSerializer implements GeneratedSerializer {
    public static final ImageVariantsDtoSerializer instance = new ImageVariantsDtoSerializer();

    /**
     * Built once in the static block and shared by every call. Both directions index elements by
     * its order, so the two must never drift apart.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 12 must equal the number of addElement calls below. Every element is passed
        // true, so each is optional, and the indices run 0 to 11 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.ImageVariantsDto", instance, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("alt", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("medium", true);
        pluginGeneratedSerialDescriptor.addElement("large", true);
        pluginGeneratedSerialDescriptor.addElement("full", true);
        // Input keys are matched against these wire names, which differ from the Java field names.
        // So sofiya-card, the seventh name, lands in sofiyaCard through index 6.
        pluginGeneratedSerialDescriptor.addElement("sofiya-card", true);
        pluginGeneratedSerialDescriptor.addElement("sofiya-poster", true);
        pluginGeneratedSerialDescriptor.addElement("sofiya-feature-backdrop", true);
        pluginGeneratedSerialDescriptor.addElement("sofiya-backdrop", true);
        pluginGeneratedSerialDescriptor.addElement("sofiya-hero", true);
        pluginGeneratedSerialDescriptor.addElement("sofiya-watchlist-backdrop", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the int serializer and index 1 the String serializer, neither wrapped for
        // null. Indices 2 to 11 each get their own nullable wrapper around the same image resource
        // serializer, matching the nullable decode calls below.
        ImageResourceDtoSerializer imageResourceSerializer = ImageResourceDtoSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(imageResourceSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10};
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
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String alt = null;
        ImageResourceDto thumbnail = null;
        ImageResourceDto medium = null;
        ImageResourceDto large = null;
        ImageResourceDto full = null;
        ImageResourceDto sofiyaCard = null;
        ImageResourceDto sofiyaPoster = null;
        ImageResourceDto sofiyaFeatureBackdrop = null;
        ImageResourceDto sofiyaBackdrop = null;
        ImageResourceDto sofiyaHero = null;
        ImageResourceDto sofiyaWatchlistBackdrop = null;
        // id starts at 0 and alt and every image slot start at null. When input leaves an element
        // out, its start value reaches the constructor unchanged, and its mask bit stays clear.
        int id = 0;
        boolean shouldContinue = true;
        // Each decoded element sets bit 1 << index, so index 0 gives 1 and index 11 gives 2048.
        // Input with id, thumbnail and sofiya-hero yields 1 + 4 + 1024 = 1029.
        int seenFields = 0;
        while (shouldContinue) {
            // Elements come back in input order, not index order, so the switch must handle any
            // arrival sequence and any subset of keys.
            int elemIdx = beginStructure.decodeElementIndex(descriptor2);
            switch (elemIdx) {
                // -1 signals the end of the structure. continue skips the rest of the loop body,
                // and the while test then exits.
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    alt = beginStructure.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The nullable decode accepts an explicit null for the slot. A key that
                    // appears twice passes the value decoded so far as the previous value.
                    thumbnail = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 2, ImageResourceDtoSerializer.INSTANCE, thumbnail);
                    seenFields |= 4;
                    break;
                case 3:
                    medium = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 3, ImageResourceDtoSerializer.INSTANCE, medium);
                    seenFields |= 8;
                    break;
                case 4:
                    large = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 4, ImageResourceDtoSerializer.INSTANCE, large);
                    seenFields |= 16;
                    break;
                case 5:
                    full = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 5, ImageResourceDtoSerializer.INSTANCE, full);
                    seenFields |= 32;
                    break;
                case 6:
                    // Slots 6 to 11 follow the same pattern as 2 to 5, each with its own bit from
                    // 64 up to 2048.
                    sofiyaCard = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ImageResourceDtoSerializer.INSTANCE, sofiyaCard);
                    seenFields |= 64;
                    break;
                case 7:
                    sofiyaPoster = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 7, ImageResourceDtoSerializer.INSTANCE, sofiyaPoster);
                    seenFields |= 128;
                    break;
                case 8:
                    sofiyaFeatureBackdrop = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 8, ImageResourceDtoSerializer.INSTANCE, sofiyaFeatureBackdrop);
                    seenFields |= 256;
                    break;
                case 9:
                    sofiyaBackdrop = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 9, ImageResourceDtoSerializer.INSTANCE, sofiyaBackdrop);
                    seenFields |= 512;
                    break;
                case 10:
                    sofiyaHero = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 10, ImageResourceDtoSerializer.INSTANCE, sofiyaHero);
                    seenFields |= 1024;
                    break;
                case 11:
                    sofiyaWatchlistBackdrop = (ImageResourceDto) beginStructure.decodeNullableSerializableElement(descriptor2, 11, ImageResourceDtoSerializer.INSTANCE, sofiyaWatchlistBackdrop);
                    seenFields |= 2048;
                    break;
                default:
                    // Indices outside 0 to 11 throw UnknownFieldException rather than being
                    // ignored.
                    throw new UnknownFieldException(elemIdx);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order. All ten image slots share one
        // type, so swapping two arguments would still compile but would file images under the
        // wrong variant.
        return new ImageVariantsDto(seenFields, id, alt, thumbnail, medium, large, full, sofiyaCard, sofiyaPoster, sofiyaFeatureBackdrop, sofiyaBackdrop, sofiyaHero, sofiyaWatchlistBackdrop);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and checkNotNullParameter rejects
        // null before the structure is opened.
        ImageVariantsDto imageVariantsDto = (ImageVariantsDto) obj;
        Intrinsics.checkNotNullParameter(imageVariantsDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.x_2 beginStructure = encoder.a(descriptor2);
        // Each element is written when z on the structure returns true or when the value differs
        // from its skip value. The skip values are 0 for id, the empty string for alt and null for
        // each image slot. So with id 0, a non-empty alt and no images, only alt is written unless
        // z returns true.
        if (beginStructure.z(descriptor2) || imageVariantsDto.id != 0) {
            beginStructure.n(0, imageVariantsDto.id, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(imageVariantsDto.alt, "")) {
            beginStructure.w(descriptor2, 1, imageVariantsDto.alt);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.thumbnail != null) {
            // Image slots go through r with the image resource serializer, while id uses n and alt
            // uses w. The index passed to each call must match the descriptor position.
            beginStructure.r(descriptor2, 2, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.thumbnail);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.medium != null) {
            beginStructure.r(descriptor2, 3, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.medium);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.large != null) {
            beginStructure.r(descriptor2, 4, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.large);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.full != null) {
            beginStructure.r(descriptor2, 5, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.full);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaCard != null) {
            beginStructure.r(descriptor2, 6, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaCard);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaPoster != null) {
            beginStructure.r(descriptor2, 7, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaPoster);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaFeatureBackdrop != null) {
            beginStructure.r(descriptor2, 8, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaFeatureBackdrop);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaBackdrop != null) {
            beginStructure.r(descriptor2, 9, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaBackdrop);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaHero != null) {
            beginStructure.r(descriptor2, 10, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaHero);
        }
        if (beginStructure.z(descriptor2) || imageVariantsDto.sofiyaWatchlistBackdrop != null) {
            beginStructure.r(descriptor2, 11, ImageResourceDtoSerializer.INSTANCE, imageVariantsDto.sofiyaWatchlistBackdrop);
        }
        beginStructure.x(descriptor2);
    }
}
