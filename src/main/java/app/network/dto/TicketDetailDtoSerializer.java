/*
 * Converts TicketDetailDto to and from kotlinx.serialization form, with ticket at index 0,
 * messages at index 1 and can_reply at index 2. Slot 0 uses TicketSummaryDtoSerializer directly.
 * The serializer for messages comes from entry 1 of TicketDetailDto.childSerializers, fetched
 * through getValue() at each use, so b, d and c all read it the same way. Decoding records which
 * properties were seen in a bit mask for the TicketDetailDto constructor, and encoding skips
 * values equal to their defaults.
 */
package app.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketDetailDtoSerializer implements zi.c0_2 {
    public static final TicketDetailDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Loops until index -1, with bits 1, 2 and 4 marking ticket, messages and canReply. An input
     * carrying only can_reply produces seenMask 4, and ticket and messages reach the constructor
     * as null.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        mh.i_2[] lazySerializers = TicketDetailDto.childSerializers;
        compositeDecoder.u();
        TicketSummaryDto ticket = null;
        List messages = null;
        // Bit mask of the properties read so far
        int seenMask = 0;
        boolean reading = true;
        // If can_reply never appears, the constructor receives this false together with a clear
        // bit 4.
        boolean canReply = false;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 1: {
                    KSerializer messagesSerializer = (KSerializer) lazySerializers[1].getValue();
                    messages = (List) compositeDecoder.x(serialDescriptor, 1, messagesSerializer, messages);
                    seenMask |= 2;
                    break;
                }
                case 0: {
                    KSerializer ticketSerializer = TicketSummaryDtoSerializer.INSTANCE;
                    ticket = (TicketSummaryDto) compositeDecoder.x(serialDescriptor, 0, ticketSerializer, ticket);
                    seenMask |= 1;
                    break;
                }
                case 2: {
                    canReply = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Indexes other than 0, 1 and 2 throw, so a new property needs a case here and
                    // a name in the static block.
                    throw new bj.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new TicketDetailDto(seenMask, ticket, messages, canReply);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    /**
     * Writes ticket unless it equals a new TicketSummaryDto, and messages unless it equals
     * nh.z_2.X. can_reply is written only when it is false, so true acts as its default, and an
     * object holding only defaults writes an empty structure unless defaults are requested.
     */
    @Override
    public final void d(bj.x_2 encoder, Object object) {
        TicketDetailDto ticketDetailDto = (TicketDetailDto) object;
        bi.l_2.f(ticketDetailDto, "value");
        boolean canReply = ticketDetailDto.canReply;
        List list = ticketDetailDto.messages;
        TicketSummaryDto ticketSummaryDto = ticketDetailDto.ticket;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        mh.i_2[] lazySerializers = TicketDetailDto.childSerializers;
        if (output.z(serialDescriptor) || !bi.l_2.b(ticketSummaryDto, new TicketSummaryDto())) {
            KSerializer ticketSerializer = TicketSummaryDtoSerializer.INSTANCE;
            output.s(serialDescriptor, 0, ticketSerializer, ticketSummaryDto);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(list, nh.z_2.X)) {
            KSerializer messagesSerializer = (KSerializer) lazySerializers[1].getValue();
            output.s(serialDescriptor, 1, messagesSerializer, list);
        }
        if (output.z(serialDescriptor) || !canReply) {
            output.c(serialDescriptor, 2, canReply);
        }
        output.x(serialDescriptor);
    }

    static {
        TicketDetailDtoSerializer ticketDetailDtoSerializer = new TicketDetailDtoSerializer();
        INSTANCE = ticketDetailDtoSerializer;
        // The count 3 matches the three names below, whose order fixes the indexes used in b and
        // d.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketDetailDto", ticketDetailDtoSerializer, 3);
        generatedDescriptor.l("ticket", true);
        generatedDescriptor.l("messages", true);
        generatedDescriptor.l("can_reply", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Order matches the indexes, and index 1 reads the same childSerializers entry that b and d
     * use for messages.
     */
    @Override
    public final KSerializer[] c() {
        mh.i_2[] lazySerializers = TicketDetailDto.childSerializers;
        KSerializer[] serializers = new KSerializer[]{TicketSummaryDtoSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), zi.f_2.a};
        return serializers;
    }
}
