/*
 * Serializer for ProgressDataDto with six elements: items, a list at index 0; total, page,
 * per_page and total_pages, ints at indices 1 to 4; and has_more, a boolean at index 5. The
 * serializer for items is taken from ProgressDataDto.childSerializers through getValue in b, c and
 * d alike. Decoding builds a presence mask as it goes. Encoding skips each field that equals its
 * own skip value unless z on the output returns true.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ProgressDataDtoSerializer implements zi.c0_2 {
    public static final ProgressDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final ProgressDataDtoSerializer progressDataDtoSerializer = new ProgressDataDtoSerializer();
        INSTANCE = progressDataDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ProgressDataDto",
                progressDataDtoSerializer, 6);
        // The element names use snake case (per_page, total_pages, has_more) while the DTO fields
        // use camel case; only these strings set the names.
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("total_pages", true);
        pluginGeneratedSerialDescriptor.l("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = ProgressDataDtoSerializer.descriptor;
        final mh.i_2[] childSerializers = ProgressDataDto.childSerializers;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        int mask = 0;
        int total = 0;
        boolean hasMore = false;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        Object items = null;
        while (running != 0) {
            final int index = composite.i(descriptor);
            switch (index) {
                default:
                    throw new bj.l_2(index);
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The previous items value is passed back in, so a repeated items element
                    // hands the earlier list to x along with the serializer.
                    items = composite.x(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    mask |= 0x1;
                    break;
                case 1:
                    total = composite.w(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    page = composite.w(descriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    perPage = composite.w(descriptor, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    totalPages = composite.w(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    hasMore = composite.q(descriptor, 5);
                    mask |= 0x20;
                    break;
            }
        }
        composite.e(descriptor);
        // items stays null when it is absent, and it reaches the constructor that way with mask
        // bit 0x1 clear.
        return new ProgressDataDto(mask, (List) items, total, page, perPage, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        // The slots follow the element indices, so slot 0 holds the list serializer and slot 5 the
        // boolean one.
        final mh.i_2[] childSerializers = ProgressDataDto.childSerializers;
        final KSerializer[] array = new KSerializer[6];
        array[0] = (KSerializer) childSerializers[0].getValue();
        array[1] = zi.k0_2.a;
        array[2] = zi.k0_2.a;
        array[3] = zi.k0_2.a;
        array[4] = zi.k0_2.a;
        array[5] = zi.f_2.a;
        return array;
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final ProgressDataDto progressDataDto = (ProgressDataDto) o;
        bi.l_2.f(progressDataDto, "value");
        final xi.g_2 descriptor = ProgressDataDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        final mh.i_2[] childSerializers = ProgressDataDto.childSerializers;
        // items is skipped only when it equals nh.z_2.X, the same value that HomeDataDto uses for
        // missing lists.
        if (output.z(descriptor) || !bi.l_2.b(progressDataDto.items, nh.z_2.X)) {
            output.s(descriptor, 0, (KSerializer) childSerializers[0].getValue(), progressDataDto.items);
        }
        if (output.z(descriptor) || progressDataDto.total != 0) {
            output.n(1, progressDataDto.total, descriptor);
        }
        // The skip values differ by field: total 0, page 1, perPage 20, totalPages 1, hasMore
        // false. Example: with z false, total 0, page 1, perPage 50, totalPages 1, hasMore false
        // and items equal to nh.z_2.X writes only element 3.
        if (output.z(descriptor) || progressDataDto.page != 1) {
            output.n(2, progressDataDto.page, descriptor);
        }
        if (output.z(descriptor) || progressDataDto.perPage != 20) {
            output.n(3, progressDataDto.perPage, descriptor);
        }
        if (output.z(descriptor) || progressDataDto.totalPages != 1) {
            output.n(4, progressDataDto.totalPages, descriptor);
        }
        if (output.z(descriptor) || progressDataDto.hasMore) {
            output.c(descriptor, 5, progressDataDto.hasMore);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return ProgressDataDtoSerializer.descriptor;
    }
}
