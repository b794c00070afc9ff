/*
 * Converts TicketMessageDto to and from nine named fields: two integer ids and seven text fields
 * for author type, name and avatar, the message body and three creation stamps. The static
 * descriptor fixes the field names and indices. b collects values and a presence mask, and d
 * writes each value back unless it matches its skip value and the z check is false.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketMessageDtoSerializer implements zi.c0_2 {
    public static final TicketMessageDtoSerializer instance = new TicketMessageDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The nine names give indices 0 to 8. Indices 0 and 2 are the two int fields, matching the
        // int entries in c and the w reads in b.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketMessageDto", instance, 9);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("author_type", true);
        generatedDescriptor.l("author_id", true);
        generatedDescriptor.l("author_name", true);
        generatedDescriptor.l("author_avatar", true);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("created_at", true);
        generatedDescriptor.l("created_date", true);
        generatedDescriptor.l("created_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // The order matches the descriptor: zi.k0_2.a sits at indices 0 and 2, and zi.n1_2.a at
        // the seven text indices.
        return new KSerializer[]{zi.k0_2.a, zi.n1_2.a, zi.k0_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a, zi.n1_2.a};
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = TicketMessageDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        composite.u();
        // one bit per field found in the input
        int seen = 0;
        int id = 0;
        int authorId = 0;
        // Text locals start as null, so an absent text field reaches the constructor as null with
        // its mask bit clear.
        String authorType = null;
        String authorName = null;
        String authorAvatar = null;
        String message = null;
        String createdAt = null;
        String createdDate = null;
        String createdTime = null;
        // An int flag drives this loop: 1 keeps reading, and index -1 sets it to 0.
        int reading = 1;
        while(reading != 0) {
            int index = composite.i(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = composite.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    authorType = composite.B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    authorId = composite.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    authorName = composite.B(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    authorAvatar = composite.B(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    message = composite.B(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = composite.B(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    createdDate = composite.B(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    createdTime = composite.B(serialDescriptor, 8);
                    // 0x100 is the ninth bit, so a message with all nine fields present gives seen
                    // = 0x1FF.
                    seen |= 0x100;
                    break;
                }
                default: {
                    throw new bj.l_2(index);
                }
            }
        }
        composite.e(serialDescriptor);
        // Arguments follow field index order, so authorType comes before authorId even though
        // authorId's local was declared first.
        return new TicketMessageDto(seen, id, authorType, authorId, authorName, authorAvatar, message, createdAt, createdDate, createdTime);
    }

    @Override
    public final xi.g_2 e() {
        return TicketMessageDtoSerializer.descriptor;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TicketMessageDto ticketMessage = (TicketMessageDto)value;
        bi.l_2.f(ticketMessage, "value");
        xi.g_2 serialDescriptor = TicketMessageDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // default values are written only when the format asks for them
        if(output.z(serialDescriptor) || ticketMessage.id != 0) {
            output.n(0, ticketMessage.id, serialDescriptor);
        }
        // authorType is skipped when it equals user; it is the one text field whose skip value is
        // not the empty string.
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.authorType, "user")) {
            output.w(serialDescriptor, 1, ticketMessage.authorType);
        }
        // Like id, authorId is skipped only when it is 0.
        if(output.z(serialDescriptor) || ticketMessage.authorId != 0) {
            output.n(2, ticketMessage.authorId, serialDescriptor);
        }
        // This and the five text checks after it skip a field only when it equals the empty
        // string.
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.authorName, "")) {
            output.w(serialDescriptor, 3, ticketMessage.authorName);
        }
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.authorAvatar, "")) {
            output.w(serialDescriptor, 4, ticketMessage.authorAvatar);
        }
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.message, "")) {
            output.w(serialDescriptor, 5, ticketMessage.message);
        }
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.createdAt, "")) {
            output.w(serialDescriptor, 6, ticketMessage.createdAt);
        }
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.createdDate, "")) {
            output.w(serialDescriptor, 7, ticketMessage.createdDate);
        }
        if(output.z(serialDescriptor) || !bi.l_2.b(ticketMessage.createdTime, "")) {
            output.w(serialDescriptor, 8, ticketMessage.createdTime);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
