/*
 * Serializer for TicketCountsDto, which holds six integer counts. b decodes by reading element
 * indices until -1, storing each count and setting its bit in a mask that the TicketCountsDto
 * constructor receives. d writes the counts back and skips zeros unless output.z allows them. The
 * static descriptor fixes the element names and their indices, which c, b and d all rely on.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TicketCountsDtoSerializer implements zi.c0_2 {
    public static final TicketCountsDtoSerializer INSTANCE = new TicketCountsDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The six names, in this order, give the indices 0 to 5 that b and d use. Renaming or
        // reordering them changes the keys on the wire.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TicketCountsDto", INSTANCE, 6);
        serialDescriptor.l("all", true);
        serialDescriptor.l("open", true);
        serialDescriptor.l("waiting_admin", true);
        serialDescriptor.l("answered", true);
        serialDescriptor.l("processing", true);
        serialDescriptor.l("closed", true);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element, zi.k0_2.a for all six, in descriptor order.
     */
    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 compositeDecoder = decoder.t(descriptor2);
        compositeDecoder.u();
        boolean notFinished = true;
        int mask = 0;
        int all = 0;
        int open = 0;
        int waitingAdmin = 0;
        int answered = 0;
        int processing = 0;
        int closed = 0;
        // The loop accepts indices in any order. A repeated index overwrites the earlier value,
        // and an index outside 0..5 throws bj.l_2.
        while (notFinished) {
            int index = compositeDecoder.i(descriptor2);
            switch (index) {
                case -1:
                    notFinished = false;
                    continue;
                case 0:
                    all = compositeDecoder.w(descriptor2, 0);
                    mask = mask | 1;
                    continue;
                case 1:
                    open = compositeDecoder.w(descriptor2, 1);
                    mask = mask | 2;
                    continue;
                case 2:
                    waitingAdmin = compositeDecoder.w(descriptor2, 2);
                    mask = mask | 4;
                    continue;
                case 3:
                    answered = compositeDecoder.w(descriptor2, 3);
                    mask = mask | 8;
                    continue;
                case 4:
                    processing = compositeDecoder.w(descriptor2, 4);
                    mask = mask | 16;
                    continue;
                case 5:
                    closed = compositeDecoder.w(descriptor2, 5);
                    mask = mask | 32;
                    continue;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(descriptor2);
        // Bits 1 to 32 record which counts were read. Example: input with only open and closed
        // gives mask 2 | 32 = 34, and the other four counts arrive as 0 with their bits clear.
        return new TicketCountsDto(mask, all, open, waitingAdmin, answered, processing, closed);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TicketCountsDto self = (TicketCountsDto) value;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        // Each count of 0 is written only when output.z(descriptor2) returns true; any other value
        // is always written.
        if (output.z(descriptor2) || self.all != 0) {
            output.n(0, self.all, descriptor2);
        }
        if (output.z(descriptor2) || self.open != 0) {
            output.n(1, self.open, descriptor2);
        }
        if (output.z(descriptor2) || self.waitingAdmin != 0) {
            output.n(2, self.waitingAdmin, descriptor2);
        }
        if (output.z(descriptor2) || self.answered != 0) {
            output.n(3, self.answered, descriptor2);
        }
        if (output.z(descriptor2) || self.processing != 0) {
            output.n(4, self.processing, descriptor2);
        }
        if (output.z(descriptor2) || self.closed != 0) {
            output.n(5, self.closed, descriptor2);
        }
        output.x(descriptor2);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
