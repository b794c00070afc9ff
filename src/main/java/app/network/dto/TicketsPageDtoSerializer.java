/*
 * Converts TicketsPageDto, a page of ticket items with counts, department and status lists and
 * paging numbers, to and from a structured format. Decoding loops over nine field indexes until
 * -1, keeps each value in a local, sets bit 1 << index in a seen mask, and builds the DTO from the
 * mask and the locals. Encoding writes each field in index order only when it differs from its
 * default or the structure's check on the descriptor returns true. The three list fields take
 * serializers from slots 0, 2 and 3 of TicketsPageDto.childSerializers, while counts uses
 * TicketCountsDtoSerializer.INSTANCE, so slot 1 is never read here.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketsPageDtoSerializer implements zi.c0_2 {

    public static final TicketsPageDtoSerializer INSTANCE = new TicketsPageDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Positions 0 to 8 fix the switch cases, the seen bits 1 to 256 and the order of the array
        // from c(). Moving one name means moving the matching case, bit and array slot.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketsPageDto", INSTANCE, 9);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("counts", true);
        generatedDescriptor.l("departments", true);
        generatedDescriptor.l("statuses", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("per_page", true);
        generatedDescriptor.l("total", true);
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
        mh.i_2[] childSerializers = TicketsPageDto.childSerializers;
        composite.u();
        boolean running = true;
        // The nine fields use bits up to 256. Example: input with only total and has_more gives
        // seen 64 | 256 = 320.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int totalPages = 0;
        boolean hasMore = false;
        // Reference locals start as null and numeric ones as 0 or false, and any field that stays
        // unread keeps its bit clear.
        List items = null;
        TicketCountsDto counts = null;
        List departments = null;
        List statuses = null;

        while (running) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                case 0 ->{
                    // Each list read also passes in the current local, so a repeated key hands the
                    // earlier list to the second read.
                    items = (List) composite.x(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                }
                case 1 ->{
                    counts = (TicketCountsDto) composite.x(serialDescriptor, 1, TicketCountsDtoSerializer.INSTANCE, counts);
                    seen |= 2;
                }
                case 2 ->{
                    departments = (List) composite.x(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), departments);
                    seen |= 4;
                }
                case 3 ->{
                    statuses = (List) composite.x(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), statuses);
                    seen |= 8;
                }
                case 4 ->{
                    page = composite.w(serialDescriptor, 4);
                    seen |= 16;
                }
                case 5 ->{
                    perPage = composite.w(serialDescriptor, 5);
                    seen |= 32;
                }
                case 6 ->{
                    total = composite.w(serialDescriptor, 6);
                    seen |= 64;
                }
                case 7 ->{
                    totalPages = composite.w(serialDescriptor, 7);
                    seen |= 128;
                }
                case 8 ->{
                    hasMore = composite.q(serialDescriptor, 8);
                    seen |= 256;
                }
                case -1 ->
                    running = false;
                // Any index above 8 or below -1 throws with that index.
                default -> throw new bj.l_2(index);
            }
        }

        composite.e(serialDescriptor);
        return new TicketsPageDto(seen, items, counts, departments, statuses, page, perPage, total, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = TicketsPageDto.childSerializers;
        // The array order must match descriptor positions: items, counts, departments, statuses,
        // then four ints and one boolean.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), TicketCountsDtoSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        TicketsPageDto ticketsPageDto = (TicketsPageDto) o;
        bi.l_2.f(ticketsPageDto, "value");
        boolean hasMore = ticketsPageDto.hasMore;
        int totalPages = ticketsPageDto.totalPages;
        int total = ticketsPageDto.total;
        int perPage = ticketsPageDto.perPage;
        int page = ticketsPageDto.page;
        List statuses = ticketsPageDto.statuses;
        List departments = ticketsPageDto.departments;
        TicketCountsDto counts = ticketsPageDto.counts;
        List items = ticketsPageDto.items;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 structure = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = TicketsPageDto.childSerializers;
        // Each list is compared with nh.z_2.X and skipped on a match unless the check returns
        // true.
        if (structure.z(serialDescriptor) || !bi.l_2.b(items, nh.z_2.X)) {
            structure.s(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
        }
        // A new TicketCountsDto is built on every call as the comparison target for counts.
        if (structure.z(serialDescriptor) || !bi.l_2.b(counts, new TicketCountsDto())) {
            structure.s(serialDescriptor, 1, TicketCountsDtoSerializer.INSTANCE, counts);
        }
        if (structure.z(serialDescriptor) || !bi.l_2.b(departments, nh.z_2.X)) {
            structure.s(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), departments);
        }
        if (structure.z(serialDescriptor) || !bi.l_2.b(statuses, nh.z_2.X)) {
            structure.s(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), statuses);
        }
        // The defaults here are page 1, per_page 15, total 0, total_pages 1 and has_more false. A
        // page carrying exactly those values writes none of these five fields unless the check
        // returns true.
        if (structure.z(serialDescriptor) || page != 1) {
            structure.n(4, page, serialDescriptor);
        }
        // per_page defaults to 15 here, while the feed page serializer in this package uses 24.
        if (structure.z(serialDescriptor) || perPage != 15) {
            structure.n(5, perPage, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || total != 0) {
            structure.n(6, total, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || totalPages != 1) {
            structure.n(7, totalPages, serialDescriptor);
        }
        if (structure.z(serialDescriptor) || hasMore) {
            structure.c(serialDescriptor, 8, hasMore);
        }
        // Runs once after the ninth field, whichever fields were skipped.
        structure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
