/*
 * Converts SurfaceFeedPageDto, a page holding an info object, an item list, paging numbers and a
 * has-more flag, to and from a structured format. Decoding loops over field indexes until -1,
 * keeps each value in a local and sets its bit in a seen mask, then passes the mask and all locals
 * to the DTO constructor. Encoding writes fields in index order and leaves out any field equal to
 * its default, unless the structure's check on the descriptor returns true. The item list uses the
 * serializer in slot 1 of SurfaceFeedPageDto.childSerializers, both here and in c().
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SurfaceFeedPageDtoSerializer implements zi.c0_2 {

    public static final SurfaceFeedPageDtoSerializer INSTANCE = new SurfaceFeedPageDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The seven positions 0 to 6 are also the switch indexes, the bit numbers in seen and the
        // slots of the array from c().
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.SurfaceFeedPageDto", INSTANCE, 7);
        generatedDescriptor.l("feed", true);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("per_page", true);
        generatedDescriptor.l("total_pages", true);
        generatedDescriptor.l("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        mh.i_2[] childSerializers = SurfaceFeedPageDto.childSerializers;
        composite.u();
        boolean running = true;
        int seen = 0;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        List items = null;
        // Absent fields keep these locals, null for feed and items and 0 or false for the rest,
        // with their bits clear. Example: input with only page and has_more gives seen 8 | 64 =
        // 72.
        SurfaceFeedInfoDto feed = null;

        while (running) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                case 0 ->{
                    // The current local is passed in too, so when the same key appears twice, the
                    // earlier result goes into the second read.
                    feed = (SurfaceFeedInfoDto) composite.x(serialDescriptor, 0, SurfaceFeedInfoDtoSerializer.INSTANCE, feed);
                    seen |= 1;
                }
                case 1 ->{
                    items = (List) composite.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
                    seen |= 2;
                }
                case 2 ->{
                    total = composite.w(serialDescriptor, 2);
                    seen |= 4;
                }
                case 3 ->{
                    page = composite.w(serialDescriptor, 3);
                    seen |= 8;
                }
                case 4 ->{
                    perPage = composite.w(serialDescriptor, 4);
                    seen |= 16;
                }
                case 5 ->{
                    totalPages = composite.w(serialDescriptor, 5);
                    seen |= 32;
                }
                case 6 ->{
                    hasMore = composite.q(serialDescriptor, 6);
                    seen |= 64;
                }
                case -1 ->
                    running = false;
                // Any index above 6 or below -1 throws with that index.
                default -> throw new bj.l_2(index);
            }
        }

        composite.e(serialDescriptor);
        return new SurfaceFeedPageDto(seen, feed, items, total, page, perPage, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = SurfaceFeedPageDto.childSerializers;
        return new KSerializer[]{SurfaceFeedInfoDtoSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        SurfaceFeedPageDto surfaceFeedPageDto = (SurfaceFeedPageDto) o;
        bi.l_2.f(surfaceFeedPageDto, "value");
        boolean hasMore = surfaceFeedPageDto.hasMore;
        int totalPages = surfaceFeedPageDto.totalPages;
        int perPage = surfaceFeedPageDto.perPage;
        int page = surfaceFeedPageDto.page;
        int total = surfaceFeedPageDto.total;
        List items = surfaceFeedPageDto.items;
        SurfaceFeedInfoDto feed = surfaceFeedPageDto.feed;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 structure = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = SurfaceFeedPageDto.childSerializers;
        // A new SurfaceFeedInfoDto is built on every call as the comparison target, so feed is
        // omitted only when it matches a default-constructed info.
        if (structure.z(serialDescriptor) || !bi.l_2.b(feed, new SurfaceFeedInfoDto())) {
            structure.s(serialDescriptor, 0, SurfaceFeedInfoDtoSerializer.INSTANCE, feed);
        }
        if (structure.z(serialDescriptor) || !bi.l_2.b(items, nh.z_2.X)) {
            structure.s(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
        }
        if (structure.z(serialDescriptor) || total != 0) {
            structure.n(2, total, serialDescriptor);
        }
        // The defaults here are page 1, per_page 24 and total_pages 1, so a page carrying exactly
        // those values writes none of the three unless the check returns true.
        if (structure.z(serialDescriptor) || page != 1) {
            structure.n(3, page, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || perPage != 24) {
            structure.n(4, perPage, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || totalPages != 1) {
            structure.n(5, totalPages, serialDescriptor);
        }
        // hasMore is written only when it is true or when the check returns true.
        if (structure.z(serialDescriptor) || hasMore) {
            structure.c(serialDescriptor, 6, hasMore);
        }
        // Runs once after the seventh field, whichever fields were skipped.
        structure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
