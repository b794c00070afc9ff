/*
 * Converts an account-deletion schedule to and from a serialized form with seven named elements.
 * The static block builds one descriptor, which b (decode), d (encode) and e (return it) all
 * share. c lists one child serializer per element, in the same index order as the descriptor
 * names. b reads elements in whatever order the input gives them and records each seen index in a
 * bit mask. It then passes that mask, with the values, to the AccountDeletionSchedule constructor.
 * d writes an element only when output.z returns true or the value differs from the fixed value it
 * is compared against.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class AccountDeletionScheduleDtoSerializer implements zi.c0_2 {
    /**
     * The descriptor in the static block is built with this instance as an argument. This
     * initializer comes first in the text, so INSTANCE is already set when the static block runs.
     */
    public static final AccountDeletionScheduleDtoSerializer INSTANCE = new AccountDeletionScheduleDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    static {
        // The count 7 matches the seven names added below and the seven entries c returns. Adding
        // an element means changing all of these, plus the switch in b and the writes in d.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountDeletionScheduleDto", INSTANCE, 7);
        serialDescriptor.l("scheduled", true);
        serialDescriptor.l("sent", true);
        serialDescriptor.l("state", true);
        serialDescriptor.l("requested_at", true);
        serialDescriptor.l("delete_at", true);
        serialDescriptor.l("grace_days", true);
        serialDescriptor.l("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 structure = decoder.t(descriptor2);
        structure.u();
        // Bit n of the mask marks element n as present in the input.
        int mask = 0;
        // Locals start at false, 0 or null. That is the value the constructor receives for any
        // element missing from the input, with its mask bit left clear.
        boolean scheduled = false;
        boolean sent = false;
        int graceDays = 0;
        String state = null;
        String requestedAt = null;
        String deleteAt = null;
        String email = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = structure.i(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop. Indices 0 to 6 follow the descriptor names in the order they
                // were added, and any other index throws bj.l_2 carrying that index.
                case -1:
                    running = false;
                    break;
                case 0:
                    scheduled = structure.q(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    sent = structure.q(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    state = structure.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // requestedAt and deleteAt use the nullable string serializer listed in c, so
                    // unlike state and email they may hold null.
                    requestedAt = (String) structure.y(descriptor2, 3, zi.n1_2.a, requestedAt);
                    mask |= 8;
                    break;
                case 4:
                    deleteAt = (String) structure.y(descriptor2, 4, zi.n1_2.a, deleteAt);
                    mask |= 16;
                    break;
                case 5:
                    graceDays = structure.w(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    email = structure.B(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        structure.e(descriptor2);
        // Example: input holding only state and grace_days leaves mask 4 | 32 = 36, so scheduled
        // and sent stay false and the other strings stay null.
        return new AccountDeletionSchedule(mask, scheduled, sent, state, requestedAt, deleteAt, graceDays, email);
    }

    @Override
    public void d(bj.x_2 encoder, Object obj) {
        AccountDeletionSchedule value = (AccountDeletionSchedule) obj;
        bi.l_2.f(value, "value");
        String email = value.email;
        int graceDays = value.graceDays;
        String deleteAt = value.deleteAt;
        String requestedAt = value.requestedAt;
        String state = value.state;
        boolean sent = value.sent;
        boolean scheduled = value.scheduled;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (output.z(descriptor2) || scheduled) {
            output.c(descriptor2, 0, scheduled);
        }
        if (output.z(descriptor2) || sent) {
            output.c(descriptor2, 1, sent);
        }
        if (output.z(descriptor2) || !bi.l_2.b(state, "")) {
            output.w(descriptor2, 2, state);
        }
        // The timestamps are skipped when null. They go through the nullable string serializer, so
        // a null can still be written when output.z is true.
        if (output.z(descriptor2) || requestedAt != null) {
            output.r(descriptor2, 3, zi.n1_2.a, requestedAt);
        }
        if (output.z(descriptor2) || deleteAt != null) {
            output.r(descriptor2, 4, zi.n1_2.a, deleteAt);
        }
        // grace_days is compared with 30, not 0: a value of 30 is left out, while 0 or 14 is
        // written.
        if (output.z(descriptor2) || graceDays != 30) {
            output.n(5, graceDays, descriptor2);
        }
        if (output.z(descriptor2) || !bi.l_2.b(email, "")) {
            output.w(descriptor2, 6, email);
        }
        output.x(descriptor2);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[7];
        KSerializer booleanSerializer = zi.f_2.a;
        kSerializerArr[0] = booleanSerializer;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = nullable;
        kSerializerArr[4] = nullable2;
        kSerializerArr[5] = zi.k0_2.a;
        kSerializerArr[6] = stringSerializer;
        return kSerializerArr;
    }
}
