/*
 * Converts SeasonAvailabilityDto to and from a structured form with one shared instance and a
 * four-element descriptor built once. Decoding in b reads element indices until -1, keeping each
 * value and a mask bit per element, then hands both to the SeasonAvailabilityDto constructor.
 * Encoding in d writes each element in index order unless it matches an empty string or empty
 * list. The episodes serializer comes from slot 3 of SeasonAvailabilityDto.childSerializers,
 * shared by b, c and d.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SeasonAvailabilityDtoSerializer implements zi.c0_2 {
    public static final SeasonAvailabilityDtoSerializer instance = new SeasonAvailabilityDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 4 equals the four names below and the indices 0 to 3 handled by b, c and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SeasonAvailabilityDto", instance, 4);
        // number is handled as a string throughout, read with the same call as title and status
        // and compared with "" in d.
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("episodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    // Reads the elements in any order; each bit of mask marks an element that was present.
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        // Only slot 3 is used, for the episodes serializer.
        Lazy[] childSerializers = SeasonAvailabilityDto.childSerializers;
        beginStructure.u();
        // All four values are held as Object and cast only in the constructor call.
        Object number = null;
        Object title = null;
        Object status = null;
        Object episodes = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // -1 ends the loop; the structure is closed only after it.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                number = beginStructure.B(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.B(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                status = beginStructure.B(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index other than -1 to 3 ends decoding with bj.l_2 carrying that index.
                    throw new bj.l_2(decodeElementIndex);
                }
                // The current episodes value is passed along with the slot 3 serializer; the mask
                // bit is set only after the read returns.
                episodes = beginStructure.x(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), episodes);
                mask |= 8;
            }
        }
        beginStructure.e(serialDescriptor);
        // Bits follow indices, so a payload with title and episodes only gives a mask of 2 | 8 =
        // 10.
        return new SeasonAvailabilityDto(mask, (String) number, (String) title, (String) status, (List) episodes);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = SeasonAvailabilityDto.childSerializers;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Three string entries then the episodes serializer, in the same index order as b.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue()};
    }

    // Elements that still hold their default value are skipped unless defaults must be written.
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        SeasonAvailabilityDto seasonAvailabilityDto = (SeasonAvailabilityDto) value;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(seasonAvailabilityDto, "value");
        List episodes = seasonAvailabilityDto.episodes;
        String status = seasonAvailabilityDto.status;
        String title = seasonAvailabilityDto.title;
        String number = seasonAvailabilityDto.number;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] childSerializers = SeasonAvailabilityDto.childSerializers;
        // number, title and status share the empty string as their skipped value, so "1" is
        // written and "" is not.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(number, "")) {
            beginStructure.w(serialDescriptor, 0, number);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            beginStructure.w(serialDescriptor, 1, title);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            beginStructure.w(serialDescriptor, 2, status);
        }
        // areEqual calls episodes.equals, and by List equality any empty list counts as matching
        // EmptyList.INSTANCE.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(episodes, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), episodes);
        }
        // Closed after all four checks so each written element stays inside the structure.
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
