/*
 * Holds five values as final fields, with a no-argument constructor that sets every field to its
 * default and a mask constructor that sets only the marked ones. Equality, hashCode and toString
 * all take the fields in the order active, authorType, authorId, authorName, authorAvatar.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.TicketTypingDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketTypingDto {
    public static final TicketTypingDto$Companion Companion = new TicketTypingDto$Companion();
    public final String authorAvatar;
    public final int authorId;
    public final String authorName;
    public final String authorType;
    public final boolean active;

    /**
     * These are the same values the mask constructor gives when mask is 0.
     */
    public TicketTypingDto() {
        this.active = false;
        this.authorType = "";
        this.authorId = 0;
        this.authorName = "";
        this.authorAvatar = "";
    }

    // Each bit of mask marks a property that was read; the others take their defaults.
    public TicketTypingDto(int mask, int authorId, String authorType, String authorName, String authorAvatar, boolean active) {
        // Bit order is active 1, authorType 2, authorId 4, authorName 8, authorAvatar 16, unlike
        // the parameter order where authorId comes first; a mask of 5 keeps active and authorId
        // only.
        if ((mask & 1) != 0) {
            this.active = active;
        } else {
            this.active = false;
        }
        if ((mask & 2) != 0) {
            this.authorType = authorType;
        } else {
            this.authorType = "";
        }
        if ((mask & 4) != 0) {
            this.authorId = authorId;
        } else {
            this.authorId = 0;
        }
        if ((mask & 8) != 0) {
            this.authorName = authorName;
        } else {
            this.authorName = "";
        }
        if ((mask & 16) != 0) {
            this.authorAvatar = authorAvatar;
        } else {
            this.authorAvatar = "";
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketTypingDto)) {
            return false;
        }
        TicketTypingDto ticketTypingDto = (TicketTypingDto) other;
        // active and authorId compare with ==, the three strings with areEqual.
        return this.active == ticketTypingDto.active && Intrinsics.areEqual(this.authorType, ticketTypingDto.authorType) && this.authorId == ticketTypingDto.authorId && Intrinsics.areEqual(this.authorName, ticketTypingDto.authorName) && Intrinsics.areEqual(this.authorAvatar, ticketTypingDto.authorAvatar);
    }

    public final int hashCode() {
        // Starts from 1231 or 1237, the Boolean.hashCode values, adds authorId between the
        // authorType and authorName steps, and adds authorAvatar last without a further multiply.
        return this.authorAvatar.hashCode() + HashCombiner.hashCombineString((HashCombiner.hashCombineString((this.active ? 1231 : 1237) * 31, 31, this.authorType) + this.authorId) * 31, 31, this.authorName);
    }

    public final String toString() {
        boolean active = this.active;
        String authorType = this.authorType;
        int authorId = this.authorId;
        String authorName = this.authorName;
        String authorAvatar = this.authorAvatar;
        // The text lists fields in the same order as equals and hashCode.
        StringBuilder builder = new StringBuilder("TicketTypingDto(active=");
        builder.append(active);
        builder.append(", authorType=");
        builder.append(authorType);
        builder.append(", authorId=");
        app.text.BoolStringAppender.appendIntAndStrings(authorId, ", authorName=", authorName, ", authorAvatar=", builder);
        return app.background.LayoutUtils.appendTwo(builder, authorAvatar, ")");
    }
}
