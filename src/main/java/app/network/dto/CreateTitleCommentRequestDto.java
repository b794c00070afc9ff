/*
 * Holds a comment body, a parent id and a spoiler flag as an immutable serializable request value.
 * Equality and hashing cover all three fields in the order content, parentId, spoiler. The mask
 * constructor requires content and gives the other two defaults when they are absent.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import com.quavetec.app.core.network.CreateTitleCommentRequestDto$Companion;

import kotlinx.serialization.Serializable;
import app.runtime.Checks;
import app.serializers.PluginSupport;

@Serializable
public final class CreateTitleCommentRequestDto {
    public static final CreateTitleCommentRequestDto$Companion Companion = new CreateTitleCommentRequestDto$Companion();
    public final String content;
    public final int parentId;
    public final boolean spoiler;

    /**
     * The boolean argument feeds spoiler and the int feeds parentId, so the argument order differs
     * from the field order.
     */
    public CreateTitleCommentRequestDto(String str, boolean z, int i) {
        this.content = str;
        this.parentId = i;
        this.spoiler = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTitleCommentRequestDto)) {
            return false;
        }
        CreateTitleCommentRequestDto createTitleCommentRequestDto = (CreateTitleCommentRequestDto) obj;
        if (!Checks.areEqual(this.content, createTitleCommentRequestDto.content)) {
            return false;
        }
        if (this.parentId != createTitleCommentRequestDto.parentId) {
            return false;
        }
        if (this.spoiler == createTitleCommentRequestDto.spoiler) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237, as Boolean.hashCode does; content must be non-null
        // because it is dereferenced.
        return (((this.content.hashCode() * 31) + this.parentId) * 31) + (this.spoiler ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTitleCommentRequestDto(content=");
        sb.append(this.content);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", spoiler=");
        return DataClassOutlines.appendBooleanAndClose(sb, this.spoiler, ")");
    }

    // Bits of the mask mark which fields were present; content is required.
    public CreateTitleCommentRequestDto(int i, int i2, String str, boolean z) {
        if (1 == (i & 1)) {
            this.content = str;
            // Example: mask 5 sets bits 0 and 2, so content and spoiler come from the arguments
            // while parentId falls back to 0.
            if ((i & 2) == 0) {
                this.parentId = 0;
            } else {
                this.parentId = i2;
            }
            if ((i & 4) == 0) {
                this.spoiler = false;
                return;
            } else {
                this.spoiler = z;
                return;
            }
        }
        // Reached whenever bit 0 is clear, whatever the other bits say.
        PluginSupport.throwMissingFields(i, 1, CreateTitleCommentRequestDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
