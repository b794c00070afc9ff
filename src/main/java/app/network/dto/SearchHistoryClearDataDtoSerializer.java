/*
 * Converts a one-element record, a count named "deleted", to and from serial form. INSTANCE is
 * initialized in its field declaration, which runs before the static block, so the descriptor
 * receives a non-null serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SearchHistoryClearDataDtoSerializer implements zi.c0_2 {
    public static final SearchHistoryClearDataDtoSerializer INSTANCE = new SearchHistoryClearDataDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SearchHistoryClearDataDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        int deleted = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index besides -1 and 0 throws here instead of being skipped.
                if (index != 0) {
                    throw new bj.l_2(index);
                }
                deleted = input.w(desc, 0);
                // seen becomes 1 only when the count was read. It stays 0 for input with no
                // "deleted" element.
                seen = 1;
            }
        }
        input.e(desc);
        return new SearchHistoryClearDataDto(seen, deleted);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.k0_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        SearchHistoryClearDataDto searchHistoryClearDataDto = (SearchHistoryClearDataDto) obj;
        bi.l_2.f(searchHistoryClearDataDto, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // A count of 0 is left out unless output.z(desc) returns true.
        if (output.z(desc) || searchHistoryClearDataDto.deleted != 0) {
            output.n(0, searchHistoryClearDataDto.deleted, desc);
        }
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
