/*
 * Carries a request to update a user list with a title and a visibility. It is built by decoding
 * through the mask constructor or directly from two non-null strings. equals, hashCode and
 * toString cover title, then visibility.
 */
package app.network.dto;

import com.quavetec.app.core.network.UpdateUserListRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserListRequestDto {
    public static final UpdateUserListRequestDto$Companion Companion = new UpdateUserListRequestDto$Companion();
    public final String title;
    public final String visibility;

    // title is required; a missing one fails decoding.
    public UpdateUserListRequestDto(int seen, String title, String visibility) {
        // Bit 0 is title; example: seen = 2 gives 2 & 1 = 0, so zi.a1_2.k is called with seen,
        // mask 1 and the serializer's descriptor, while seen = 1 keeps the title and sets
        // visibility to public.
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, UpdateUserListRequestDtoSerializer.INSTANCE.e());
        }

        this.title = title;
        if ((seen & 2) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }

    }

    public UpdateUserListRequestDto(String title, String visibility) {
        // Both arguments are rejected if null; unlike decoding, no visibility fallback applies
        // here, so callers pass it explicitly.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.title = title;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UpdateUserListRequestDto)) {
            return false;
        }

        UpdateUserListRequestDto other = (UpdateUserListRequestDto) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        return Intrinsics.areEqual(this.visibility, other.visibility);
    }

    @Override
    public final int hashCode() {
        // Computes title * 31 + visibility, the 31-multiplier chain over the two properties.
        return this.visibility.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserListRequestDto(title=");
        sb.append(this.title);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(")");
        return sb.toString();
    }
}
