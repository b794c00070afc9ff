/*
 * Serializes SearchHistoryDataDto, whose single element is the list items. c, b and d all take the
 * list serializer from slot 0 of SearchHistoryDataDto.childSerializers, which keeps them in step
 * with the DTO class. b leaves the seen mask at 0 when items never arrives, and d skips items when
 * it compares equal to nh.z_2.X through bi.l_2.b.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SearchHistoryDataDtoSerializer implements zi.c0_2 {

    public static final SearchHistoryDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        SearchHistoryDataDtoSerializer searchHistoryDataDtoSerializer = new SearchHistoryDataDtoSerializer();
        INSTANCE = searchHistoryDataDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SearchHistoryDataDto", searchHistoryDataDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = SearchHistoryDataDto.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }

    // Reads the elements one by one until the end of the structure.
    @Override
    public final Object b(yi.d_2 decoder) {
        List list;
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoderBeginStructure = decoder.t(descriptor2);
        mh.i_2[] childSerializers = SearchHistoryDataDto.childSerializers;
        compositeDecoderBeginStructure.u();
        boolean z = true;
        List list2 = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is valid; any other index throws bj.l_2 with that index.
                if (iDecodeElementIndex != 0) {
                    throw new bj.l_2(iDecodeElementIndex);
                }
                // The list read so far is passed back in as the previous value. i is set to 1
                // outright because bit 1 is the only bit there is.
                list2 = (List) compositeDecoderBeginStructure.x(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list2);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.e(descriptor2);
        list = list2;
        // If no items element arrived, i is 0 and list is null when the constructor receives them.
        return new SearchHistoryDataDto(i, list);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    // Writes an element only when it differs from its default, unless the encoder asks for defaults.
    @Override
    public final void d(bj.x_2 encoder, Object o) {
        SearchHistoryDataDto value = (SearchHistoryDataDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        mh.i_2[] childSerializers = SearchHistoryDataDto.childSerializers;
        // The comparison uses the same nh.z_2.X value that the DTO classes use for an absent list.
        if (compositeEncoderBeginStructure.z(descriptor2) || !bi.l_2.b(value.items, nh.z_2.X)) {
            compositeEncoderBeginStructure.s(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), value.items);
        }
        compositeEncoderBeginStructure.x(descriptor2);
    }

    // The type has no type parameters.
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
