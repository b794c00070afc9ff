/*
 * Reads and writes RecommendationCollectionDto as five elements: id, name, slug, url and items.
 * The descriptor built once in the static block is shared by b, c, d and e. b loops over element
 * indices in any order, records each value and its presence bit, and hands both to the DTO
 * constructor. d writes each field only when it differs from its skip value or the z check holds.
 * The items serializer is not fixed here; it comes from the DTO's CHILD_SERIALIZERS array.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class RecommendationCollectionDtoSerializer implements zi.c0_2 {
    public static final RecommendationCollectionDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    /**
     * Absent fields stay 0 or null with clear bits. For example, id, name and items present gives
     * mask 1 | 2 | 16 = 19.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        // Only slot 4 of CHILD_SERIALIZERS is read, for items. b, c and d all take that slot, so
        // it must stay equal to the items element index.
        mh.i_2[] childSerializers = RecommendationCollectionDto.CHILD_SERIALIZERS;
        beginStructure.u();
        boolean reading = true;
        // Each decoded element sets its bit in the mask passed to the constructor.
        int mask = 0;
        int id = 0;
        List items = null;
        String name = null;
        String slug = null;
        String url = null;
        while (reading) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.w(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = beginStructure.B(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                slug = beginStructure.B(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                url = beginStructure.B(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                // The current items value goes in with the serializer from getValue(). On a first
                // occurrence that value is null.
                items = (List) beginStructure.x(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), items);
                mask |= 16;
            } else {
                // Indices above 4 throw, matching the descriptor's element count of 5.
                throw new bj.l_2(index);
            }
        }
        beginStructure.e(serialDescriptor);
        return new RecommendationCollectionDto(mask, id, name, slug, url, items);
    }

    @Override
    public final KSerializer[] c() {
        // Follows the registered name order: id, then three strings, then the items serializer
        // from slot 4.
        return new KSerializer[]{zi.k0_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, (KSerializer) RecommendationCollectionDto.CHILD_SERIALIZERS[4].getValue()};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        bj.x_2 beginStructure;
        RecommendationCollectionDto recommendationCollectionDto = (RecommendationCollectionDto) value;
        bi.l_2.f(recommendationCollectionDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        beginStructure = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = RecommendationCollectionDto.CHILD_SERIALIZERS;
        // Each element is written when the z check holds or its value differs from the skip value.
        // The skip value is 0 for id and the empty string for name, slug and url.
        if (beginStructure.z(serialDescriptor) || recommendationCollectionDto.id != 0) {
            beginStructure.n(0, recommendationCollectionDto.id, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(recommendationCollectionDto.name, "")) {
            beginStructure.w(serialDescriptor, 1, recommendationCollectionDto.name);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(recommendationCollectionDto.slug, "")) {
            beginStructure.w(serialDescriptor, 2, recommendationCollectionDto.slug);
        }
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(recommendationCollectionDto.url, "")) {
            beginStructure.w(serialDescriptor, 3, recommendationCollectionDto.url);
        }
        // items is skipped when the bi.l_2.b check matches it to nh.z_2.X.
        if (beginStructure.z(serialDescriptor) || !bi.l_2.b(recommendationCollectionDto.items, nh.z_2.X)) {
            beginStructure.s(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), recommendationCollectionDto.items);
        }

        beginStructure.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        RecommendationCollectionDtoSerializer recommendationCollectionDtoSerializer = new RecommendationCollectionDtoSerializer();
        INSTANCE = recommendationCollectionDtoSerializer;
        // The element count of 5 must match the five names below, whose order sets indices 0 to 4.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.RecommendationCollectionDto", recommendationCollectionDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
