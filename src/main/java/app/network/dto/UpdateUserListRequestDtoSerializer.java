/*
 * Reads and writes an UpdateUserListRequestDto with a title string and a visibility string. The
 * descriptor names them title and visibility at indices 0 and 1. Decoding records their arrival in
 * a bitmask for the DTO constructor. Encoding always writes title but compares visibility with
 * "public" before writing it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class UpdateUserListRequestDtoSerializer implements zi.c0_2 {

    public static final UpdateUserListRequestDtoSerializer INSTANCE = new UpdateUserListRequestDtoSerializer();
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
        String title = null;
        String visibility = null;
        // seen bits are 1 for title and 2 for visibility; a body with only title decodes with seen
        // = 1.
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.B(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    visibility = beginStructure.B(serialDesc, 1);
                    seen |= 2;
                } else {
                    // Indices other than -1, 0 or 1 throw.
                    throw new bj.l_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        beginStructure.e(serialDesc);
        // An absent visibility is still null here; seen tells which of the two strings came from
        // the input.
        return new UpdateUserListRequestDto(seen, title, visibility);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        UpdateUserListRequestDto updateUserListRequestDto = (UpdateUserListRequestDto) obj;
        bi.l_2.f(updateUserListRequestDto, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 structure = encoder.a(serialDesc);
        String title = updateUserListRequestDto.title;
        String visibility = updateUserListRequestDto.visibility;
        // title is written with no default check, unlike visibility.
        structure.w(serialDesc, 0, title);
        // "public" is the default visibility and is skipped unless defaults are encoded.
        if (structure.z(serialDesc) || !bi.l_2.b(visibility, "public")) {
            structure.w(serialDesc, 1, visibility);
        }
        structure.x(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.UpdateUserListRequestDto", INSTANCE, 2);
        // title carries the false flag and visibility the true one, in line with which value d
        // writes unconditionally.
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("visibility", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
