/*
 * Converts AnalyticsEventDto to and from a structured form with one shared instance and a
 * five-element descriptor built once. Decoding in b loops over element indices until -1, keeping
 * each value in a local and a bit per element in a mask passed to the AnalyticsEventDto
 * constructor. Encoding in d always writes metric and writes the other four only when they differ
 * from fixed values. The indices 0 to 4 have the same meaning in b, c and d.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AnalyticsEventDtoSerializer implements zi.c0_2 {
    public static final AnalyticsEventDtoSerializer instance = new AnalyticsEventDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AnalyticsEventDto", instance, 5);
        // metric is the only name listed with false, and it is also the only element d writes with
        // no comparison.
        pluginGeneratedSerialDescriptor.l("metric", false);
        pluginGeneratedSerialDescriptor.l("object_type", true);
        pluginGeneratedSerialDescriptor.l("object_id", true);
        pluginGeneratedSerialDescriptor.l("dimension", true);
        pluginGeneratedSerialDescriptor.l("count", true);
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
        beginStructure.u();
        // The three string elements are held as Object and cast to String only in the constructor
        // call.
        Object metric = null;
        Object objectType = null;
        Object dimension = null;
        int mask = 0;
        // objectId and count start at 0; whether they were read is told by bits 4 and 16 of mask,
        // not by these values.
        int objectId = 0;
        int count = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // -1 ends the loop; the structure is closed after it.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                metric = beginStructure.B(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                objectType = beginStructure.B(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                objectId = beginStructure.w(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                dimension = beginStructure.B(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index other than -1 to 4 ends decoding with bj.l_2 carrying that index.
                if (decodeElementIndex != 4) {
                    throw new bj.l_2(decodeElementIndex);
                }
                count = beginStructure.w(serialDescriptor, 4);
                // Each element n sets bit 1 << n; a payload with only metric and count gives a
                // mask of 1 | 16 = 17.
                mask |= 16;
            }
        }
        beginStructure.e(serialDescriptor);
        return new AnalyticsEventDto(mask, (String) metric, (String) objectType, objectId, (String) dimension, count);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Order matches the indices: strings at 0, 1 and 3, ints at 2 and 4, one shared string
        // serializer reused three times.
        return new KSerializer[]{stringSerializer, stringSerializer, zi.k0_2.a, stringSerializer, zi.k0_2.a};
    }

    // The metric is always written; the other elements only when they differ from their defaults or defaults must be written.
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AnalyticsEventDto analyticsEventDto = (AnalyticsEventDto) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(analyticsEventDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        String metric = analyticsEventDto.metric;
        int count = analyticsEventDto.count;
        String dimension = analyticsEventDto.dimension;
        int objectId = analyticsEventDto.objectId;
        String objectType = analyticsEventDto.objectType;
        // metric is written first and unconditionally, so even an empty metric appears in the
        // output.
        beginStructure.w(serialDescriptor, 0, metric);
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(objectType, "")) {
            beginStructure.w(serialDescriptor, 1, objectType);
        }
        if (beginStructure.z(serialDescriptor) || objectId != 0) {
            beginStructure.n(2, objectId, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(dimension, "")) {
            beginStructure.w(serialDescriptor, 3, dimension);
        }
        // count is skipped at 1, not 0, so a count of 0 is written while 1 is left out.
        if (beginStructure.z(serialDescriptor) || count != 1) {
            beginStructure.n(4, count, serialDescriptor);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
