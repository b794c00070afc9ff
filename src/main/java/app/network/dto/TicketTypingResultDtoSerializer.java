/*
 * Reads and writes a TicketTypingResultDto holding a single typing flag. Decoding notes in seen
 * whether the flag arrived and passes both to the DTO constructor. Encoding compares the flag with
 * false before writing it. The one-element descriptor ties the name typing to index 0.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketTypingResultDtoSerializer implements zi.c0_2 {

    public static final TicketTypingResultDtoSerializer INSTANCE = new TicketTypingResultDtoSerializer();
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
        boolean typing = false;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                typing = beginStructure.q(serialDesc, 0);
                // A plain assignment works instead of |= because there is only one element, so
                // seen can only be 0 or 1.
                seen = 1;
            } else {
                // Any index other than -1 or 0 throws.
                throw new bj.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDesc);
        // When typing never arrived, seen stays 0 and typing stays false.
        return new TicketTypingResultDto(seen, typing);
    }

    @Override
    public final KSerializer[] c() {
        // One serializer for the single element, matching the descriptor.
        return new KSerializer[]{zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        TicketTypingResultDto ticketTypingResultDto = (TicketTypingResultDto) obj;
        bi.l_2.f(ticketTypingResultDto, "value");
        boolean typing = ticketTypingResultDto.typing;
        xi.g_2 serialDesc = descriptor;
        bj.x_2 structure = encoder.a(serialDesc);
        // false is the default and is skipped unless defaults are encoded.
        if (structure.z(serialDesc) || typing) {
            structure.c(serialDesc, 0, typing);
        }
        structure.x(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketTypingResultDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("typing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
