/*
 * Converts EpisodeAvailabilityDto through the kotlinx.serialization plugin API. It covers seven
 * optional elements of mixed kinds: strings, an int, a boolean, a list and a nested AccessDto. The
 * list's serializer comes from the DTO's $childSerializers array of Lazy values at index 5.
 * deserialize, childSerializers and serialize all read that slot, so it must stay aligned with the
 * download_options index. Decoding builds a seven-bit mask of the indices read and passes it, with
 * the values, to the DTO constructor. Encoding leaves out each field equal to its default unless
 * beginStructure.z returns true.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import mh.Lazy;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class EpisodeAvailabilityDtoSerializer implements GeneratedSerializer {
    public static final EpisodeAvailabilityDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpisodeAvailabilityDtoSerializer episodeAvailabilityDtoSerializer = new EpisodeAvailabilityDtoSerializer();
        INSTANCE = episodeAvailabilityDtoSerializer;
        // The count 7 must match the seven addElement calls below, from number at index 0 to
        // access at index 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.EpisodeAvailabilityDto", episodeAvailabilityDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("qualities", true);
        pluginGeneratedSerialDescriptor.addElement("streamable", true);
        pluginGeneratedSerialDescriptor.addElement("media_label", true);
        pluginGeneratedSerialDescriptor.addElement("download_options", true);
        pluginGeneratedSerialDescriptor.addElement("access", true);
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
        // The Lazy entry for index 5 is resolved with getValue only when that element is actually
        // met in the input.
        Lazy[] lazySerializers = EpisodeAvailabilityDto.$childSerializers;
        beginStructure.decodeSequentially();
        // The primitive locals start at false and 0 so that an absent element still passes a valid
        // value to the constructor. The mask is what marks the element as missing.
        boolean streamable = false;
        int qualities = 0;
        boolean reading = true;
        int seen = 0;
        String number = null;
        String note = null;
        String mediaLabel = null;
        List downloadOptions = null;
        AccessDto accessInfo = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    number = beginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    note = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    // qualities is read as a plain int. For example, input with qualities 3 and
                    // streamable true sets seen to 4 | 8 = 12.
                    qualities = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    streamable = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    seen |= 16;
                    mediaLabel = beginStructure.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    // The current downloadOptions is passed as the previous-value argument. It is
                    // null unless index 5 already appeared earlier in this input.
                    downloadOptions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), downloadOptions);
                    seen |= 32;
                    break;
                case 6:
                    // AccessDto is decoded with its own serializer singleton rather than through
                    // the Lazy array.
                    accessInfo = (AccessDto) beginStructure.decodeSerializableElement(serialDescriptor, 6, AccessDtoSerializer.INSTANCE, accessInfo);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EpisodeAvailabilityDto(seen, number, note, qualities, streamable, mediaLabel, downloadOptions, accessInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EpisodeAvailabilityDto.$childSerializers;
        // The entry order must match element indices 0 to 6. Index 5 reuses the same Lazy slot
        // that deserialize reads.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), AccessDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        EpisodeAvailabilityDto episodeAvailabilityDto = (EpisodeAvailabilityDto) value;
        Intrinsics.checkNotNullParameter(episodeAvailabilityDto, "value");
        AccessDto accessInfo = episodeAvailabilityDto.access;
        List downloadOptions = episodeAvailabilityDto.downloadOptions;
        String mediaLabel = episodeAvailabilityDto.mediaLabel;
        boolean streamable = episodeAvailabilityDto.streamable;
        int qualities = episodeAvailabilityDto.qualities;
        String note = episodeAvailabilityDto.note;
        String number = episodeAvailabilityDto.number;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = EpisodeAvailabilityDto.$childSerializers;
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(number, "")) {
            beginStructure.w(serialDescriptor, 0, number);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            beginStructure.w(serialDescriptor, 1, note);
        }
        // qualities is omitted when it is 0, and streamable below is omitted when it is false,
        // unless z returns true.
        if (beginStructure.z(serialDescriptor) || qualities != 0) {
            beginStructure.n(2, qualities, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || streamable) {
            beginStructure.c(serialDescriptor, 3, streamable);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(mediaLabel, "")) {
            beginStructure.w(serialDescriptor, 4, mediaLabel);
        }
        // downloadOptions is written unless Intrinsics.areEqual finds it equal to nh.z_2.X, or
        // whenever z returns true.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(downloadOptions, nh.z_2.X)) {
            beginStructure.s(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), downloadOptions);
        }
        // A fresh AccessDto is built for the comparison, so omission depends on AccessDto's own
        // equals.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(accessInfo, new AccessDto())) {
            beginStructure.s(serialDescriptor, 6, AccessDtoSerializer.INSTANCE, accessInfo);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
