/*
 * Immutable serializable record of an account-deletion code: whether it was sent, the email,
 * expiresIn and resendAfter. Equality, hashing and a labelled string form all cover all four
 * fields, and the serializer constructor fills any field missing from the input with a default.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccountDeletionCodeDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDeletionCodeDto {

    public static final AccountDeletionCodeDto$Companion Companion = new AccountDeletionCodeDto$Companion();

    public final boolean sent;

    public final String email;

    public final int expiresIn;

    public final int resendAfter;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionCodeDto)) {
            return false;
        }
        AccountDeletionCodeDto accountDeletionCodeDto = (AccountDeletionCodeDto) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so
        // equality needs all four to match.
        if (this.sent != accountDeletionCodeDto.sent) {
            return false;
        }
        if (!bi.l_2.b(this.email, accountDeletionCodeDto.email)) {
            return false;
        }
        if (this.expiresIn != accountDeletionCodeDto.expiresIn) {
            return false;
        }
        if (this.resendAfter != accountDeletionCodeDto.resendAfter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean's hash for sent (1231 for true, 1237 for false) times 31, so
        // sent=false starts at 38347. email is folded in through hashCombineString, expiresIn is
        // added and multiplied by 31, and resendAfter is added last with no multiply.
        return ((HashCombiner.hashCombineString((this.sent ? 1231 : 1237) * 31, 31, this.email) + this.expiresIn) * 31) + this.resendAfter;
    }

    @Override
    public final String toString() {
        return "AccountDeletionCodeDto(sent=" + this.sent + ", email=" + this.email + ", expiresIn=" + this.expiresIn + ", resendAfter=" + this.resendAfter + ")";
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public AccountDeletionCodeDto(int seenMask, boolean sent, String email, int expiresIn, int resendAfter) {
        // Missing fields become false, an empty email and zero for both counters, so a partial
        // payload still yields a complete object.
        if ((seenMask & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 8) == 0) {
            this.resendAfter = 0;
        } else {
            this.resendAfter = resendAfter;
        }
    }
}
