/*
 * Converts TicketReplyRequestDto to and from a single element named message. b reads index 0 into
 * message and sets mask bit 0x1, while d writes message with no condition. The static block builds
 * INSTANCE with a one-element descriptor that b, d and e share.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketReplyRequestDtoSerializer implements zi.c0_2
{
    public static final TicketReplyRequestDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    
    static {
        final TicketReplyRequestDtoSerializer instance = new TicketReplyRequestDtoSerializer();
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketReplyRequestDto", instance, 1);
        // Unlike every other element in these serializers, message is added with false as the
        // second argument.
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
        INSTANCE = instance;
    }
    
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
    
    public TicketReplyRequestDtoSerializer() {
    }
    
    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = this.e();
        final yi.c_2 composite = decoder.t(descriptor);
        boolean reading = true;
        composite.u();
        int mask = 0;
        String message = null;
        while (reading) {
            final int index = composite.i(descriptor);
            // -1 ends the loop, index 0 reads message, and any other index throws bj.l_2.
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new bj.l_2(index);
                }
                message = composite.B(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.e(descriptor);
        // The arguments here are message then mask, the reverse of the mask-first constructors
        // elsewhere. The mask stays 0 and message stays null if index 0 never arrived.
        return new TicketReplyRequestDto(message, mask);
    }
    
    @Override
    public final KSerializer[] c() {
        return new KSerializer[] { zi.n1_2.a };
    }
    
    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final TicketReplyRequestDto ticketReplyRequestDto = (TicketReplyRequestDto)o;
        bi.l_2.f(ticketReplyRequestDto, "value");
        final xi.g_2 descriptor = this.e();
        final bj.x_2 composite = encoder.a(descriptor);
        // message is written on every call, with no composite.z check and no comparison value.
        composite.w(descriptor, 0, ticketReplyRequestDto.message);
        composite.x(descriptor);
    }
    
    @Override
    public final xi.g_2 e() {
        return TicketReplyRequestDtoSerializer.descriptor;
    }
}
