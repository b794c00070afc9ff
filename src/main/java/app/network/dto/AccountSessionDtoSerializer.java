/*
 * Converts AccountSessionDto to and from a structure of eleven indexed elements. The names and
 * order of those elements are fixed by the descriptor built in the static block. The encoder d
 * writes a field only when z returns true for the descriptor or the field differs from its
 * default. The decoder b loops over element indices, stores each value and records the indices
 * seen in a bit mask, which it passes with the values to the DTO constructor. Index positions in
 * c, d, b and the static block must stay in step.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountSessionDtoSerializer implements zi.c0_2 {
    /**
     * INSTANCE is initialised before the static block runs, because static initialisers execute in
     * textual order, so the descriptor constructor below receives a non-null reference to this
     * serializer.
     */
    public static final AccountSessionDtoSerializer INSTANCE = new AccountSessionDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{zi.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zi.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        // The cast throws ClassCastException when o is not an AccountSessionDto, before any
        // element is written.
        AccountSessionDto value = (AccountSessionDto) o;
        bi.l_2.f(value, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDesc);
        // The default for id is 0, so when z returns false an id of 0 is left out, and any other
        // value, negative ones included, is written. Note that n takes the index before the value,
        // unlike the string calls.
        if (beginStructure.z(serialDesc) || value.id != 0) {
            beginStructure.n(0, value.id, serialDesc);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.sessionKey, "")) {
            beginStructure.w(serialDesc, 1, value.sessionKey);
        }
        // source is skipped only when it equals "native", and deviceType below only when it equals
        // "device". The remaining strings are skipped when they are empty.
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.source, "native")) {
            beginStructure.w(serialDesc, 2, value.source);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.deviceId, "")) {
            beginStructure.w(serialDesc, 3, value.deviceId);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.deviceName, "")) {
            beginStructure.w(serialDesc, 4, value.deviceName);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.deviceType, "device")) {
            beginStructure.w(serialDesc, 5, value.deviceType);
        }
        // current is written only when it is true or when z returns true, so false is the value
        // left out.
        if (beginStructure.z(serialDesc) || value.current) {
            beginStructure.c(serialDesc, 6, value.current);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.lastUsedAt, "")) {
            beginStructure.w(serialDesc, 7, value.lastUsedAt);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.createdAt, "")) {
            beginStructure.w(serialDesc, 8, value.createdAt);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.refreshExpiresAt, "")) {
            beginStructure.w(serialDesc, 9, value.refreshExpiresAt);
        }
        if (beginStructure.z(serialDesc) || !bi.l_2.b(value.ip, "")) {
            beginStructure.w(serialDesc, 10, value.ip);
        }
        beginStructure.x(serialDesc);
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        // each decoded element sets its bit so the DTO can default the missing ones
        int mask = 0;
        // Locals start at zero, false or null, and a string that never arrives stays null with its
        // mask bit clear. Example: input carrying only session_key and ip gives mask 2 | 1024 =
        // 1026.
        int id = 0;
        boolean current = false;
        String sessionKey = null;
        String source = null;
        String deviceId = null;
        String deviceName = null;
        String deviceType = null;
        String lastUsedAt = null;
        String createdAt = null;
        String refreshExpiresAt = null;
        String ip = null;
        boolean reading = true;
        while (reading) {
            // The loop reads an index from i. -1 ends the loop, 0 to 10 each store one element,
            // and any other value throws bj.l_2 carrying that index. A repeated index overwrites
            // the earlier value, and OR-ing its bit again leaves the mask unchanged.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.w(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    sessionKey = beginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    source = beginStructure.B(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    deviceId = beginStructure.B(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    deviceName = beginStructure.B(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    deviceType = beginStructure.B(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    current = beginStructure.q(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    lastUsedAt = beginStructure.B(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    createdAt = beginStructure.B(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    refreshExpiresAt = beginStructure.B(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    ip = beginStructure.B(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    throw new bj.l_2(decodeElementIndex);
            }
        }
        // e runs only after -1 has ended the loop, and before the DTO is built. An exception from
        // the default case skips it.
        beginStructure.e(serialDescriptor);
        // After the mask, the arguments follow element index order. A string argument here is null
        // exactly when its bit is clear.
        return new AccountSessionDto(mask, id, sessionKey, source, deviceId, deviceName, deviceType, current, lastUsedAt, createdAt, refreshExpiresAt, ip);
    }

    static {
        // Eleven elements are registered, matching the count given to the descriptor, and every
        // one is flagged true. The order of the l calls assigns indices 0 to 10, so session_key
        // becomes index 1 and ip index 10.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountSessionDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("session_key", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("device_id", true);
        pluginGeneratedSerialDescriptor.l("device_name", true);
        pluginGeneratedSerialDescriptor.l("device_type", true);
        pluginGeneratedSerialDescriptor.l("current", true);
        pluginGeneratedSerialDescriptor.l("last_used_at", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("refresh_expires_at", true);
        pluginGeneratedSerialDescriptor.l("ip", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
