/*
 * Wraps a single avatarChoice string as an immutable serializable request value whose equality,
 * hash and text form all come from that one field. The mask constructor lets a deserializer build
 * it only when the field was read.
 */
package app.network.dto;

import com.quavetec.app.core.network.AvatarUpdateRequestDto$Companion;

import kotlinx.serialization.Serializable;
import app.runtime.Checks;
import app.serializers.PluginSupport;
import app.text.BoolStringAppender;

@Serializable
public final class AvatarUpdateRequestDto {
    public static final AvatarUpdateRequestDto$Companion Companion = new AvatarUpdateRequestDto$Companion();
    public final String avatarChoice;

    public AvatarUpdateRequestDto(String str) {
        this.avatarChoice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUpdateRequestDto)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarChoice, ((AvatarUpdateRequestDto) obj).avatarChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences avatarChoice directly, so the field must not be null.
        return this.avatarChoice.hashCode();
    }

    @Override
    public final String toString() {
        return BoolStringAppender.concatThree("AvatarUpdateRequestDto(avatarChoice=", this.avatarChoice, ")");
    }

    // Bit 0 of the mask marks the required avatarChoice field as present.
    public AvatarUpdateRequestDto(String str, int i) {
        if (1 == (i & 1)) {
            this.avatarChoice = str;
        } else {
            // throwMissingFields reports bit 0 as missing; the throw after it ends this path, so
            // the final field is never left unassigned.
            PluginSupport.throwMissingFields(i, 1, AvatarUpdateRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
