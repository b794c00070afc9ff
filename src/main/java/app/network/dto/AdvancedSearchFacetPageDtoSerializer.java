/*
 * Converts AdvancedSearchFacetPageDto to and from seven named keys. The static block builds one
 * shared descriptor that lists the keys in index order: facet 0, items 1, total 2, page 3,
 * per_page 4, total_pages 5 and has_more 6. c() supplies one serializer per index. b reads keys by
 * index into locals and a presence mask, then calls the DTO constructor. d writes each field
 * unless z returns false and the value equals the literal it is compared with.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AdvancedSearchFacetPageDtoSerializer implements zi.c0_2 {

    /**
     * Assigned in the static block before the descriptor is built, so the descriptor constructor
     * receives this same instance.
     */
    public static final AdvancedSearchFacetPageDtoSerializer INSTANCE;

    private static final xi.g_2 descriptor;

    static {
        AdvancedSearchFacetPageDtoSerializer serializer = new AdvancedSearchFacetPageDtoSerializer();
        INSTANCE = serializer;
        // The 7 must equal the number of l(...) calls below, and each call's position becomes the
        // index that b's switch and d's writes use.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AdvancedSearchFacetPageDto", serializer, 7);
        serialDescriptor.l("facet", true);
        serialDescriptor.l("items", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("per_page", true);
        serialDescriptor.l("total_pages", true);
        serialDescriptor.l("has_more", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Index 1 takes its serializer from AdvancedSearchFacetPageDto.childSerializers[1], the
        // same slot that b and d read.
        mh.i_2[] serializers = AdvancedSearchFacetPageDto.childSerializers;
        // Positions follow descriptor order: zi.n1_2.a for the string read with B, zi.k0_2.a for
        // the four ints read with w and written with n, and zi.f_2.a for the boolean read with q
        // and written with c.
        return new KSerializer[]{
            zi.n1_2.a,
            (KSerializer) serializers[1].getValue(),
            zi.k0_2.a,
            zi.k0_2.a,
            zi.k0_2.a,
            zi.k0_2.a,
            zi.f_2.a
        };
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        mh.i_2[] serializers = AdvancedSearchFacetPageDto.childSerializers;
        compositeDecoder.u();
        // Locals start at 0, false or null, and a key absent from the input leaves its local at
        // that value with its bit clear.
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        String facet = null;
        Object items = null;
        // bit mask of the fields present in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop, 0 to 6 store one field, and any other index throws
            // bj.l_2 carrying it. A key seen twice overwrites the earlier value and sets the same
            // bit again.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    facet = compositeDecoder.B(serialDescriptor, 0);
                    // Bit 1 << index marks each key: input holding only total and has_more ends
                    // with a mask of 4 | 64 = 68.
                    seenFields |= 1;
                    break;
                case 1:
                    // The current items value is passed back into x, so a repeated items key hands
                    // the earlier result to the call.
                    items = compositeDecoder.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), items);
                    seenFields |= 2;
                    break;
                case 2:
                    total = compositeDecoder.w(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    page = compositeDecoder.w(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    perPage = compositeDecoder.w(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    totalPages = compositeDecoder.w(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    hasMore = compositeDecoder.q(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        // Runs once, after the loop ends on -1 and before the DTO is built.
        compositeDecoder.e(serialDescriptor);
        // Constructor arguments are not in index order: the mask comes first, then the four ints,
        // then facet, items and hasMore.
        return new AdvancedSearchFacetPageDto(seenFields, total, page, perPage, totalPages, facet, (List) items, hasMore);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        AdvancedSearchFacetPageDto advancedSearchFacetPageDto = (AdvancedSearchFacetPageDto) obj;
        bi.l_2.f(advancedSearchFacetPageDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        mh.i_2[] serializers = AdvancedSearchFacetPageDto.childSerializers;
        // With z false, a facet of "" is skipped and any other string is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(advancedSearchFacetPageDto.facet, "")) {
            compositeEncoder.w(serialDescriptor, 0, advancedSearchFacetPageDto.facet);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(advancedSearchFacetPageDto.items, nh.z_2.X)) {
            compositeEncoder.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), advancedSearchFacetPageDto.items);
        }
        if (compositeEncoder.z(serialDescriptor) || advancedSearchFacetPageDto.total != 0) {
            compositeEncoder.n(2, advancedSearchFacetPageDto.total, serialDescriptor);
        }
        // page and total_pages are compared with 1 and per_page with 30, not 0: with z false, page
        // 1 is omitted while page 2 or per_page 50 is written.
        if (compositeEncoder.z(serialDescriptor) || advancedSearchFacetPageDto.page != 1) {
            compositeEncoder.n(3, advancedSearchFacetPageDto.page, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || advancedSearchFacetPageDto.perPage != 30) {
            compositeEncoder.n(4, advancedSearchFacetPageDto.perPage, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || advancedSearchFacetPageDto.totalPages != 1) {
            compositeEncoder.n(5, advancedSearchFacetPageDto.totalPages, serialDescriptor);
        }
        // has_more is written only when true, unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || advancedSearchFacetPageDto.hasMore) {
            compositeEncoder.c(serialDescriptor, 6, advancedSearchFacetPageDto.hasMore);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
