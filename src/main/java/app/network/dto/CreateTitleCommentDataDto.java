/*
 * Response data pairing a created TitleCommentDto with a message string. It is built from a
 * presence mask: if bit 1 is clear, a fresh TitleCommentDto is created, and if bit 2 is clear, the
 * message is empty.
 */
package app.network.dto;

import com.quavetec.app.core.network.CreateTitleCommentDataDto$Companion;

import java.util.Objects;

@kotlinx.serialization.Serializable
public final class CreateTitleCommentDataDto {

    public final TitleCommentDto comment;

    public final java.lang.String message;

    public static final CreateTitleCommentDataDto$Companion Companion = new CreateTitleCommentDataDto$Companion();

    public CreateTitleCommentDataDto(int seen0, TitleCommentDto comment, java.lang.String message) {
        super();
        // Absent fields take their defaults.
        this.comment = (seen0 & 1) == 0 ? new TitleCommentDto() : comment;
        if ((seen0 & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTitleCommentDataDto)) {
            return false;
        }
        CreateTitleCommentDataDto that = (CreateTitleCommentDataDto) other;
        if (!Objects.equals(comment, that.comment)) {
            return false;
        }
        if (!Objects.equals(message, that.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Calls hashCode on both fields directly, so comment and message must be non-null here.
        int result = comment.hashCode() * 31;
        return message.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "CreateTitleCommentDataDto(comment=" + comment + ", message=" + message + ")";
    }
}
