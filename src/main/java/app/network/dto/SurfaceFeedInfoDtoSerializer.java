/*
 * Reads and writes a SurfaceFeedInfoDto made of three strings: id, surface and title. The three
 * are handled alike. Decoding records each arrival in a bitmask for the DTO constructor, and
 * encoding compares each string with the empty string before writing it. The order of names in the
 * descriptor fixes the indices that b, c and d share.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class SurfaceFeedInfoDtoSerializer implements zi.c0_2 {

    public static final SurfaceFeedInfoDtoSerializer INSTANCE = new SurfaceFeedInfoDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDesc);
        beginStructure.u();
        boolean running = true;
        // The locals are declared in reverse index order, but each is filled only by its own index
        // below: id by 0, surface by 1 and title by 2.
        String title = null;
        String surface = null;
        String id = null;
        // seen bits are 1 for id, 2 for surface and 4 for title; input with only title gives 4.
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.B(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    surface = beginStructure.B(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = beginStructure.B(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws.
                    throw new bj.l_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        beginStructure.e(serialDesc);
        // Strings that never arrived are still null here; seen marks which ones came from the
        // input.
        return new SurfaceFeedInfoDto(seen, id, surface, title);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // One serializer instance serves all three string elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        SurfaceFeedInfoDto surfaceFeedInfoDto = (SurfaceFeedInfoDto) obj;
        bi.l_2.f(surfaceFeedInfoDto, "value");
        String title = surfaceFeedInfoDto.title;
        String surface = surfaceFeedInfoDto.surface;
        String id = surfaceFeedInfoDto.id;
        xi.g_2 serialDesc = descriptor;
        bj.x_2 structure = encoder.a(serialDesc);
        // Empty strings are the defaults and are skipped unless defaults are encoded.
        if (structure.z(serialDesc) || !bi.l_2.b(id, "")) {
            structure.w(serialDesc, 0, id);
        }
        if (structure.z(serialDesc) || !bi.l_2.b(surface, "")) {
            structure.w(serialDesc, 1, surface);
        }
        if (structure.z(serialDesc) || !bi.l_2.b(title, "")) {
            structure.w(serialDesc, 2, title);
        }
        structure.x(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        // Three elements, and this order sets id to index 0, surface to 1 and title to 2.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SurfaceFeedInfoDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("surface", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
