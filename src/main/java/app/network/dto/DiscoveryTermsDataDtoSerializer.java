/*
 * Reads and writes a page of discovery terms as seven indexed elements: a taxonomy string, an
 * items list, four int paging counters and a has_more flag. b walks element indices from the
 * composite decoder until -1, stores each value in a local, sets one bit per element, and then
 * passes the mask and values to the DTO constructor. d writes an element only when z returns true
 * or the value differs from the default it is compared against, so a page holding only default
 * values can encode with few or no elements. The list serializer comes from
 * DiscoveryTermsDataDto.$childSerializers at index 1 in b, c and d alike.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DiscoveryTermsDataDtoSerializer implements zi.c0_2 {

    public static final DiscoveryTermsDataDtoSerializer INSTANCE = new DiscoveryTermsDataDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DiscoveryTermsDataDto", INSTANCE, 7);
        // Every element here passes true, and d can leave out any of them when it equals its
        // default.
        pluginGeneratedSerialDescriptor.l("taxonomy", true);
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
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        // Index 1 of this array supplies the list serializer; the decode, the c() listing and the
        // encode all read that same slot, so changing the items type means changing it there.
        mh.i_2[] childSerializers = DiscoveryTermsDataDto.$childSerializers;
        compositeDecoder.u();
        boolean reading = true;
        boolean hasMore = false;
        int mask = 0;
        List items = null;
        String taxonomy = null;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        // Each decoded element sets its bit in mask; elements left unset take their defaults.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            // Indices 0 to 6 follow the order of the l calls in the static block; any other index
            // apart from -1 throws bj.l_2 carrying that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taxonomy = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    items = (List) compositeDecoder.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
                    mask |= 2;
                    break;
                case 2:
                    total = compositeDecoder.w(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    page = compositeDecoder.w(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    perPage = compositeDecoder.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    totalPages = compositeDecoder.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    hasMore = compositeDecoder.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // The constructor takes the four ints before taxonomy, items and hasMore, an order unlike
        // the element indices, so a new element must be placed correctly in both. Example: input
        // with only page and has_more gives mask 8 | 64 = 72.
        return new DiscoveryTermsDataDto(mask, total, page, perPage, totalPages, taxonomy, items, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = DiscoveryTermsDataDto.$childSerializers;
        // Array slots follow element indices: 0 the string serializer, 1 the child list
        // serializer, 2 to 5 one shared int serializer, and 6 zi.f_2.a for the boolean read by q.
        Object[] serializers = new KSerializer[7];
        serializers[0] = zi.n1_2.a;
        serializers[1] = childSerializers[1].getValue();
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = zi.f_2.a;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        DiscoveryTermsDataDto value = (DiscoveryTermsDataDto) o;
        boolean hasMore = value.hasMore;
        int totalPages = value.totalPages;
        int perPage = value.perPage;
        int page = value.page;
        int total = value.total;
        List items = value.items;
        String taxonomy = value.taxonomy;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 composite = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = DiscoveryTermsDataDto.$childSerializers;
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || !bi.l_2.b(taxonomy, "")) {
            composite.w(serialDescriptor, 0, taxonomy);
        }
        if (composite.z(serialDescriptor) || !bi.l_2.b(items, nh.z_2.X)) {
            composite.s(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
        }
        if (composite.z(serialDescriptor) || total != 0) {
            composite.n(2, total, serialDescriptor);
        }
        // page and totalPages are compared with 1 and perPage with 60, not 0, so a page value of 0
        // is written while 1 is left out unless z returns true.
        if (composite.z(serialDescriptor) || page != 1) {
            composite.n(3, page, serialDescriptor);
        }
        if (composite.z(serialDescriptor) || perPage != 60) {
            composite.n(4, perPage, serialDescriptor);
        }
        if (composite.z(serialDescriptor) || totalPages != 1) {
            composite.n(5, totalPages, serialDescriptor);
        }
        // has_more is written only when it is true or z returns true; a false value is otherwise
        // left out.
        if (composite.z(serialDescriptor) || hasMore) {
            composite.c(serialDescriptor, 6, hasMore);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
