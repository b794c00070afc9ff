/*
 * Holds two flags and a message, built from a decoded field mask, with value equality over all
 * three fields. The mask constructor gives any field whose bit is clear false or the empty string.
 */
package app.network.dto;

import com.quavetec.app.core.network.PasswordChangeResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordChangeResultDto {
    public static final PasswordChangeResultDto$Companion Companion = new PasswordChangeResultDto$Companion();
    public final boolean changed;
    public final String message;
    public final boolean reauthenticate;

    /**
     * Mask bits do not follow parameter order: bit 1 is changed, bit 2 is reauthenticate and bit 4
     * is message. So mask 5 keeps changed and message but forces reauthenticate to false.
     */
    public PasswordChangeResultDto(int seenFields, String message, boolean changed, boolean reauthenticate) {
        this.changed = (seenFields & 1) == 0 ? false : changed;
        this.reauthenticate = (seenFields & 2) == 0 ? false : reauthenticate;
        this.message = (seenFields & 4) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeResultDto)) {
            return false;
        }
        PasswordChangeResultDto passwordChangeResultDto = (PasswordChangeResultDto) obj;
        if (changed != passwordChangeResultDto.changed) {
            return false;
        }
        if (reauthenticate != passwordChangeResultDto.reauthenticate) {
            return false;
        }
        if (!Intrinsics.areEqual(message, passwordChangeResultDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false. With changed true and
        // reauthenticate false, the prefix is (1231 * 31 + 1237) * 31 = 1221338, and the message
        // hash is added to it.
        int result = ((changed ? 1231 : 1237) * 31 + (reauthenticate ? 1231 : 1237)) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PasswordChangeResultDto(changed=").append(changed).append(", reauthenticate=").append(reauthenticate).append(", message=");
        return append.append(message).append(")").toString();
    }
}
