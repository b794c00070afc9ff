/*
 * Converts PublicProfileFriendsPageDto, a list of items with paging counters, to and from a
 * six-element structured form for kotlinx.serialization. The serializer for the items list comes
 * from slot 0 of the DTO's own $childSerializers table and is fetched through getValue wherever it
 * is needed: in decoding, in encoding and in c. Decoding gathers values plus a presence mask for
 * the constructor, and encoding drops values equal to their defaults.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class PublicProfileFriendsPageDtoSerializer implements zi.c0_2 {

    public static final PublicProfileFriendsPageDtoSerializer INSTANCE = new PublicProfileFriendsPageDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // Every element is optional and falls back to its default value.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.PublicProfileFriendsPageDto", INSTANCE, 6);
        serialDescriptor.l("items", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("per_page", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("total_pages", true);
        serialDescriptor.l("has_more", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 composite = decoder.t(descriptor2);
        mh.i_2[] childSerializers = PublicProfileFriendsPageDto.$childSerializers;
        composite.u();
        boolean reading = true;
        // Bit n of i marks element n as read; a payload with only items and has_more yields 1 | 32
        // = 33.
        int i = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int totalPages = 0;
        boolean hasMore = false;
        List list = null;
        while (reading) {
            int index = composite.i(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list is decoded with the serializer from slot 0 of the DTO's table, and
                    // the previously decoded list, null on the first read, is passed along.
                    list = (List) composite.x(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    page = composite.w(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    perPage = composite.w(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    total = composite.w(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    totalPages = composite.w(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    hasMore = composite.q(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // Indexes outside 0 to 5 end decoding with an exception carrying the index.
                    throw new bj.l_2(index);
            }
        }
        composite.e(descriptor2);
        // The mask travels with all six values to the constructor.
        return new PublicProfileFriendsPageDto(i, list, page, perPage, total, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = PublicProfileFriendsPageDto.$childSerializers;
        Object[] objArr = new KSerializer[6];
        objArr[0] = childSerializers[0].getValue();
        zi.k0_2 intSerializer = zi.k0_2.a;
        objArr[1] = intSerializer;
        objArr[2] = intSerializer;
        objArr[3] = intSerializer;
        objArr[4] = intSerializer;
        objArr[5] = zi.f_2.a;
        // Slot order follows the descriptor: the list serializer, four int serializers, then the
        // boolean serializer for has_more.
        return (KSerializer[]) objArr;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        PublicProfileFriendsPageDto self = (PublicProfileFriendsPageDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 composite = encoder.a(descriptor2);
        mh.i_2[] childSerializers = PublicProfileFriendsPageDto.$childSerializers;
        // A field is written when it differs from its default or the encoder asks for defaults.
        if (composite.z(descriptor2) || !bi.l_2.b(self.items, nh.z_2.X)) {
            composite.s(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), self.items);
        }
        if (composite.z(descriptor2) || self.page != 1) {
            composite.n(1, self.page, descriptor2);
        }
        // The perPage default here is 20, so a page size of 20 is omitted and 30 is written; page
        // and totalPages default to 1 and total to 0.
        if (composite.z(descriptor2) || self.perPage != 20) {
            composite.n(2, self.perPage, descriptor2);
        }
        if (composite.z(descriptor2) || self.total != 0) {
            composite.n(3, self.total, descriptor2);
        }
        if (composite.z(descriptor2) || self.totalPages != 1) {
            composite.n(4, self.totalPages, descriptor2);
        }
        if (composite.z(descriptor2) || self.hasMore) {
            composite.c(descriptor2, 5, self.hasMore);
        }
        composite.x(descriptor2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
