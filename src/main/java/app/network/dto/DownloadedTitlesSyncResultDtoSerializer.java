/*
 * Serializer for DownloadedTitlesSyncResultDto with two elements: synced, a boolean at index 0,
 * and count, an int at index 1. Decoding gathers them in any order along with a presence mask and
 * builds the DTO. Encoding omits synced when it is false and count when it is 0, unless z on the
 * output returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DownloadedTitlesSyncResultDtoSerializer implements zi.c0_2 {
    public static final DownloadedTitlesSyncResultDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final DownloadedTitlesSyncResultDtoSerializer downloadedTitlesSyncResultDtoSerializer = new DownloadedTitlesSyncResultDtoSerializer();
        INSTANCE = downloadedTitlesSyncResultDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DownloadedTitlesSyncResultDto",
                downloadedTitlesSyncResultDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("synced", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = DownloadedTitlesSyncResultDtoSerializer.descriptor;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        boolean synced = false;
        int count = 0;
        int mask = 0;
        while (running != 0) {
            final int index = composite.i(descriptor);
            if (index != -1) {
                // Each branch computes the new mask into updatedMask, and mask is assigned once
                // afterwards, so an unknown index throws before mask changes.
                final int updatedMask;
                if (index != 0) {
                    if (index != 1) {
                        throw new bj.l_2(index);
                    }
                    count = composite.w(descriptor, 1);
                    // Example: input holding only count 4 leaves synced false and mask 0x2, so the
                    // DTO is built as (0x2, 4, false).
                    updatedMask = (mask | 0x2);
                } else {
                    synced = composite.q(descriptor, 0);
                    updatedMask = (mask | 0x1);
                }
                mask = updatedMask;
            } else {
                running = 0;
            }
        }
        composite.e(descriptor);
        // The argument order is mask, count, synced, which is the reverse of the element indices.
        return new DownloadedTitlesSyncResultDto(mask, count, synced);
    }

    @Override
    public final KSerializer[] c() {
        // The boolean serializer comes first and the int serializer second, matching indices 0 and
        // 1.
        return new KSerializer[]{zi.f_2.a, zi.k0_2.a};
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final DownloadedTitlesSyncResultDto downloadedTitlesSyncResultDto = (DownloadedTitlesSyncResultDto) o;
        bi.l_2.f(downloadedTitlesSyncResultDto, "value");
        final xi.g_2 descriptor = DownloadedTitlesSyncResultDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        if (output.z(descriptor) || downloadedTitlesSyncResultDto.synced) {
            output.c(descriptor, 0, downloadedTitlesSyncResultDto.synced);
        }
        // count is compared only with 0, so a negative count is still written.
        if (output.z(descriptor) || downloadedTitlesSyncResultDto.count != 0) {
            output.n(1, downloadedTitlesSyncResultDto.count, descriptor);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return DownloadedTitlesSyncResultDtoSerializer.descriptor;
    }
}
