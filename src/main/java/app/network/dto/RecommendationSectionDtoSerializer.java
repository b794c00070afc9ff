/*
 * Converts a recommendation section to and from its serialized form: an int under minimum_items
 * and a list under items. One static descriptor is shared by b, d and e. The list serializer is
 * taken from slot 1 of RecommendationSection.serializers in b, d and c. b records seen elements in
 * a bit mask for the RecommendationSection constructor. d leaves an element out when output.z is
 * false and the value equals its compared default.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class RecommendationSectionDtoSerializer implements zi.c0_2 {
    public static final RecommendationSectionDtoSerializer INSTANCE = new RecommendationSectionDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    static {
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.RecommendationSectionDto", INSTANCE, 2);
        serialDescriptor.l("minimum_items", true);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(yi.d_2 decoder) {
        boolean running = true;
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 structure = decoder.t(descriptor2);
        mh.i_2[] childSerializers = RecommendationSection.serializers;
        structure.u();
        List items = null;
        int minimumItems = 0;
        // Bit n of the mask marks element n as present in the input.
        int mask = 0;
        while (running) {
            int decodeElementIndex = structure.i(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                minimumItems = structure.w(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current items, starting from null, is passed back in on each read.
                items = (List) structure.x(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), items);
                mask |= 2;
            } else {
                throw new bj.l_2(decodeElementIndex);
            }
        }
        structure.e(descriptor2);
        // Example: input with only items gives mask 2, so minimumItems reaches the constructor as
        // 0 with bit 0 clear.
        return new RecommendationSection(mask, minimumItems, items);
    }

    @Override
    public void d(bj.x_2 encoder, Object obj) {
        RecommendationSection value = (RecommendationSection) obj;
        bi.l_2.f(value, "value");
        List items = value.items;
        int minimumItems = value.minimumItems;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        mh.i_2[] childSerializers = RecommendationSection.serializers;
        // Default values are skipped unless the format asks for them.
        if (output.z(descriptor2) || minimumItems != 8) {
            output.n(0, minimumItems, descriptor2);
        }
        // items is compared with nh.z_2.X, the same value DownloadedTitlesSyncRequestDtoSerializer
        // compares post_ids with.
        if (output.z(descriptor2) || !bi.l_2.b(items, nh.z_2.X)) {
            output.s(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), items);
        }
        output.x(descriptor2);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        mh.i_2[] childSerializers = RecommendationSection.serializers;
        // Position 0 is the int serializer and position 1 the list serializer. Slot 0 of
        // RecommendationSection.serializers is not read here.
        return new KSerializer[]{zi.k0_2.a, (KSerializer) childSerializers[1].getValue()};
    }
}
