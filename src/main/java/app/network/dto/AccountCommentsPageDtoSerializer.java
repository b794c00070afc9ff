/*
 * Reads and writes an AccountCommentsPageDto with six properties: a list of items, page, per-page
 * count, total, total pages and a more-results flag. The static block builds one descriptor that
 * holds the six property names in index order. The decoding method b, the encoding method d and
 * the serializer array from c all key elements by those indices, so the name order, the switch
 * cases and the array slots must stay aligned. Decoding records which properties arrived in a
 * bitmask that goes to the DTO constructor. Encoding compares each value with its default before
 * writing it.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountCommentsPageDtoSerializer implements zi.c0_2 {

    /**
     * Single shared instance, declared before the static block because that block passes INSTANCE
     * to the descriptor and would otherwise see null.
     */
    public static final AccountCommentsPageDtoSerializer INSTANCE = new AccountCommentsPageDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDesc);
        // Only slot 0 of this lazily built array is read here, for the items list, through
        // getValue.
        kotlin.Lazy[] lazySerializerArr = AccountCommentsPageDto.$childSerializers;
        beginStructure.u();
        boolean running = true;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int totalPages = 0;
        // Bitmask of properties seen, with bit 0 for items up to bit 5 for hasMore; input carrying
        // only page and total gives 2 | 8 = 10.
        int seen = 0;
        boolean hasMore = false;
        List items = null;
        while (running) {
            // Each pass reads the next element index: -1 ends the loop, 0 to 5 fill one local and
            // set its bit, and any other index throws.
            int decodeElementIndex = beginStructure.i(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current items value is passed in as well, and it is null unless items
                    // already appeared earlier in the same input.
                    items = (List) beginStructure.x(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                    seen |= 1;
                    continue;
                case 1:
                    page = beginStructure.w(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    perPage = beginStructure.w(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    total = beginStructure.w(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    totalPages = beginStructure.w(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    hasMore = beginStructure.q(serialDesc, 5);
                    seen |= 32;
                    continue;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        // Comes after the loop, so the structure is closed only once every element has been
        // consumed.
        beginStructure.e(serialDesc);
        // Locals for absent properties still hold 0, false or null here; seen tells which of them
        // really came from the input.
        return new AccountCommentsPageDto(seen, items, page, perPage, total, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        kotlin.Lazy[] lazySerializerArr = AccountCommentsPageDto.$childSerializers;
        // Order matches the descriptor: the lazy serializer for items, then one shared serializer
        // reused for page, per_page, total and total_pages, and another for has_more.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.k0_2.a, zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        AccountCommentsPageDto accountCommentsPageDto = (AccountCommentsPageDto) obj;
        bi.l_2.f(accountCommentsPageDto, "value");
        boolean hasMore = accountCommentsPageDto.hasMore;
        int totalPages = accountCommentsPageDto.totalPages;
        int total = accountCommentsPageDto.total;
        int perPage = accountCommentsPageDto.perPage;
        int page = accountCommentsPageDto.page;
        List items = accountCommentsPageDto.items;
        xi.g_2 serialDesc = descriptor;
        bj.x_2 structure = encoder.a(serialDesc);
        kotlin.Lazy[] lazySerializerArr = AccountCommentsPageDto.$childSerializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (structure.z(serialDesc) || !bi.l_2.b(items, nh.z_2.X)) {
            structure.s(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
        }
        // The defaults implied by these checks are page 1, per_page 20, total 0, total_pages 1,
        // has_more false and items equal to nh.z_2.X; for example, page 3 always gets written.
        if (structure.z(serialDesc) || page != 1) {
            structure.n(1, page, serialDesc);
        }
        if (structure.z(serialDesc) || perPage != 20) {
            structure.n(2, perPage, serialDesc);
        }
        if (structure.z(serialDesc) || total != 0) {
            structure.n(3, total, serialDesc);
        }
        if (structure.z(serialDesc) || totalPages != 1) {
            structure.n(4, totalPages, serialDesc);
        }
        if (structure.z(serialDesc) || hasMore) {
            structure.c(serialDesc, 5, hasMore);
        }
        // Must follow every element write, so that the structure is closed last.
        structure.x(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        // Descriptor with six elements; the order of the names fixes indices 0 to 5 for b, c and
        // d, and the input uses snake_case keys such as per_page for perPage.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountCommentsPageDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("total_pages", true);
        pluginGeneratedSerialDescriptor.l("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
