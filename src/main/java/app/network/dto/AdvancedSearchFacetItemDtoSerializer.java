/*
 * Converts AdvancedSearchFacetItemDto to and from a seven-element structure described by a
 * descriptor that is built once in the static block. Decoding reads fields in whatever order the
 * decoder yields their indices. It records each field it sees as a bit in a mask and passes the
 * mask and the values to the DTO constructor. Encoding writes a field only when z on the output
 * returns true or when the field differs from its skip value: 0 for the two ints and an empty
 * string for the five strings. The element serializers returned by c line up by index with the
 * names registered in the descriptor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AdvancedSearchFacetItemDtoSerializer implements zi.c0_2 {
    public static final AdvancedSearchFacetItemDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, and the descriptor is given that
        // instance and a count of 7, which must equal the number of names registered below.
        final AdvancedSearchFacetItemDtoSerializer advancedSearchFacetItemDtoSerializer = new AdvancedSearchFacetItemDtoSerializer();
        INSTANCE = advancedSearchFacetItemDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AdvancedSearchFacetItemDto",
                advancedSearchFacetItemDtoSerializer, 7);
        // Each name's position fixes the index that b and d use: id is 0, taxonomy 1, name 2,
        // label 3, slug 4, count 5 and token 6, so reordering these lines changes the mapping.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("taxonomy", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = AdvancedSearchFacetItemDtoSerializer.descriptor;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        // One bit per decoded field; the DTO fills in defaults for the missing ones.
        int mask = 0;
        int count = 0;
        String slug = null;
        int id = 0;
        String label = null;
        String name = null;
        String taxonomy = null;
        String token = null;

        // The loop runs until index -1 arrives; a field that appears twice is read again, the
        // later value wins, and its bit stays set.
        while (running != 0) {
            final int index = composite.i(descriptor);
            switch (index) {
                default:
                    // Any index outside -1 to 6 throws bj.l_2 carrying that index.
                    throw new bj.l_2(index);
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // Example: input holding only id and count leaves mask at 0x1 | 0x20 = 0x21,
                    // and taxonomy, name, label, slug and token stay null here.
                    id = composite.w(descriptor, 0);
                    mask |= 0x1;
                    continue;
                case 1:
                    taxonomy = composite.B(descriptor, 1);
                    mask |= 0x2;
                    continue;
                case 2:
                    name = composite.B(descriptor, 2);
                    mask |= 0x4;
                    continue;
                case 3:
                    label = composite.B(descriptor, 3);
                    mask |= 0x8;
                    continue;
                case 4:
                    slug = composite.B(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    count = composite.w(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    token = composite.B(descriptor, 6);
                    mask |= 0x40;
                    continue;
            }
        }
        composite.e(descriptor);
        // Arguments follow the constructor's order, with the mask first and then the fields by
        // index, not the order in which the locals are declared above.
        return new AdvancedSearchFacetItemDto(mask, id, taxonomy, name, label, slug, count, token);
    }

    @Override
    public final KSerializer[] c() {
        // Slots 0 and 5 hold the int serializer k0_2.a and the others hold the shared string
        // serializer n1_2.a, matching the w and B reads in b.
        final KSerializer[] array = new KSerializer[7];
        array[0] = zi.k0_2.a;
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = zi.k0_2.a;
        array[6] = stringSerializer;
        return array;
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final AdvancedSearchFacetItemDto advancedSearchFacetItemDto = (AdvancedSearchFacetItemDto) o;
        bi.l_2.f(advancedSearchFacetItemDto, "value");
        final xi.g_2 descriptor = AdvancedSearchFacetItemDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        // Example: with z false, an item whose id is 5 and whose other fields are 0 or empty
        // writes only element 0.
        if (output.z(descriptor) || advancedSearchFacetItemDto.id != 0) {
            output.n(0, advancedSearchFacetItemDto.id, descriptor);
        }
        if (output.z(descriptor) || !bi.l_2.b(advancedSearchFacetItemDto.taxonomy, "")) {
            output.w(descriptor, 1, advancedSearchFacetItemDto.taxonomy);
        }
        if (output.z(descriptor) || !bi.l_2.b(advancedSearchFacetItemDto.name, "")) {
            output.w(descriptor, 2, advancedSearchFacetItemDto.name);
        }
        if (output.z(descriptor) || !bi.l_2.b(advancedSearchFacetItemDto.label, "")) {
            output.w(descriptor, 3, advancedSearchFacetItemDto.label);
        }
        if (output.z(descriptor) || !bi.l_2.b(advancedSearchFacetItemDto.slug, "")) {
            output.w(descriptor, 4, advancedSearchFacetItemDto.slug);
        }
        if (output.z(descriptor) || advancedSearchFacetItemDto.count != 0) {
            output.n(5, advancedSearchFacetItemDto.count, descriptor);
        }
        if (output.z(descriptor) || !bi.l_2.b(advancedSearchFacetItemDto.token, "")) {
            output.w(descriptor, 6, advancedSearchFacetItemDto.token);
        }
        // Called once, after all seven conditional writes, on the same output that encoder.a
        // returned.
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return AdvancedSearchFacetItemDtoSerializer.descriptor;
    }
}
