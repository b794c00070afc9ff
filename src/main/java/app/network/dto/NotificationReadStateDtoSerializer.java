/*
 * Converts NotificationReadStateDto to and from five integer counts named marked_count,
 * unread_count, activity_unread_count, broadcast_unread_count and private_unread_count. A single
 * descriptor, built once in the static block, fixes these names and their indices 0 to 4.
 * deserialize, serialize and the serializer array returned by c() all rely on that index order.
 * Decoding gathers the values and a presence mask and passes both to the DTO's constructor.
 * Encoding writes a count when it is nonzero or when structureEncoder.z on the descriptor returns
 * true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import mh.c_2;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.IntSerializer;
import zi.a1_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import bj.UnknownFieldException;
import bj.x_2;
import bi.Intrinsics;

@c_2
public final class NotificationReadStateDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor receives a non-null
     * serializer. Moving this line below the block would pass null instead.
     */
    public static final NotificationReadStateDtoSerializer INSTANCE = new NotificationReadStateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.NotificationReadStateDto", INSTANCE, 5);
        // The true flag marks each element as optional, so the input may leave out any count. The
        // order of these calls sets the indices that deserialize and serialize switch on.
        pluginGeneratedSerialDescriptor.addElement("marked_count", true);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("activity_unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("broadcast_unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("private_unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int finalMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean decoding = true;
        int mask = 0;
        int activityUnreadCount = 0;
        int broadcastUnreadCount = 0;
        int markedCount = 0;
        int unreadCount = 0;
        int privateUnreadCount = 0;
        while (true) {
            if (!decoding) {
                finalMask = mask;
                break;
            }
            // Each index selects one count and sets its bit, from 1 for marked_count to 16 for
            // private_unread_count. An index of -1 ends the loop, and any other unknown value
            // throws UnknownFieldException. For input holding only unread_count and
            // private_unread_count, the mask ends as 2 + 16 = 18 and the other three counts stay
            // 0.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                finalMask = mask;
                decoding = false;
            } else if (index == 0) {
                markedCount = compositeDecoder.w(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                unreadCount = compositeDecoder.w(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                activityUnreadCount = compositeDecoder.w(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                broadcastUnreadCount = compositeDecoder.w(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                privateUnreadCount = compositeDecoder.w(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // The arguments follow element order, not the order in which the locals were declared, and
        // the mask goes first.
        return new NotificationReadStateDto(finalMask, markedCount, unreadCount, activityUnreadCount, broadcastUnreadCount, privateUnreadCount);
    }

    @Override
    public final KSerializer[] c() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        NotificationReadStateDto notificationReadStateDto = (NotificationReadStateDto) value;
        Intrinsics.f(notificationReadStateDto, "value");
        int privateUnreadCount = notificationReadStateDto.privateUnreadCount;
        int broadcastUnreadCount = notificationReadStateDto.broadcastUnreadCount;
        int activityUnreadCount = notificationReadStateDto.activityUnreadCount;
        int unreadCount = notificationReadStateDto.unreadCount;
        int markedCount = notificationReadStateDto.markedCount;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 structureEncoder = encoder.a(serialDescriptor);
        // A zero count is skipped unless z returns true for the descriptor. An object whose counts
        // are all 0 can therefore be written with no elements at all.
        if (structureEncoder.z(serialDescriptor) || markedCount != 0) {
            structureEncoder.n(0, markedCount, serialDescriptor);
        }
        if (structureEncoder.z(serialDescriptor) || unreadCount != 0) {
            structureEncoder.n(1, unreadCount, serialDescriptor);
        }
        if (structureEncoder.z(serialDescriptor) || activityUnreadCount != 0) {
            structureEncoder.n(2, activityUnreadCount, serialDescriptor);
        }
        if (structureEncoder.z(serialDescriptor) || broadcastUnreadCount != 0) {
            structureEncoder.n(3, broadcastUnreadCount, serialDescriptor);
        }
        if (structureEncoder.z(serialDescriptor) || privateUnreadCount != 0) {
            structureEncoder.n(4, privateUnreadCount, serialDescriptor);
        }
        structureEncoder.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
