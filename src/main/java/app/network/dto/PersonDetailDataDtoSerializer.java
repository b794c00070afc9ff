/*
 * Reads and writes PersonDetailDataDto for kotlinx.serialization. A static descriptor lists eight
 * keys at positions 0 to 7, and the decode switch, the child serializer array and the encoder all
 * share these positions, so the four must stay in the same order. Decoding collects each key into
 * a local plus a bit of a presence mask, then passes both to the DTO's mask constructor. Encoding
 * compares each field with a fixed value before writing it.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

import bi.l_2;

@mh.c_2
public final class PersonDetailDataDtoSerializer implements zi.c0_2 {

    public static final PersonDetailDataDtoSerializer INSTANCE = new PersonDetailDataDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // The descriptor gets the DTO's fully qualified serial name, this serializer and the count
        // 8, which must equal the number of keys registered below.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.PersonDetailDataDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("person", true);
        pluginGeneratedSerialDescriptor.l("titles", true);
        pluginGeneratedSerialDescriptor.l("filter", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        // Keys here are snake_case (per_page, total_pages, has_more) while the DTO fields are
        // camelCase, so the wire names come only from these strings.
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("total", true);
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
        mh.i_2[] childSerializers = PersonDetailDataDto.childSerializers;
        compositeDecoder.u();
        // Each decoded key ORs in bit 1 << index; for example, page at index 3 sets 8. Locals for
        // keys that never appear keep these placeholder values, and their bits stay clear.
        int mask = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int totalPages = 0;
        boolean hasMore = false;
        PersonDto person = null;
        List titles = null;
        String filter = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, indexes 0 to 7 each fill one local, and any other
            // index throws a bj.l_2 built from that index.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // person uses PersonDtoSerializer, while titles takes its serializer from the
                    // DTO's childSerializers at index 1, the same entry the encoder uses.
                    person = (PersonDto) compositeDecoder.x(serialDescriptor, 0, PersonDtoSerializer.INSTANCE, person);
                    mask |= 1;
                    break;
                case 1:
                    titles = (List) compositeDecoder.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), titles);
                    mask |= 2;
                    break;
                case 2:
                    filter = compositeDecoder.B(serialDescriptor, 2);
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
                    total = compositeDecoder.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    totalPages = compositeDecoder.w(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    hasMore = compositeDecoder.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        // The composite decoder is closed before the DTO is built, and the mask passed along
        // records which locals were really read.
        compositeDecoder.e(serialDescriptor);
        return new PersonDetailDataDto(mask, person, titles, filter, page, perPage, total, totalPages, hasMore);
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = PersonDetailDataDto.childSerializers;
        // Position i must hold the serializer for descriptor element i. Index 2 pairs with filter,
        // 3 to 6 share one object for the four int fields, and 7 pairs with hasMore.
        Object[] serializers = new KSerializer[8];
        serializers[0] = PersonDtoSerializer.INSTANCE;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = zi.n1_2.a;
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = zi.f_2.a;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        PersonDetailDataDto value = (PersonDetailDataDto) o;
        l_2.f(value, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // The values compared against are a fresh PersonDto, nh.z_2.X for titles, the string all
        // for filter, page 1, perPage 30, total 0, totalPages 1 and hasMore false.
        mh.i_2[] childSerializers = PersonDetailDataDto.childSerializers;
        // Fields still at their default value are skipped unless the format asks for defaults.
        if (output.z(serialDescriptor) || !l_2.b(value.person, new PersonDto())) {
            output.s(serialDescriptor, 0, PersonDtoSerializer.INSTANCE, value.person);
        }
        if (output.z(serialDescriptor) || !l_2.b(value.titles, nh.z_2.X)) {
            output.s(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.titles);
        }
        if (output.z(serialDescriptor) || !l_2.b(value.filter, "all")) {
            output.w(serialDescriptor, 2, value.filter);
        }
        // Example: page 1 is skipped unless the first check forces it, while page 2 is always
        // written at index 3.
        if (output.z(serialDescriptor) || value.page != 1) {
            output.n(3, value.page, serialDescriptor);
        }
        if (output.z(serialDescriptor) || value.perPage != 30) {
            output.n(4, value.perPage, serialDescriptor);
        }
        if (output.z(serialDescriptor) || value.total != 0) {
            output.n(5, value.total, serialDescriptor);
        }
        if (output.z(serialDescriptor) || value.totalPages != 1) {
            output.n(6, value.totalPages, serialDescriptor);
        }
        if (output.z(serialDescriptor) || value.hasMore) {
            output.c(serialDescriptor, 7, value.hasMore);
        }
        // The structure is ended after all eight checks, whether or not any field was written.
        output.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
