/*
 * Converts AiringDto to and from a structured form for kotlinx.serialization, using four string
 * fields with the serial names status, status_label, day and day_label. The static block builds
 * the descriptor once, and d and b pass that same descriptor in each call. The field indices 0 to
 * 3 used in c, d and b must therefore match the order in which the names are registered. When
 * encoding, d skips any field equal to the empty string unless the output's check passes. When
 * decoding, b records which fields arrived in a bit set and hands it to the AiringDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AiringDtoSerializer implements zi.c0_2 {
    public static final AiringDtoSerializer INSTANCE = new AiringDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The last argument, 4, is the field count and must equal the number of names registered
        // below. Adding a field means raising it and extending c, d and b with the new index.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AiringDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("status_label", true);
        pluginGeneratedSerialDescriptor.l("day", true);
        pluginGeneratedSerialDescriptor.l("day_label", true);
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
        AiringDto value = (AiringDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // Each of the four blocks writes its field when the check passes or the value is not "".
        // For example, with status "" and day "mon", only day is written unless the check passes.
        if (output.z(desc) || !bi.l_2.b(value.status, "")) {
            output.w(desc, 0, value.status);
        }
        if (output.z(desc) || !bi.l_2.b(value.statusLabel, "")) {
            output.w(desc, 1, value.statusLabel);
        }
        if (output.z(desc) || !bi.l_2.b(value.day, "")) {
            output.w(desc, 2, value.day);
        }
        if (output.z(desc) || !bi.l_2.b(value.dayLabel, "")) {
            output.w(desc, 3, value.dayLabel);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        // The array order follows the field indices, with one string serializer per field.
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
        String status = null;
        String statusLabel = null;
        String day = null;
        String dayLabel = null;
        // bit set of the fields read so far
        int seen = 0;
        while (running != 0) {
            // Indices arrive in whatever order the input gives them, until -1 ends the loop. Any
            // index outside 0 to 3 throws, carrying that index.
            int index = input.i(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                status = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                statusLabel = input.B(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                day = input.B(desc, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new bj.l_2(index);
            } else {
                dayLabel = input.B(desc, 3);
                seen |= 8;
            }
        }
        input.e(desc);
        // Bits 1, 2, 4 and 8 stand for fields 0 to 3. An input holding only status and day gives
        // seen 5 and passes null for statusLabel and dayLabel.
        return new AiringDto(seen, status, statusLabel, day, dayLabel);
    }
}
