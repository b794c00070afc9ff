/*
 * Reads and writes SearchHistoryRecordDataDto for kotlinx serialization, and that class has a
 * single optional element, entry. deserialize loops over element indices, decodes entry with
 * SearchHistoryEntryDtoSerializer and records whether it appeared in seenFields. serialize writes
 * entry unless it equals a default-built SearchHistoryEntryDto and the encoder skips defaults.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

import bj.UnknownFieldException;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;

@mh.c_2
public final class SearchHistoryRecordDataDtoSerializer implements GeneratedSerializer {
    public static final SearchHistoryRecordDataDtoSerializer INSTANCE = new SearchHistoryRecordDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created once, when the class loads, and the shared INSTANCE is passed
        // as its owner. Its one element is added with the optional flag set to true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.SearchHistoryRecordDataDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("entry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer, for element 0 (entry).
        return new KSerializer[]{SearchHistoryEntryDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        Object obj = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // A value of -1 ends the loop. Index 0 is entry, and any other index throws
            // UnknownFieldException, so unknown elements are rejected rather than skipped.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                obj = compositeDecoder.x(serialDescriptor, 0, SearchHistoryEntryDtoSerializer.INSTANCE, obj);
                // Setting bit 0 tells the DTO constructor that entry was present. If entry never
                // appears, seenFields stays 0 and obj stays null when both are passed on.
                seenFields |= 1;
            }
        }
        // The structure is closed only after the loop has reached -1, before the DTO is built.
        compositeDecoder.e(serialDescriptor);
        return new SearchHistoryRecordDataDto(seenFields, (SearchHistoryEntryDto) obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO takes no type parameters, so this returns a shared value instead of building its
        // own array.
        return zi.a1_2.b;
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object obj) {
        SearchHistoryRecordDataDto searchHistoryRecordDataDto = (SearchHistoryRecordDataDto) obj;
        bi.Intrinsics.f(searchHistoryRecordDataDto, "value");
        SearchHistoryEntryDto searchHistoryEntryDto = searchHistoryRecordDataDto.entry;
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // The entry is written only when defaults are encoded or it differs from the default.
        if (compositeEncoder.z(serialDescriptor) || !bi.Intrinsics.areEqual(searchHistoryEntryDto, new SearchHistoryEntryDto())) {
            compositeEncoder.s(serialDescriptor, 0, SearchHistoryEntryDtoSerializer.INSTANCE, searchHistoryEntryDto);
        }
        // The structure is closed whether or not entry was written, so an encoding that keeps only
        // defaults still yields an empty object.
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
