/*
 * Encodes and decodes HomeSectionTargetDto, which has four string fields with the serial names
 * type, section_id, endpoint and external_url. The static descriptor fixes their indices 0 to 3,
 * and c, d and b all use those indices. d writes a field only when it is non-empty or the output's
 * check passes. b reads fields in any order, marks which ones arrived in a bit set, and passes
 * that set with the strings to the HomeSectionTargetDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class HomeSectionTargetDtoSerializer implements zi.c0_2 {
    public static final HomeSectionTargetDtoSerializer INSTANCE = new HomeSectionTargetDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.HomeSectionTargetDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("section_id", true);
        pluginGeneratedSerialDescriptor.l("endpoint", true);
        pluginGeneratedSerialDescriptor.l("external_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        HomeSectionTargetDto value = (HomeSectionTargetDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // For example, with type "" and endpoint "/list", the type block is skipped and only
        // endpoint is written unless the check passes.
        if (output.z(desc) || !bi.l_2.b(value.type, "")) {
            output.w(desc, 0, value.type);
        }
        if (output.z(desc) || !bi.l_2.b(value.sectionId, "")) {
            output.w(desc, 1, value.sectionId);
        }
        if (output.z(desc) || !bi.l_2.b(value.endpoint, "")) {
            output.w(desc, 2, value.endpoint);
        }
        if (output.z(desc) || !bi.l_2.b(value.externalUrl, "")) {
            output.w(desc, 3, value.externalUrl);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        // There is one string serializer per index, in descriptor order.
        KSerializer[] serializers = new KSerializer[4];
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        int running = 1;
        String type = null;
        String sectionId = null;
        String endpoint = null;
        String externalUrl = null;
        // bit set of the fields read so far
        int seen = 0;
        while (running != 0) {
            // Indices may come in any order. -1 stops the loop, and any other index above 3 throws
            // with that index.
            int index = input.i(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                type = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                sectionId = input.B(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                endpoint = input.B(desc, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new bj.l_2(index);
            } else {
                externalUrl = input.B(desc, 3);
                seen |= 8;
            }
        }
        input.e(desc);
        // For example, an input with only type and external_url gives seen 1 | 8 = 9, with
        // sectionId and endpoint passed as null.
        return new HomeSectionTargetDto(seen, type, sectionId, endpoint, externalUrl);
    }
}
