/*
 * Holds five notification counters that are filled from a presence mask, and compares, hashes and
 * prints them field by field.
 */
package app.network.dto;

import com.quavetec.app.core.network.NotificationClearStateDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationClearStateDto {
	public static final NotificationClearStateDto$Companion Companion = new NotificationClearStateDto$Companion();
	/**
	 * All five fields are final and set only by the constructor, so an instance does not change
	 * after it is built.
	 */
	public final int broadcastUnreadCount;
	public final int deletedCount;
	public final int activityUnreadCount;
	public final int privateUnreadCount;
	public final int unreadCount;
	
	/**
	 * {@code seen1} carries one bit per field that was present; a field whose bit is clear falls back to 0.
	 */
	public NotificationClearStateDto(int seen1,
			int deletedCount,
			int unreadCount,
			int activityUnreadCount,
			int broadcastUnreadCount,
			int privateUnreadCount) {
		
		super();
		// The bit order follows the parameter list, not the field declarations: 1 deletedCount, 2
		// unreadCount, 4 activityUnreadCount, 8 broadcastUnreadCount, 16 privateUnreadCount. With
		// seen1 3, deletedCount 4 and unreadCount 7, the other three fields become 0 whatever
		// arguments were passed.
		if ((seen1 & 1) == 0) {
			this.deletedCount = 0;
		} else {
			this.deletedCount = deletedCount;
		}
		if ((seen1 & 2) == 0) {
			this.unreadCount = 0;
		} else {
			this.unreadCount = unreadCount;
		}
		if ((seen1 & 4) == 0) {
			this.activityUnreadCount = 0;
		} else {
			this.activityUnreadCount = activityUnreadCount;
		}
		if ((seen1 & 8) == 0) {
			this.broadcastUnreadCount = 0;
		} else {
			this.broadcastUnreadCount = broadcastUnreadCount;
		}
		if ((seen1 & 16) == 0) {
			this.privateUnreadCount = 0;
		} else {
			this.privateUnreadCount = privateUnreadCount;
		}
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotificationClearStateDto)) {
			return false;
		} else {
			NotificationClearStateDto that = (NotificationClearStateDto) other;
			// The counters are checked in constructor order, and the first mismatch returns false.
			if (this.deletedCount != that.deletedCount) {
				return false;
			} else if (this.unreadCount != that.unreadCount) {
				return false;
			} else if (this.activityUnreadCount != that.activityUnreadCount) {
				return false;
			} else if (this.broadcastUnreadCount != that.broadcastUnreadCount) {
				return false;
			} else {
				return this.privateUnreadCount == that.privateUnreadCount;
			}
		}
	}
	
	@Override
	public final int hashCode() {
		// The fields are folded in the same order as in equals, with multiplier 31 and int
		// wrap-around. For example, unreadCount 1 with the rest 0 gives 31^3 = 29791.
		return (((deletedCount * 31 + unreadCount) * 31 + activityUnreadCount) * 31 + broadcastUnreadCount) * 31 + privateUnreadCount;
	}
	
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder().append("NotificationClearStateDto(deletedCount=").append(this.deletedCount).append(", unreadCount=").append(this.unreadCount)
				.append(", activityUnreadCount=").append(this.activityUnreadCount).append(", broadcastUnreadCount=").append(this.broadcastUnreadCount)
				.append(", privateUnreadCount=").append(this.privateUnreadCount).append(')');
		return builder.toString();
	}
}
