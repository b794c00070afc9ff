/*
 * Reads and writes DownloadOptionDto as a flat structure of sixteen optional elements: thirteen
 * strings, one int (resolution_value) and two booleans (hdr and dolby_vision). The static block
 * builds a shared instance and a descriptor, and its addElement order fixes each element's index
 * from 0 to 15. deserialize, childSerializers and serialize all rely on that order. Decoding sets
 * bit n of a seen mask for each element n that it reads, then passes the mask and every value to
 * the DTO constructor. Encoding skips strings that are empty, an int equal to 0 and booleans that
 * are false, unless z returns true.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import mh.c_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

@c_2
public final class DownloadOptionDtoSerializer implements GeneratedSerializer {
    public static final DownloadOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final DownloadOptionDtoSerializer instance = new DownloadOptionDtoSerializer();
        INSTANCE = instance;
        // 16 must equal the number of addElement calls. Adding an element means raising this count
        // and adding a switch case with the next bit. It also means extending childSerializers and
        // serialize at the same index.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.DownloadOptionDto", (GeneratedSerializer)instance, 16);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("extension", true);
        pluginGeneratedSerialDescriptor.addElement("resolution", true);
        // resolution (index 5) is a string, while resolution_value (index 6) is the only int
        // element.
        pluginGeneratedSerialDescriptor.addElement("resolution_value", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("codec", true);
        pluginGeneratedSerialDescriptor.addElement("bits", true);
        pluginGeneratedSerialDescriptor.addElement("hdr", true);
        pluginGeneratedSerialDescriptor.addElement("dolby_vision", true);
        pluginGeneratedSerialDescriptor.addElement("variant", true);
        pluginGeneratedSerialDescriptor.addElement("variant_slug", true);
        // The element named encoder is index 14. Its locals are named encoderName because
        // serialize already has a parameter called encoder.
        pluginGeneratedSerialDescriptor.addElement("encoder", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // An int has room for all 16 bits, so every element present gives 0xFFFF. For example,
        // input with only id, hdr and badge gives 0x1 | 0x400 | 0x8000 = 0x8401.
        int seen = 0;
        final SerialDescriptor descriptor = (SerialDescriptor)DownloadOptionDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        composite.decodeSequentially();
        // The int starts at 0, the booleans at false and the strings at null. These values reach
        // the constructor for any element the input lacks.
        int resolutionValue = 0;
        boolean hdr = false;
        boolean dolbyVision = false;
        String id = null;
        String title = null;
        String label = null;
        String size = null;
        String extension = null;
        String resolution = null;
        String source = null;
        String codec = null;
        String bits = null;
        String variant = null;
        String variantSlug = null;
        String encoderName = null;
        String badge = null;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            switch (index) {
                // Although default is listed first, it is taken only for indices outside -1..15,
                // and those throw UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The value currently held is not passed to the decoder, so a repeated string
                    // key simply replaces the earlier value.
                    id = composite.decodeStringElement((SerialDescriptor)descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    title = composite.decodeStringElement((SerialDescriptor)descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    label = composite.decodeStringElement((SerialDescriptor)descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    size = composite.decodeStringElement((SerialDescriptor)descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    extension = composite.decodeStringElement((SerialDescriptor)descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    resolution = composite.decodeStringElement((SerialDescriptor)descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // This is the one element read with decodeIntElement. Its bit is 0x40.
                    resolutionValue = composite.decodeIntElement((SerialDescriptor)descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    source = composite.decodeStringElement((SerialDescriptor)descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    codec = composite.decodeStringElement((SerialDescriptor)descriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    bits = composite.decodeStringElement((SerialDescriptor)descriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    // hdr and dolby_vision are the two boolean elements, at bits 0x400 and 0x800.
                    hdr = composite.decodeBooleanElement((SerialDescriptor)descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    dolbyVision = composite.decodeBooleanElement((SerialDescriptor)descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    variant = composite.decodeStringElement((SerialDescriptor)descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    variantSlug = composite.decodeStringElement((SerialDescriptor)descriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    encoderName = composite.decodeStringElement((SerialDescriptor)descriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    badge = composite.decodeStringElement((SerialDescriptor)descriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // The arguments start with seen and then follow element order 0 to 15, the same order as
        // the descriptor.
        return new DownloadOptionDto(seen, id, title, label, size, extension, resolution, resolutionValue, source, codec, bits, hdr, dolbyVision, variant, variantSlug, encoderName, badge);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.a;
        // This array must line up with the descriptor. IntSerializer sits at slot 6,
        // BooleanSerializer at slots 10 and 11, and StringSerializer at every other slot.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.a, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.a, (KSerializer)BooleanSerializer.a, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer };
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final DownloadOptionDto downloadOptionDto = (DownloadOptionDto)o;
        // A null value fails this Kotlin parameter check before anything is written.
        Intrinsics.checkNotNullParameter((Object)downloadOptionDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)DownloadOptionDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        final String id = downloadOptionDto.id;
        final String title = downloadOptionDto.title;
        final String label = downloadOptionDto.label;
        final String size = downloadOptionDto.size;
        final String extension = downloadOptionDto.extension;
        final String resolution = downloadOptionDto.resolution;
        final int resolutionValue = downloadOptionDto.resolutionValue;
        final String source = downloadOptionDto.source;
        final String codec = downloadOptionDto.codec;
        final String bits = downloadOptionDto.bits;
        final boolean hdr = downloadOptionDto.hdr;
        final boolean dolbyVision = downloadOptionDto.dolbyVision;
        final String variant = downloadOptionDto.variant;
        final String variantSlug = downloadOptionDto.variantSlug;
        final String encoderName = downloadOptionDto.encoder;
        final String badge = downloadOptionDto.badge;
        // Each string element is written only when it is non-empty or z returns true. A DTO whose
        // strings are all empty therefore writes none of them.
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)id, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 0, id);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)title, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 1, title);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)label, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 2, label);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)size, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 3, size);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)extension, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 4, extension);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)resolution, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 5, resolution);
        }
        // resolution_value is left out when it is 0 unless z returns true. For example, 0 writes
        // nothing, while 1080 is written.
        if (composite.z((SerialDescriptor)descriptor) || resolutionValue != 0) {
            composite.n(6, resolutionValue, (SerialDescriptor)descriptor);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)source, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 7, source);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)codec, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 8, codec);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)bits, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 9, bits);
        }
        // A boolean is written only when it is true or z returns true, so false is left out.
        if (composite.z((SerialDescriptor)descriptor) || hdr) {
            composite.c((SerialDescriptor)descriptor, 10, hdr);
        }
        if (composite.z((SerialDescriptor)descriptor) || dolbyVision) {
            composite.c((SerialDescriptor)descriptor, 11, dolbyVision);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)variant, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 12, variant);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)variantSlug, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 13, variantSlug);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)encoderName, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 14, encoderName);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)badge, (Object)"")) {
            composite.w((SerialDescriptor)descriptor, 15, badge);
        }
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DownloadOptionDtoSerializer.descriptor;
    }
}
