/*
 * CreateTicketRequestSerializer reads and writes a CreateTicketRequestDto as three string fields,
 * department, subject and message, at indices 0, 1 and 2. The static block builds the one shared
 * instance and the descriptor that lists those names in order; b, d and e all use that descriptor,
 * and c returns zi.n1_2.a once for each index. Unlike the other serializers in this package, d
 * writes all three fields with no default check.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class CreateTicketRequestSerializer implements zi.c0_2 {
    public static final CreateTicketRequestSerializer instance;
    private static final xi.g_2 descriptor;

    static {
        CreateTicketRequestSerializer createTicketRequestSerializer = new CreateTicketRequestSerializer();
        instance = createTicketRequestSerializer;
        // The count 3 must match the three names added below and the three entries returned by c,
        // and the order of the names fixes the index each field has in b and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.CreateTicketRequestDto", createTicketRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("department", false);
        pluginGeneratedSerialDescriptor.l("subject", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 companion =
                decoder.t(serialDescriptor);
        ((yi.c_2) companion).u();
        boolean reading = true;
        String department = null;
        String subject = null;
        String message = null;
        // seen gets bit 1, 2 or 4 as index 0, 1 or 2 is read, so input holding only subject and
        // message leaves it at 2 + 4 = 6; it is handed to the DTO constructor as-is, ahead of the
        // field values.
        int seen = 0;
        while (reading) {
            // The loop ends when i returns -1; a repeated index overwrites the earlier value, and
            // any index outside 0 to 2 throws bj.l_2.
            int index = companion.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            message = companion.B(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            throw new bj.l_2(index);
                        }
                    } else {
                        subject = companion.B(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    department = companion.B(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        companion.e(serialDescriptor);
        return new CreateTicketRequestDto(seen, department, subject, message);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        CreateTicketRequestDto createTicketRequestDto = (CreateTicketRequestDto) obj;
        bi.l_2.f(createTicketRequestDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, createTicketRequestDto.department);
        output.w(serialDescriptor, 1, createTicketRequestDto.subject);
        output.w(serialDescriptor, 2, createTicketRequestDto.message);
        output.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
