/*
 * Converts HomeDataDto to and from the kotlinx.serialization element stream, using a six-element
 * descriptor whose element names are the wire keys. serialize writes a field only when it differs
 * from its default or the format asks for defaults. deserialize accepts elements in any order,
 * records each one it reads as a bit in a mask, and hands that mask to HomeDataDto's masked
 * constructor. Both directions take the three list serializers lazily from HomeDataDto.serializers
 * at indices 2 to 4.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.Encoder;
import yi.CompositeDecoder;
import yi.Decoder;
import xi.SerialDescriptor;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.SerializationErrors;
import zi.StringSerializer;
import mh.Deprecated;
import mh.Lazy;
import nh.EmptyList;

@Deprecated
public final class HomeDataDtoSerializer implements GeneratedSerializer {

    public static final HomeDataDtoSerializer INSTANCE = new HomeDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 5 that encoding, decoding and
        // the seen bits all use. Passing true marks each element optional, so decoding accepts
        // input where the key is missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.HomeDataDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("site", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("hero", true);
        pluginGeneratedSerialDescriptor.addElement("blocks", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("generated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        mh.i_2[] lazySerializerArr = HomeDataDto.serializers;
        // Entries must stay in descriptor order, because index i here serves element i.
        return new KSerializer[]{SiteConfigSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there is nothing to supply.
        return SerializationErrors.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Fails at once on a null value, before the encoder starts a structure.
        Intrinsics.checkNotNullParameter((HomeDataDto) obj, "value");
        HomeDataDto self = (HomeDataDto) obj;
        String generatedAt = self.generatedAt;
        List sections = self.sections;
        List blocks = self.blocks;
        List hero = self.hero;
        String title = self.title;
        SiteConfig site = self.site;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        mh.i_2[] lazySerializerArr = HomeDataDto.serializers;
        // Fields equal to their defaults are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(site, new SiteConfig())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, SiteConfigSerializer.INSTANCE, site);
        }
        // The title default is a fixed non-empty string, so a title equal to it is omitted, while
        // an empty title is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(title, "\u062e\u0627\u0646\u0647")) {
            beginStructure.encodeStringElement(descriptor2, 1, title);
        }
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2);
        // The empty list is the default for hero, blocks and sections, so a list equal to it is
        // left out of the output.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(hero, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), hero);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(blocks, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), blocks);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(sections, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), sections);
        }
        // An empty generatedAt is the default and is not written unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(generatedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, generatedAt);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        mh.i_2[] lazySerializerArr = HomeDataDto.serializers;
        // Its result is not used, so every element is read through the index loop below.
        beginStructure.decodeSequentially();
        SiteConfig siteConfig = null;
        String title = null;
        List hero = null;
        List blocks = null;
        List sections = null;
        String generatedAt = null;
        // Element i sets bit 1 << i. For example, input holding only title and generated_at yields
        // seen = 2 | 32 = 34, and the other four arguments reach the constructor as null with
        // their bits clear.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain. Any index above 5 is rejected by the
            // default branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key reads again and sets the same bit again, and OR-ing a bit
                    // twice leaves the mask unchanged.
                    siteConfig = (SiteConfig) beginStructure.decodeSerializableElement(descriptor2, 0, SiteConfigSerializer.INSTANCE, siteConfig);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    hero = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), hero);
                    seen |= 4;
                    break;
                case 3:
                    blocks = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), blocks);
                    seen |= 8;
                    break;
                case 4:
                    sections = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), sections);
                    seen |= 16;
                    break;
                case 5:
                    generatedAt = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Thrown for any index the descriptor does not define, which stops decoding
                    // before endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which arguments were actually read; unread ones are still
        // null at this point.
        return new HomeDataDto(seen, siteConfig, title, hero, blocks, sections, generatedAt);
    }
}
