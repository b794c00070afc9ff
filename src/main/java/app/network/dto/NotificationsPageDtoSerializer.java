/*
 * Converts notification page objects to and from kotlinx.serialization formats using a fixed
 * ten-element descriptor: an item list, paging numbers, a has_more flag and four unread counters.
 * Decoding accepts elements in any order, records each one found in a bit mask, and passes the
 * values plus the mask to the NotificationsPageDto constructor. Encoding writes an element only
 * when the encoder's z call on the descriptor returns true or the value differs from its default.
 * Element indices are shared by the descriptor, deserialize, childSerializers and serialize, so
 * reordering one means reordering all four.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@mh.c_2
public final class NotificationsPageDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which is also handed to the descriptor as its owning serializer.
     */
    public static final NotificationsPageDtoSerializer INSTANCE = new NotificationsPageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 10 must match the addElement calls below. Each element is registered as
        // optional (second argument true), so any key may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.NotificationsPageDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("total_pages", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("activity_unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("broadcast_unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("private_unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element 0's serializer comes from the lazy array on NotificationsPageDto and is only
        // resolved when an items element is actually read.
        Lazy[] lazySerializerArr = NotificationsPageDto.fieldSerializers;
        beginStructure.decodeSequentially();
        // seen gets bit 1 << index for each element decoded, while the locals keep zero, false or
        // null for elements that never arrive. For example, input holding only page and has_more
        // yields seen = 4 | 32 = 36.
        int seen = 0;
        int total = 0;
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        boolean hasMore = false;
        int unreadCount = 0;
        int activityUnreadCount = 0;
        int broadcastUnreadCount = 0;
        int privateUnreadCount = 0;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // A return of -1 from decodeElementIndex means no elements remain, which ends the
                // loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current items value is passed as the previous value, so a repeated items
                    // key is decoded with the earlier list available to the serializer.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                    seen |= 1;
                    continue;
                case 1:
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    page = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    perPage = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    totalPages = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    unreadCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    activityUnreadCount = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    broadcastUnreadCount = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    privateUnreadCount = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                default:
                    // An index outside 0..9 is not defined by this descriptor, and decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop and before construction, closing this object's scope in
        // the decoder.
        beginStructure.endStructure(serialDescriptor);
        return new NotificationsPageDto(seen, items, total, page, perPage, totalPages, hasMore, unreadCount, activityUnreadCount, broadcastUnreadCount, privateUnreadCount);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = NotificationsPageDto.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order follows the descriptor: the list serializer at 0, IntSerializer at indices 1
        // to 4 and 6 to 9, and BooleanSerializer at 5 for has_more.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // KSerializer
    public final void serialize(bj.x_2 encoder, Object obj) {
        NotificationsPageDto notificationsPageDto = (NotificationsPageDto) obj;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(notificationsPageDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        bj.x_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazySerializerArr = NotificationsPageDto.fieldSerializers;
        // Each guard writes its element when z returns true for this descriptor, and otherwise
        // only when the value differs from its default. items is compared with EmptyList.INSTANCE
        // through equals, so an empty list is left out.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(notificationsPageDto.items, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), notificationsPageDto.items);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.total != 0) {
            beginStructure.n(1, notificationsPageDto.total, serialDescriptor);
        }
        // page and total_pages default to 1 and per_page to 20 here, unlike the zero used for the
        // counters. A page of 1 is omitted unless z returns true.
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.page != 1) {
            beginStructure.n(2, notificationsPageDto.page, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.perPage != 20) {
            beginStructure.n(3, notificationsPageDto.perPage, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.totalPages != 1) {
            beginStructure.n(4, notificationsPageDto.totalPages, serialDescriptor);
        }
        // has_more is written only when true, unless z returns true.
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.hasMore) {
            beginStructure.c(serialDescriptor, 5, notificationsPageDto.hasMore);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.unreadCount != 0) {
            beginStructure.n(6, notificationsPageDto.unreadCount, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.activityUnreadCount != 0) {
            beginStructure.n(7, notificationsPageDto.activityUnreadCount, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.broadcastUnreadCount != 0) {
            beginStructure.n(8, notificationsPageDto.broadcastUnreadCount, serialDescriptor);
        }
        if (beginStructure.z(serialDescriptor) || notificationsPageDto.privateUnreadCount != 0) {
            beginStructure.n(9, notificationsPageDto.privateUnreadCount, serialDescriptor);
        }
        beginStructure.x(serialDescriptor);
    }
}
