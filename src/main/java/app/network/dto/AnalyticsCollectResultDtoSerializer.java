/*
 * Converts AnalyticsCollectResultDto to and from four fields: three booleans and one integer
 * count. A single descriptor, built once in the static block, supplies field names and positions
 * for reading, for writing and for e. Decoding starts every local at false or 0, overwrites only
 * the fields that arrive, and records each one in seenMask, which is passed to the DTO
 * constructor. Encoding skips a field whose value equals that starting value unless output.z(desc)
 * returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AnalyticsCollectResultDtoSerializer implements zi.c0_2 {
    public static final AnalyticsCollectResultDtoSerializer INSTANCE = new AnalyticsCollectResultDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AnalyticsCollectResultDto", INSTANCE, 4);
        // All four fields are registered with true, and the writer may omit each of them.
        pluginGeneratedSerialDescriptor.l("recorded", true);
        pluginGeneratedSerialDescriptor.l("accepted_events", true);
        pluginGeneratedSerialDescriptor.l("new_install", true);
        pluginGeneratedSerialDescriptor.l("new_session", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 compositeDecoder = decoder.t(desc);
        compositeDecoder.u();
        boolean reading = true;
        int seenMask = 0;
        boolean recorded = false;
        int acceptedEvents = 0;
        boolean newInstall = false;
        boolean newSession = false;
        while (reading) {
            int index = compositeDecoder.i(desc);
            // Bits 1, 2, 4 and 8 follow indices 0 to 3, so a body holding only accepted_events and
            // new_session yields seenMask 2 | 8 = 10.
            switch (index) {
                case 0:
                    recorded = compositeDecoder.q(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    acceptedEvents = compositeDecoder.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    newInstall = compositeDecoder.q(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    newSession = compositeDecoder.q(desc, 3);
                    seenMask |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(desc);
        return new AnalyticsCollectResultDto(seenMask, recorded, acceptedEvents, newInstall, newSession);
    }

    @Override
    public final KSerializer[] c() {
        zi.f_2 booleanSerializer = zi.f_2.a;
        zi.k0_2 intSerializer = zi.k0_2.a;
        // Entries follow index order and match the read calls in b: boolean reads at 0, 2 and 3,
        // and the integer read at 1.
        return new KSerializer[]{booleanSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AnalyticsCollectResultDto self = (AnalyticsCollectResultDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        if (output.z(desc) || self.recorded) output.c(desc, 0, self.recorded);
        // An acceptedEvents of 0 is left out and 7 is written; this call passes the index first
        // and the descriptor last, unlike the boolean writes around it.
        if (output.z(desc) || self.acceptedEvents != 0) output.n(1, self.acceptedEvents, desc);
        if (output.z(desc) || self.newInstall) output.c(desc, 2, self.newInstall);
        if (output.z(desc) || self.newSession) output.c(desc, 3, self.newSession);
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
