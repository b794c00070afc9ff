/*
 * Reads and writes SearchDataDto as seven elements: items, total, page, per_page, total_pages,
 * has_more and query. A single static instance and descriptor are shared. The item list goes
 * through SearchDataDto.childSerializers[0], while the scalars use int, boolean and string
 * serializers. Decoding records in a bit mask which elements arrived and passes it to the DTO
 * constructor. Encoding leaves out any value equal to its default unless beginStructure.z returns
 * true.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SearchDataDtoSerializer implements zi.c0_2 {
    public static final SearchDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        SearchDataDtoSerializer searchDataDtoSerializer = new SearchDataDtoSerializer();
        INSTANCE = searchDataDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SearchDataDto", searchDataDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("total_pages", true);
        pluginGeneratedSerialDescriptor.l("has_more", true);
        pluginGeneratedSerialDescriptor.l("query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        // Fetched up front so that case 0 can take the list serializer with getValue when an items
        // element arrives.
        mh.i_2[] childSerializers = SearchDataDto.childSerializers;
        beginStructure.u();
        boolean decoding = true;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        String query = null;
        // Locals keep their type defaults until their element is read. The mask, not these values,
        // tells the constructor which fields came from the payload.
        List list = null;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            // -1 ends the loop, and indices 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64
            // respectively. Any other index throws bj.l_2. Example: a payload with only items and
            // query gives mask 1 | 64 = 65.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) beginStructure.x(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    mask |= 1;
                    break;
                case 1:
                    total = beginStructure.w(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = beginStructure.w(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    perPage = beginStructure.w(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalPages = beginStructure.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    hasMore = beginStructure.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    query = beginStructure.B(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // Arguments are passed in an order that differs from element indices: total, page,
        // perPage, totalPages, query, list, hasMore. This positional match must stay exact if
        // either side changes; the mask bits still follow element indices.
        return new SearchDataDto(mask, total, page, perPage, totalPages, query, list, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = SearchDataDto.childSerializers;
        // Filled in index order. Slot 0 takes the value of childSerializers[0], slots 1 to 4 take
        // the int serializer, slot 5 takes zi.f_2.a and slot 6 takes zi.n1_2.a.
        Object[] serializers = new KSerializer[7];
        serializers[0] = childSerializers[0].getValue();
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = zi.f_2.a;
        serializers[6] = zi.n1_2.a;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        SearchDataDto searchDataDto = (SearchDataDto) value;
        bi.l_2.f(searchDataDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = SearchDataDto.childSerializers;
        // Each element is written when beginStructure.z returns true or when the field differs
        // from the default checked here. The defaults are items nh.z_2.X, total 0, page 1, perPage
        // 20, totalPages 1, hasMore false and query "". Example: with z returning false, page 1 is
        // skipped and page 2 is written.
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(searchDataDto.items, nh.z_2.X)) {
            beginStructure.s(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), searchDataDto.items);
        }
        if (beginStructure.z(serialDescriptor) || searchDataDto.total != 0) {
            beginStructure.n(1, searchDataDto.total, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || searchDataDto.page != 1) {
            beginStructure.n(2, searchDataDto.page, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || searchDataDto.perPage != 20) {
            beginStructure.n(3, searchDataDto.perPage, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || searchDataDto.totalPages != 1) {
            beginStructure.n(4, searchDataDto.totalPages, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || searchDataDto.hasMore) {
            beginStructure.c(serialDescriptor, 5, searchDataDto.hasMore);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(searchDataDto.query, "")) {
            beginStructure.w(serialDescriptor, 6, searchDataDto.query);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
