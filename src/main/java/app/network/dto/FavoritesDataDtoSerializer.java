/*
 * Serializes FavoritesDataDto, a page of favorite items plus paging counters: items, total, page,
 * per_page, total_pages and has_more. The list serializer for items comes from
 * FavoritesDataDto.$childSerializers and is fetched with getValue at each use in c, d and b rather
 * than stored here. When encoding, d omits each field that matches its comparison value unless the
 * output's check passes. When decoding, b reads fields in any order into locals and tracks which
 * ones arrived in a bit set passed to the FavoritesDataDto constructor.
 */
package app.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class FavoritesDataDtoSerializer implements zi.c0_2 {
    public static final FavoritesDataDtoSerializer INSTANCE = new FavoritesDataDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Six fields are registered. Their order fixes the indices used in c, d and b, including
        // index 0 for items in the shared serializer array.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.FavoritesDataDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("total_pages", true);
        pluginGeneratedSerialDescriptor.l("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        FavoritesDataDto value = (FavoritesDataDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        mh.i_2[] lazySerializers = FavoritesDataDto.$childSerializers;
        // items is left out when it matches nh.z_2.X.
        if (output.z(desc) || !bi.l_2.b(value.items, nh.z_2.X)) {
            output.s(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
        }
        if (output.z(desc) || value.total != 0) {
            output.n(1, value.total, desc);
        }
        // The paging fields use non-zero comparison values: 1 for page and totalPages and 20 for
        // perPage. So page 1 of 1 with 20 per page writes none of these three, while total is
        // dropped only at 0.
        if (output.z(desc) || value.page != 1) {
            output.n(2, value.page, desc);
        }
        if (output.z(desc) || value.perPage != 20) {
            output.n(3, value.perPage, desc);
        }
        if (output.z(desc) || value.totalPages != 1) {
            output.n(4, value.totalPages, desc);
        }
        // hasMore is written only when it is true or the check passes.
        if (output.z(desc) || value.hasMore) {
            output.c(desc, 5, value.hasMore);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] lazySerializers = FavoritesDataDto.$childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        // Index 0 takes the items serializer from the shared array. Indices 1 to 4 share the int
        // serializer, and index 5 takes the boolean one.
        serializers[0] = (KSerializer) lazySerializers[0].getValue();
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = zi.f_2.a;
        return serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        mh.i_2[] lazySerializers = FavoritesDataDto.$childSerializers;
        input.u();
        List items = null;
        boolean running = true;
        // bit set of the fields read so far
        int seen = 0;
        int total = 0;
        // page, perPage and totalPages start at 0 here, not at the 1, 20 and 1 that d compares
        // against. A missing field therefore reaches the constructor as 0 with its bit clear.
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        while (running) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // items, which is null before the first read, is passed back along with the
                    // list serializer taken from the shared array.
                    items = (List) input.x(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    total = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    page = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    perPage = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    totalPages = input.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasMore = input.q(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        input.e(desc);
        // For example, an input with only items and has_more gives seen 1 | 32 = 33, and the four
        // counters are passed as 0.
        return new FavoritesDataDto(seen, items, total, page, perPage, totalPages, hasMore);
    }
}
