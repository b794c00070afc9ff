/*
 * Holds five int counters and gives them value semantics. The constructor chooses each field from
 * its argument or 0, using one mask bit per field in field order, from markedCount at 0x1 to
 * privateUnreadCount at 0x10. equals, hashCode and toString all read the same five fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.NotificationReadStateDto$Companion;

@kotlinx.serialization.Serializable
public final class NotificationReadStateDto
{
    public static final NotificationReadStateDto$Companion Companion = new NotificationReadStateDto$Companion();
    public final int markedCount;
    public final int unreadCount;
    public final int activityUnreadCount;
    public final int broadcastUnreadCount;
    public final int privateUnreadCount;
    
    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public NotificationReadStateDto(final int mask, final int markedCount, final int unreadCount, final int activityUnreadCount, final int broadcastUnreadCount, final int privateUnreadCount) {
        // Bits above 0x10 are ignored. For example, mask 0x3 with the arguments 5, 2, 9, 9, 9
        // gives markedCount 5, unreadCount 2 and 0 for the other three counters.
        if ((0x1 & mask) == 0x0) {
            this.markedCount = 0;
        }
        else {
            this.markedCount = markedCount;
        }
        if ((mask & 0x2) == 0x0) {
            this.unreadCount = 0;
        }
        else {
            this.unreadCount = unreadCount;
        }
        if ((mask & 0x4) == 0x0) {
            this.activityUnreadCount = 0;
        }
        else {
            this.activityUnreadCount = activityUnreadCount;
        }
        if ((mask & 0x8) == 0x0) {
            this.broadcastUnreadCount = 0;
        }
        else {
            this.broadcastUnreadCount = broadcastUnreadCount;
        }
        if ((mask & 0x10) == 0x0) {
            this.privateUnreadCount = 0;
        }
        else {
            this.privateUnreadCount = privateUnreadCount;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationReadStateDto)) {
            return false;
        }
        final NotificationReadStateDto notificationReadStateDto = (NotificationReadStateDto)o;
        // Two instances are equal only when all five counters match field by field.
        return this.markedCount == notificationReadStateDto.markedCount && this.unreadCount == notificationReadStateDto.unreadCount && this.activityUnreadCount == notificationReadStateDto.activityUnreadCount && this.broadcastUnreadCount == notificationReadStateDto.broadcastUnreadCount && this.privateUnreadCount == notificationReadStateDto.privateUnreadCount;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on int overflow. With
        // every field set to 1 the result is ((((1*31+1)*31+1)*31+1)*31+1) = 954305.
        return (((this.markedCount * 31 + this.unreadCount) * 31 + this.activityUnreadCount) * 31 + this.broadcastUnreadCount) * 31 + this.privateUnreadCount;
    }
    
    @Override
    public final String toString() {
        // Produces text such as NotificationReadStateDto(markedCount=1, unreadCount=2, ...),
        // listing every field in declaration order.
        final StringBuilder sb = new StringBuilder();
        sb.append("NotificationReadStateDto(markedCount=");
        sb.append(this.markedCount);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", activityUnreadCount=");
        sb.append(this.activityUnreadCount);
        sb.append(", broadcastUnreadCount=");
        sb.append(this.broadcastUnreadCount);
        sb.append(", privateUnreadCount=");
        sb.append(this.privateUnreadCount);
        sb.append(")");
        return sb.toString();
    }
}
