/*
 * Converts TicketOptionDto to and from a two-element form: "id" at index 0 and "label" at index 1.
 * Decoding builds a presence mask for the TicketOptionDto constructor. Encoding omits an empty
 * string unless compositeEncoder.z(descriptor) returns true. Here the loop flag is i and the mask
 * is i2, the reverse of the naming in ReferralRuleStepDtoSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketOptionDtoSerializer implements zi.c0_2 {

    /**
     * Must precede the static block, which hands INSTANCE to the descriptor, because static
     * initializers run top to bottom.
     */
    public static final TicketOptionDtoSerializer INSTANCE = new TicketOptionDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // The count 2 matches the two l calls, which assign id to index 0 and label to index 1.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketOptionDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Reads elements until index -1. For example, input carrying only "id" ends with i2 = 1 and
     * string2 still null.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);

        compositeDecoder.u();

        int i = 1;
        // bit n of the mask is set when element n was read
        int i2 = 0;
        String string = null;
        String string2 = null;

        while (i != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                i = 0;
                continue;
            } else if (index == 0) {
                string = compositeDecoder.B(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts with bj.l_2 carrying that index.
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                string2 = compositeDecoder.B(serialDescriptor, 1);
                i2 |= 2;
            }
        }

        compositeDecoder.e(serialDescriptor);

        // The constructor receives the mask together with both strings, read or not.
        return new TicketOptionDto(i2, string, string2);
    }

    /**
     * Two string serializers in index order, one for id and one for label.
     */
    @Override
    public final KSerializer[] c() {
        KSerializer[] serializerArray;

        zi.n1_2 stringSerializer = zi.n1_2.a;

        serializerArray = new KSerializer[]{stringSerializer, stringSerializer};

        return serializerArray;
    }

    /**
     * An id or label equal to "" is left out unless z returns true.
     */
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TicketOptionDto ticketOptionDto = (TicketOptionDto) value;
        bi.l_2.f(ticketOptionDto, "value");

        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(ticketOptionDto.id, "")) {
            compositeEncoder.w(serialDescriptor, 0, ticketOptionDto.id);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(ticketOptionDto.label, "")) {
            compositeEncoder.w(serialDescriptor, 1, ticketOptionDto.label);
        }

        compositeEncoder.x(serialDescriptor);
    }

    /**
     * Returns the descriptor shared with b and d.
     */
    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
