/*
 * Converts AdvancedSearchConfigDto to and from a kotlinx.serialization structure of seven
 * elements: four lists, two ints and a map. The static block builds one shared instance and one
 * descriptor. deserialize and serialize both address elements by the index that their addElement
 * call gave them. Both take the list and map serializers from the DTO's childSerializers array, so
 * that array, the descriptor and the switch cases must stay in the same order. Reading records
 * which elements arrived in a bitmask that is passed to the DTO constructor. Writing skips values
 * equal to their defaults unless z returns true.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import mh.c_2;
import mh.i_2;
import nh.EmptyList;
import nh.EmptyMap;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.a1_2;

@c_2
public final class AdvancedSearchConfigDtoSerializer implements GeneratedSerializer {
    public static final AdvancedSearchConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AdvancedSearchConfigDtoSerializer instance = new AdvancedSearchConfigDtoSerializer();
        INSTANCE = instance;
        // The descriptor is told to expect 7 elements, so this count must match the addElement
        // calls below. Each call's position becomes that element's index, from types at 0 through
        // rating_limits at 6.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AdvancedSearchConfigDto", (GeneratedSerializer)instance, 7);
        // The true flag marks each element as optional, so input may leave out any of them. The
        // serial names are snake_case while the DTO fields are camelCase.
        pluginGeneratedSerialDescriptor.addElement("types", true);
        pluginGeneratedSerialDescriptor.addElement("sorts", true);
        pluginGeneratedSerialDescriptor.addElement("statuses", true);
        pluginGeneratedSerialDescriptor.addElement("facets", true);
        pluginGeneratedSerialDescriptor.addElement("year_min", true);
        pluginGeneratedSerialDescriptor.addElement("year_max", true);
        pluginGeneratedSerialDescriptor.addElement("rating_limits", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = (SerialDescriptor)AdvancedSearchConfigDtoSerializer.descriptor;
        // beginStructure must come before any element is read, and the endStructure call after the
        // loop closes the same structure with the same descriptor.
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        // Slot n of this DTO array serves element n for the list and map elements. Slots 4 and 5
        // are not used here because the year ints are decoded directly.
        final i_2[] children = AdvancedSearchConfigDto.childSerializers;
        composite.decodeSequentially();
        // seen gets bit n (1 << n) once element n is decoded. For example, input holding only
        // types and year_max gives 0x01 | 0x20 = 0x21.
        int seen = 0;
        // The ints start at 0 and the references at null. These are the values the constructor
        // receives for any element the input left out, and the clear seen bits mark which ones
        // those are.
        int yearMin = 0;
        int yearMax = 0;
        List types = null;
        List sorts = null;
        List statuses = null;
        List facets = null;
        Map ratingLimits = null;
        int reading = 1;
        // Elements are handled in whatever order the decoder reports them. An index of -1 is the
        // library's signal that no elements remain.
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The value held so far, null on the first occurrence, is passed as the
                    // previous value, so a repeated key hands the list serializer what was already
                    // read.
                    types = (List)composite.decodeSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)children[0].getValue(), (Object)types);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    sorts = (List)composite.decodeSerializableElement((SerialDescriptor)descriptor, 1, (KSerializer)children[1].getValue(), (Object)sorts);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    statuses = (List)composite.decodeSerializableElement((SerialDescriptor)descriptor, 2, (KSerializer)children[2].getValue(), (Object)statuses);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    facets = (List)composite.decodeSerializableElement((SerialDescriptor)descriptor, 3, (KSerializer)children[3].getValue(), (Object)facets);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    // The year bounds are plain ints read without a child serializer, so a
                    // repeated key simply overwrites the earlier value.
                    yearMin = composite.decodeIntElement((SerialDescriptor)descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    yearMax = composite.decodeIntElement((SerialDescriptor)descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    ratingLimits = (Map)composite.decodeSerializableElement((SerialDescriptor)descriptor, 6, (KSerializer)children[6].getValue(), (Object)ratingLimits);
                    seen |= 0x40;
                    continue;
                }
                // Any index outside -1..6 aborts decoding with an UnknownFieldException that
                // carries that index.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // seen comes first and the values follow in element order, which matches the order of the
        // descriptor.
        return new AdvancedSearchConfigDto(seen, (List)types, (List)sorts, (List)statuses, (List)facets, yearMin, yearMax, (Map)ratingLimits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final i_2[] children = AdvancedSearchConfigDto.childSerializers;
        // The array is built in descriptor order. Slots 4 and 5 share one IntSerializer, and the
        // other slots come from the DTO's lazily held array.
        final KSerializer[] array = new KSerializer[7];
        array[0] = (KSerializer)children[0].getValue();
        array[1] = (KSerializer)children[1].getValue();
        array[2] = (KSerializer)children[2].getValue();
        array[3] = (KSerializer)children[3].getValue();
        final IntSerializer intSerializer = IntSerializer.a;
        array[4] = (KSerializer)intSerializer;
        array[5] = (KSerializer)intSerializer;
        array[6] = (KSerializer)children[6].getValue();
        return array;
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final AdvancedSearchConfigDto advancedSearchConfigDto = (AdvancedSearchConfigDto)o;
        // A null value fails this Kotlin parameter check before any output is started.
        Intrinsics.checkNotNullParameter((Object)advancedSearchConfigDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)AdvancedSearchConfigDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        final i_2[] children = AdvancedSearchConfigDto.childSerializers;
        final List types = advancedSearchConfigDto.types;
        final List sorts = advancedSearchConfigDto.sorts;
        final List statuses = advancedSearchConfigDto.statuses;
        final List facets = advancedSearchConfigDto.facets;
        final int yearMin = advancedSearchConfigDto.yearMin;
        final int yearMax = advancedSearchConfigDto.yearMax;
        final Map ratingLimits = advancedSearchConfigDto.ratingLimits;
        // Each of the four lists is compared by areEqual against this one EmptyList value. A list
        // equal to it is left out unless z returns true.
        final EmptyList emptyList = EmptyList.X;
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)types, (Object)emptyList)) {
            composite.s((SerialDescriptor)descriptor, 0, (KSerializer)children[0].getValue(), (Object)types);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)sorts, (Object)emptyList)) {
            composite.s((SerialDescriptor)descriptor, 1, (KSerializer)children[1].getValue(), (Object)sorts);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)statuses, (Object)emptyList)) {
            composite.s((SerialDescriptor)descriptor, 2, (KSerializer)children[2].getValue(), (Object)statuses);
        }
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)facets, (Object)emptyList)) {
            composite.s((SerialDescriptor)descriptor, 3, (KSerializer)children[3].getValue(), (Object)facets);
        }
        // The comparison values are 1900 and 2100. A yearMin of 1900 is skipped, while 1899 is
        // written; the same rule applies to yearMax with 2100.
        if (composite.z((SerialDescriptor)descriptor) || yearMin != 1900) {
            composite.n(4, yearMin, (SerialDescriptor)descriptor);
        }
        if (composite.z((SerialDescriptor)descriptor) || yearMax != 2100) {
            composite.n(5, yearMax, (SerialDescriptor)descriptor);
        }
        // The map follows the same rule: it is left out when it equals EmptyMap.X, unless z
        // returns true.
        if (composite.z((SerialDescriptor)descriptor) || !Intrinsics.areEqual((Object)ratingLimits, (Object)EmptyMap.X)) {
            composite.s((SerialDescriptor)descriptor, 6, (KSerializer)children[6].getValue(), (Object)ratingLimits);
        }
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor that the static block built once and that every caller shares.
        return AdvancedSearchConfigDtoSerializer.descriptor;
    }
}
