/*
 * Reads and writes NotificationClearStateDto as a structure of five integer elements:
 * deleted_count, unread_count, activity_unread_count, broadcast_unread_count and
 * private_unread_count. The static block builds one shared instance and one descriptor. Decoding,
 * encoding and the serializer list all use element indices 0 to 4 in that order. Decoding gathers
 * the values and a presence mask and hands both to the DTO constructor. Encoding skips a count
 * equal to 0 unless beginStructure.z returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class NotificationClearStateDtoSerializer implements zi.c0_2 {
    public static final NotificationClearStateDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        NotificationClearStateDtoSerializer notificationClearStateDtoSerializer = new NotificationClearStateDtoSerializer();
        INSTANCE = notificationClearStateDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.NotificationClearStateDto", notificationClearStateDtoSerializer, 5);
        // The order of these five names matches indices 0 to 4 as used in b, c and d. Inserting or
        // reordering a name shifts every later index and mask bit, so all three methods must be
        // kept in step.
        pluginGeneratedSerialDescriptor.l("deleted_count", true);
        pluginGeneratedSerialDescriptor.l("unread_count", true);
        pluginGeneratedSerialDescriptor.l("activity_unread_count", true);
        pluginGeneratedSerialDescriptor.l("broadcast_unread_count", true);
        pluginGeneratedSerialDescriptor.l("private_unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDescriptor);
        beginStructure.u();
        boolean decoding = true;
        // Counts and mask start at 0. Each decoded element sets its own bit (1, 2, 4, 8 or 16), so
        // the constructor can tell a count sent as 0 from one never sent.
        int deletedCount = 0;
        int mask = 0;
        int unreadCount = 0;
        int activityUnreadCount = 0;
        int broadcastUnreadCount = 0;
        int privateUnreadCount = 0;
        while (decoding) {
            // Index -1 ends the loop, and indices 0 to 4 read an int into the matching local. Any
            // other index throws bj.l_2 carrying that index. Example: a payload with only
            // unread_count and private_unread_count leaves mask 2 | 16 = 18.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                deletedCount = beginStructure.w(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                unreadCount = beginStructure.w(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                activityUnreadCount = beginStructure.w(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                broadcastUnreadCount = beginStructure.w(serialDescriptor, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                privateUnreadCount = beginStructure.w(serialDescriptor, 4);
                mask |= 16;
            } else {
                throw new bj.l_2(decodeElementIndex);
            }
        }
        // Called once the loop has consumed every element and before the DTO is built.
        beginStructure.e(serialDescriptor);
        return new NotificationClearStateDto(mask, deletedCount, unreadCount, activityUnreadCount, broadcastUnreadCount, privateUnreadCount);
    }

    @Override
    public final KSerializer[] c() {
        // Builds a fresh array on each call, holding one int serializer per element in index
        // order.
        KSerializer[] serializers = new KSerializer[5];
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        NotificationClearStateDto notificationClearStateDto = (NotificationClearStateDto) value;
        bi.l_2.f(notificationClearStateDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        // Each count is written only when beginStructure.z returns true or the count is nonzero. z
        // is called once per element, in index order, just before the field is read. Example: with
        // all counts 0 and z returning false, no element is written between encoder.a and x.
        boolean encodeDeletedCount = beginStructure.z(serialDescriptor);
        int deletedCount = notificationClearStateDto.deletedCount;
        if (encodeDeletedCount || deletedCount != 0) {
            beginStructure.n(0, deletedCount, serialDescriptor);
        }
        boolean encodeUnreadCount = beginStructure.z(serialDescriptor);
        int unreadCount = notificationClearStateDto.unreadCount;
        if (encodeUnreadCount || unreadCount != 0) {
            beginStructure.n(1, unreadCount, serialDescriptor);
        }
        boolean encodeActivityUnreadCount = beginStructure.z(serialDescriptor);
        int activityUnreadCount = notificationClearStateDto.activityUnreadCount;
        if (encodeActivityUnreadCount || activityUnreadCount != 0) {
            beginStructure.n(2, activityUnreadCount, serialDescriptor);
        }
        boolean encodeBroadcastUnreadCount = beginStructure.z(serialDescriptor);
        int broadcastUnreadCount = notificationClearStateDto.broadcastUnreadCount;
        if (encodeBroadcastUnreadCount || broadcastUnreadCount != 0) {
            beginStructure.n(3, broadcastUnreadCount, serialDescriptor);
        }
        boolean encodePrivateUnreadCount = beginStructure.z(serialDescriptor);
        int privateUnreadCount = notificationClearStateDto.privateUnreadCount;
        if (encodePrivateUnreadCount || privateUnreadCount != 0) {
            beginStructure.n(4, privateUnreadCount, serialDescriptor);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
