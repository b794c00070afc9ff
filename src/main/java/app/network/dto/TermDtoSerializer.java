/*
 * Reads and writes TermDto as eleven elements, from id through latest_title_id, using one
 * descriptor built in the static block. b reads element indices until -1, stores each value with
 * its presence bit, and passes all values plus the mask to the DTO constructor in index order. d
 * writes each field only when the z check holds or the value differs from its skip value. For
 * image and logo that skip value is null. Both nested image elements go through
 * ImageVariantsDtoSerializer.instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class TermDtoSerializer implements zi.c0_2 {
    public static final TermDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    /**
     * Locals are declared in a different order from the element indices, but the constructor call
     * receives them in index order.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        ImageVariantsDto logo = null;
        String taxonomy = null;
        String slug = null;
        String name = null;
        String description = null;
        String url = null;
        ImageVariantsDto image = null;
        boolean reading = true;
        // Each decoded element sets its bit in the mask passed to the constructor.
        int mask = 0;
        int id = 0;
        int count = 0;
        int parent = 0;
        int latestTitleId = 0;
        // Elements may arrive in any order. Each case stores one value and sets the bit 2 to the
        // power of its index; for example, count at index 5 sets 32.
        while (reading) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    taxonomy = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = beginStructure.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = beginStructure.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = beginStructure.B(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    count = beginStructure.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    parent = beginStructure.w(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    url = beginStructure.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // image and logo pass their current value, null at first, into the y call
                    // along with ImageVariantsDtoSerializer.instance.
                    image = (ImageVariantsDto) beginStructure.y(serialDescriptor, 8, ImageVariantsDtoSerializer.instance, image);
                    mask |= 256;
                    break;
                case 9:
                    logo = (ImageVariantsDto) beginStructure.y(serialDescriptor, 9, ImageVariantsDtoSerializer.instance, logo);
                    mask |= 512;
                    break;
                case 10:
                    latestTitleId = beginStructure.w(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 throws.
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // Example: only id, name and image present gives mask 1 | 8 | 256 = 265. The other ints
        // are 0, and the other strings and logo are null.
        return new TermDto(mask, id, taxonomy, slug, name, description, count, parent, url, image, logo, latestTitleId);
    }

    @Override
    public final KSerializer[] c() {
        // Entries follow element order. The two image slots are wrapped with
        // BuiltinSerializersKt.getNullable, so those elements accept null values.
        return new KSerializer[]{zi.k0_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.k0_2.a, zi.k0_2.a, zi.n1_2.a, BuiltinSerializersKt.getNullable(ImageVariantsDtoSerializer.instance), BuiltinSerializersKt.getNullable(ImageVariantsDtoSerializer.instance), zi.k0_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TermDto termDto = (TermDto) value;
        bi.l_2.f(termDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // Ints are skipped at 0, and strings when the bi.l_2.b check matches the empty string,
        // unless the z check holds.
        if ((beginStructure.z(serialDescriptor) || termDto.id != 0)) {
            beginStructure.n(0, termDto.id, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(termDto.taxonomy, ""))) {
            beginStructure.w(serialDescriptor, 1, termDto.taxonomy);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(termDto.slug, ""))) {
            beginStructure.w(serialDescriptor, 2, termDto.slug);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(termDto.name, ""))) {
            beginStructure.w(serialDescriptor, 3, termDto.name);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(termDto.description, ""))) {
            beginStructure.w(serialDescriptor, 4, termDto.description);
        }
        if ((beginStructure.z(serialDescriptor) || termDto.count != 0)) {
            beginStructure.n(5, termDto.count, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || termDto.parent != 0)) {
            beginStructure.n(6, termDto.parent, serialDescriptor);
        }
        if ((beginStructure.z(serialDescriptor) || !bi.l_2.b(termDto.url, ""))) {
            beginStructure.w(serialDescriptor, 7, termDto.url);
        }
        // image and logo are skipped only when null. Unlike the other elements, they are written
        // through r.
        if ((beginStructure.z(serialDescriptor) || termDto.image != null)) {
            beginStructure.r(serialDescriptor, 8, ImageVariantsDtoSerializer.instance, termDto.image);
        }
        if ((beginStructure.z(serialDescriptor) || termDto.logo != null)) {
            beginStructure.r(serialDescriptor, 9, ImageVariantsDtoSerializer.instance, termDto.logo);
        }
        if ((beginStructure.z(serialDescriptor) || termDto.latestTitleId != 0)) {
            beginStructure.n(10, termDto.latestTitleId, serialDescriptor);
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
        TermDtoSerializer termDtoSerializer = new TermDtoSerializer();
        INSTANCE = termDtoSerializer;
        // The count of 11 must match the eleven names below. Their order fixes indices 0 to 10
        // shared by b, c and d, with latest_title_id as the serialized name for latestTitleId.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TermDto", termDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("taxonomy", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("parent", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("logo", true);
        pluginGeneratedSerialDescriptor.l("latest_title_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
