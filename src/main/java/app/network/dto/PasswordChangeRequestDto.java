/*
 * Carries the current password, the new password and its confirmation as three strings, with value
 * equality over all of them. One constructor takes the three values directly. The other also takes
 * a bit mask and does not complete unless all three bits are set.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.PasswordChangeRequestDto$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PasswordChangeRequestDto {
    public static final PasswordChangeRequestDto$Companion Companion = new PasswordChangeRequestDto$Companion();
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirm;

    // All three fields are required; a missing one fails decoding.
    public PasswordChangeRequestDto(int seen, String currentPassword, String newPassword, String newPasswordConfirm) {
        // 7 is bits 1, 2 and 4 together, one per field, so seen = 7 passes. With seen = 3
        // (confirmation missing), 3 & 7 = 3, which differs from 7. zi.a1_2.k is then called with
        // the mask, 7 and the serializer's descriptor, and the fields are never assigned.
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, PasswordChangeRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeRequestDto)) {
            return false;
        }
        PasswordChangeRequestDto passwordChangeRequestDto = (PasswordChangeRequestDto) obj;
        return Intrinsics.areEqual(this.currentPassword, passwordChangeRequestDto.currentPassword) && Intrinsics.areEqual(this.newPassword, passwordChangeRequestDto.newPassword) && Intrinsics.areEqual(this.newPasswordConfirm, passwordChangeRequestDto.newPasswordConfirm);
    }

    @Override
    public final int hashCode() {
        // Hashes currentPassword times 31, folds in newPassword through
        // HashCombiner.hashCombineString, then adds newPasswordConfirm's hash. These are the same
        // three fields that equals compares.
        return this.newPasswordConfirm.hashCode() + HashCombiner.hashCombineString(this.currentPassword.hashCode() * 31, 31, this.newPassword);
    }

    @Override
    public final String toString() {
        return app.background.LayoutUtils.appendTwo(app.background.LayoutUtils.newBuilderConcat5("PasswordChangeRequestDto(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ", newPasswordConfirm="), this.newPasswordConfirm, ")");
    }

    public PasswordChangeRequestDto(String currentPassword, String newPassword, String newPasswordConfirm) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirm = newPasswordConfirm;
    }
}
