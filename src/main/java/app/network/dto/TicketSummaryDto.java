/*
 * Holds one ticket's summary as received over the network: its id and subject, department and
 * status codes with display labels, details of the last message and its author, an unseen flag,
 * and creation and update timestamps, each as a full value plus separate date and time strings.
 * The serialization constructor fills fields from a presence bitmask and falls back to the same
 * defaults the no-argument constructor uses. equals, hashCode and toString compare, hash and print
 * all twenty-one fields in declaration order. Every field is final, so an instance never changes
 * once built.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketSummaryDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketSummaryDto {
    /**
     * Static companion instance through which the Kotlin serialization plugin conventionally
     * exposes this class's serializer.
     */
    public static final TicketSummaryDto$Companion Companion = new TicketSummaryDto$Companion();

    /**
     * Defaults to 0 when absent, so a payload without an id and one with an explicit 0 produce the
     * same value.
     */
    public final int ticketId;

    public final String subject;

    /**
     * Raw department code, shown through departmentLabel. When absent it falls back to "movie"
     * rather than to an empty string.
     */
    public final String department;

    public final String departmentLabel;

    /**
     * Raw status code, shown through statusLabel. When absent it becomes "waiting_admin".
     */
    public final String status;

    public final String statusLabel;

    /**
     * Code for the sender of the last message. Defaults to "user" when absent.
     */
    public final String lastMessageBy;

    public final String lastMessage;

    /**
     * Numeric id of the last message's author, or 0 when not supplied.
     */
    public final int lastMessageAuthorId;

    public final String lastMessageAuthorName;

    public final String lastMessageAuthorAvatar;

    /**
     * Timestamp values here and in the created and updated groups are kept as the strings
     * received. Nothing in this class parses or cross-checks the combined value against its date
     * and time parts.
     */
    public final String lastMessageAt;

    public final String lastMessageDate;

    public final String lastMessageTime;

    /**
     * The only boolean field. It reads false when the key is missing.
     */
    public final boolean unseen;

    public final String createdAt;

    public final String createdDate;

    public final String createdTime;

    public final String updatedAt;

    public final String updatedDate;

    public final String updatedTime;

    // Deserialization constructor: each bit of seenFields marks a property that was present; missing ones get defaults.
    public TicketSummaryDto(int seenFields, int ticketId, String subject, String department, String departmentLabel, String status, String statusLabel, String lastMessageBy, String lastMessage, int lastMessageAuthorId, String lastMessageAuthorName, String lastMessageAuthorAvatar, String lastMessageAt, String lastMessageDate, String lastMessageTime, boolean unseen, String createdAt, String createdDate, String createdTime, String updatedAt, String updatedDate, String updatedTime) {
        // Bit i (value 1 << i) stands for the i-th declared property, from ticketId at bit 0 to
        // updatedTime at bit 20. For example, seenFields 5 (binary 101) keeps the passed ticketId
        // and department, while subject becomes empty and status becomes "waiting_admin". The
        // matching argument is ignored whenever its bit is clear.
        if ((seenFields & 1) == 0) {
            this.ticketId = 0;
        } else {
            this.ticketId = ticketId;
        }
        if ((seenFields & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seenFields & 4) == 0) {
            // The non-empty defaults here and for status and lastMessageBy must match the
            // no-argument constructor. Otherwise a payload missing these keys would not equal a
            // default instance.
            this.department = "movie";
        } else {
            this.department = department;
        }
        if ((seenFields & 8) == 0) {
            this.departmentLabel = "";
        } else {
            this.departmentLabel = departmentLabel;
        }
        if ((seenFields & 16) == 0) {
            this.status = "waiting_admin";
        } else {
            this.status = status;
        }
        if ((seenFields & 32) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenFields & 64) == 0) {
            this.lastMessageBy = "user";
        } else {
            this.lastMessageBy = lastMessageBy;
        }
        if ((seenFields & 128) == 0) {
            this.lastMessage = "";
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seenFields & 256) == 0) {
            this.lastMessageAuthorId = 0;
        } else {
            this.lastMessageAuthorId = lastMessageAuthorId;
        }
        if ((seenFields & 512) == 0) {
            this.lastMessageAuthorName = "";
        } else {
            this.lastMessageAuthorName = lastMessageAuthorName;
        }
        if ((seenFields & 1024) == 0) {
            this.lastMessageAuthorAvatar = "";
        } else {
            this.lastMessageAuthorAvatar = lastMessageAuthorAvatar;
        }
        if ((seenFields & 2048) == 0) {
            this.lastMessageAt = "";
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seenFields & 4096) == 0) {
            this.lastMessageDate = "";
        } else {
            this.lastMessageDate = lastMessageDate;
        }
        if ((8192 & seenFields) == 0) {
            this.lastMessageTime = "";
        } else {
            this.lastMessageTime = lastMessageTime;
        }
        if ((16384 & seenFields) == 0) {
            this.unseen = false;
        } else {
            this.unseen = unseen;
        }
        if ((32768 & seenFields) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & seenFields) == 0) {
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
        if ((131072 & seenFields) == 0) {
            this.createdTime = "";
        } else {
            this.createdTime = createdTime;
        }
        if ((262144 & seenFields) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((524288 & seenFields) == 0) {
            this.updatedDate = "";
        } else {
            this.updatedDate = updatedDate;
        }
        // 1048576 is 1 << 20, the highest bit tested. Any bits above it have no effect.
        if ((seenFields & 1048576) == 0) {
            this.updatedTime = "";
        } else {
            this.updatedTime = updatedTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof accepts only this exact type. A null argument
        // also fails here and yields false.
        if (!(obj instanceof TicketSummaryDto)) {
            return false;
        }
        TicketSummaryDto ticketSummaryDto = (TicketSummaryDto) obj;
        // Primitive fields are compared with != and strings with Objects.equals, which treats two
        // nulls as equal. The first mismatch returns false.
        if (this.ticketId != ticketSummaryDto.ticketId) {
            return false;
        }
        if (!Objects.equals(this.subject, ticketSummaryDto.subject)) {
            return false;
        }
        if (!Objects.equals(this.department, ticketSummaryDto.department)) {
            return false;
        }
        if (!Objects.equals(this.departmentLabel, ticketSummaryDto.departmentLabel)) {
            return false;
        }
        if (!Objects.equals(this.status, ticketSummaryDto.status)) {
            return false;
        }
        if (!Objects.equals(this.statusLabel, ticketSummaryDto.statusLabel)) {
            return false;
        }
        if (!Objects.equals(this.lastMessageBy, ticketSummaryDto.lastMessageBy)) {
            return false;
        }
        if (!Objects.equals(this.lastMessage, ticketSummaryDto.lastMessage)) {
            return false;
        }
        if (this.lastMessageAuthorId != ticketSummaryDto.lastMessageAuthorId) {
            return false;
        }
        if (!Objects.equals(this.lastMessageAuthorName, ticketSummaryDto.lastMessageAuthorName)) {
            return false;
        }
        if (!Objects.equals(this.lastMessageAuthorAvatar, ticketSummaryDto.lastMessageAuthorAvatar)) {
            return false;
        }
        if (!Objects.equals(this.lastMessageAt, ticketSummaryDto.lastMessageAt)) {
            return false;
        }
        if (!Objects.equals(this.lastMessageDate, ticketSummaryDto.lastMessageDate)) {
            return false;
        }
        if (!Objects.equals(this.lastMessageTime, ticketSummaryDto.lastMessageTime)) {
            return false;
        }
        if (this.unseen != ticketSummaryDto.unseen) {
            return false;
        }
        if (!Objects.equals(this.createdAt, ticketSummaryDto.createdAt)) {
            return false;
        }
        if (!Objects.equals(this.createdDate, ticketSummaryDto.createdDate)) {
            return false;
        }
        if (!Objects.equals(this.createdTime, ticketSummaryDto.createdTime)) {
            return false;
        }
        if (!Objects.equals(this.updatedAt, ticketSummaryDto.updatedAt)) {
            return false;
        }
        if (!Objects.equals(this.updatedDate, ticketSummaryDto.updatedDate)) {
            return false;
        }
        if (!Objects.equals(this.updatedTime, ticketSummaryDto.updatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 polynomial over every field in declaration order, so
        // instances that are equal under equals hash alike.
        int result = this.ticketId * 31;
        result = (result + this.subject.hashCode()) * 31;
        result = (result + this.department.hashCode()) * 31;
        result = (result + this.departmentLabel.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.statusLabel.hashCode()) * 31;
        result = (result + this.lastMessageBy.hashCode()) * 31;
        result = (result + this.lastMessage.hashCode()) * 31;
        // The int field is added directly, with no hashing step.
        result = (result + this.lastMessageAuthorId) * 31;
        result = (result + this.lastMessageAuthorName.hashCode()) * 31;
        result = (result + this.lastMessageAuthorAvatar.hashCode()) * 31;
        result = (result + this.lastMessageAt.hashCode()) * 31;
        result = (result + this.lastMessageDate.hashCode()) * 31;
        result = (result + this.lastMessageTime.hashCode()) * 31;
        // The boolean contributes 1231 or 1237, the same values Boolean.hashCode returns.
        result = (result + (this.unseen ? 1231 : 1237)) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.createdDate.hashCode()) * 31;
        result = (result + this.createdTime.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        result = (result + this.updatedDate.hashCode()) * 31;
        // The last field is added without a final multiply by 31.
        return this.updatedTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The ticket id is printed under the label "id=" rather than its field name.
        StringBuilder builder = new StringBuilder("TicketSummaryDto(id=");
        builder.append(this.ticketId);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", department=");
        builder.append(this.department);
        builder.append(", departmentLabel=");
        builder.append(this.departmentLabel);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", lastMessageBy=");
        builder.append(this.lastMessageBy);
        builder.append(", lastMessage=");
        builder.append(this.lastMessage);
        builder.append(", lastMessageAuthorId=");
        builder.append(this.lastMessageAuthorId);
        builder.append(", lastMessageAuthorName=");
        builder.append(this.lastMessageAuthorName);
        builder.append(", lastMessageAuthorAvatar=");
        builder.append(this.lastMessageAuthorAvatar);
        builder.append(", lastMessageAt=");
        builder.append(this.lastMessageAt);
        builder.append(", lastMessageDate=");
        builder.append(this.lastMessageDate);
        builder.append(", lastMessageTime=");
        builder.append(this.lastMessageTime);
        builder.append(", unseen=");
        builder.append(this.unseen);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedDate=");
        builder.append(this.updatedDate);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Builds the all-default instance. It is equal under equals to one deserialized with
     * seenFields 0.
     */
    public TicketSummaryDto() {
        this.ticketId = 0;
        this.subject = "";
        this.department = "movie";
        this.departmentLabel = "";
        this.status = "waiting_admin";
        this.statusLabel = "";
        this.lastMessageBy = "user";
        this.lastMessage = "";
        this.lastMessageAuthorId = 0;
        this.lastMessageAuthorName = "";
        this.lastMessageAuthorAvatar = "";
        this.lastMessageAt = "";
        this.lastMessageDate = "";
        this.lastMessageTime = "";
        this.unseen = false;
        this.createdAt = "";
        this.createdDate = "";
        this.createdTime = "";
        this.updatedAt = "";
        this.updatedDate = "";
        this.updatedTime = "";
    }
}
