/*
 * Reads and writes TicketTypingRequestDto, whose only element is the boolean typing, declared with
 * the flag false. Decoding reads the flag and marks bit 0 as present; encoding always writes it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketTypingRequestDtoSerializer implements zi.c0_2 {
    public static final TicketTypingRequestDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        TicketTypingRequestDtoSerializer ticketTypingRequestDtoSerializer = new TicketTypingRequestDtoSerializer();
        INSTANCE = ticketTypingRequestDtoSerializer;
        zi.c1_2 plugingeneratedserialdescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketTypingRequestDto", ticketTypingRequestDtoSerializer, 1);
        // The false flag sets typing apart from the elements of the other serializers here, which
        // all pass true.
        plugingeneratedserialdescriptor.l("typing", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = TicketTypingRequestDtoSerializer.descriptor;
        yi.c_2 compositedecoder = decoder.t(descriptor);
        compositedecoder.u();
        int reading = 1;
        // If the input has no typing element, seen stays 0 and typing stays false when both reach
        // the constructor.
        boolean typing = false;
        int seen = 0;
        while (reading != 0) {
            int index = compositedecoder.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, and any other index stops decoding.
                    throw new bj.l_2(index);
                }
                typing = compositedecoder.q(descriptor, 0);
                // Assigning 1 instead of OR-ing is enough because bit 0 is the only bit. A
                // repeated key simply overwrites typing.
                seen = 1;
            } else {
                reading = 0;
            }
        }

        compositedecoder.e(descriptor);
        return new TicketTypingRequestDto(seen, typing);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object object) {
        TicketTypingRequestDto ticketTypingRequestDto = (TicketTypingRequestDto) object;
        bi.l_2.f(ticketTypingRequestDto, "value");
        xi.g_2 descriptor = TicketTypingRequestDtoSerializer.descriptor;
        bj.x_2 compositeencoder = encoder.a(descriptor);
        // Written every time, with no comparison against a default, unlike the optional fields in
        // the other serializers.
        compositeencoder.c(descriptor, 0, ticketTypingRequestDto.typing);
        compositeencoder.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return TicketTypingRequestDtoSerializer.descriptor;
    }
}
