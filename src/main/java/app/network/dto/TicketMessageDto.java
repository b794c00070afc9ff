/*
 * Holds one ticket message with nine fields: numeric id and authorId, plus strings for the
 * author's type, name and avatar, the message text, and three creation-time strings. The
 * constructor takes a presence mask from deserialization and substitutes a default for each
 * missing field: "user" for authorType, 0 for the two ints, and the empty string for the other
 * strings. equals, hashCode and toString all cover the same nine fields, so adding a field means
 * updating each of them.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import bi.Intrinsics;
import com.quavetec.app.core.network.TicketMessageDto$Companion;
import kotlinx.serialization.Serializable;
import strings.BoolStringAppender;

@Serializable
public final class TicketMessageDto {
    public static final TicketMessageDto$Companion Companion = new TicketMessageDto$Companion();
    public final String authorAvatar;
    public final int authorId;
    public final String authorName;
    public final String authorType;
    public final String createdAt;
    public final String createdDate;
    public final String createdTime;
    public final int id;
    public final String message;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public TicketMessageDto(int seen, int id, String authorType, int authorId, String authorName, String authorAvatar, String message, String createdAt, String createdDate, String createdTime) {
        // Bits map to fields in parameter order, from 1 for id to 256 for createdTime. For
        // example, seen = 289 (bits 1, 32 and 256) keeps id, message and createdTime, and the
        // other six fields take their defaults.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // authorType is the only string field whose default is not empty.
            this.authorType = "user";
        } else {
            this.authorType = authorType;
        }
        if ((seen & 4) == 0) {
            this.authorId = 0;
        } else {
            this.authorId = authorId;
        }
        if ((seen & 8) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seen & 16) == 0) {
            this.authorAvatar = "";
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seen & 32) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
        if ((seen & 256) == 0) {
            this.createdTime = "";
        } else {
            this.createdTime = createdTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessageDto)) {
            return false;
        }
        TicketMessageDto ticketMessageDto = (TicketMessageDto) other;
        // The fields are checked in constructor-parameter order, and the first mismatch returns
        // false. The ints compare by value, and the strings go through Intrinsics.areEqual.
        if (this.id != ticketMessageDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorType, ticketMessageDto.authorType)) {
            return false;
        }
        if (this.authorId != ticketMessageDto.authorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, ticketMessageDto.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, ticketMessageDto.authorAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ticketMessageDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticketMessageDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, ticketMessageDto.createdDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdTime, ticketMessageDto.createdTime);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them. The fold starts from id *
        // 31, and authorId is added between the authorType and authorName steps. The hash of
        // createdTime is added last, outside the combiner calls.
        return this.createdTime.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(this.id * 31, 31, this.authorType) + this.authorId) * 31, 31, this.authorName), 31, this.authorAvatar), 31, this.message), 31, this.createdAt), 31, this.createdDate);
    }

    @Override
    public final String toString() {
        // The label strings are passed in field order, from "TicketMessageDto(id=" to the closing
        // ")", with each helper continuing the same StringBuilder.
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.id, "TicketMessageDto(id=", ", authorType=", this.authorType, ", authorId=");
        BoolStringAppender.appendFields(this.authorId, ", authorName=", this.authorName, ", authorAvatar=", builder);
        app.background.LayoutUtils.appendWithBoolean(builder, this.authorAvatar, ", message=", this.message, ", createdAt=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.createdAt, ", createdDate=", this.createdDate, ", createdTime=");
        return LayoutUtils.appendTwo(builder, this.createdTime, ")");
    }
}
