/*
 * Carries the result of looking up a referral code: whether the code is valid, the code itself,
 * the matched username and display name, and a message. Decoding fills each field from its
 * argument or a default, selected by a bit mask, and every string defaults to "". equals, hashCode
 * and toString all walk valid, referralCode, username, displayName and message in that order, so a
 * new field needs a place in each of them.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AuthReferralLookupDto$Companion;

import app.background.LayoutUtils;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class AuthReferralLookupDto {
    public static final AuthReferralLookupDto$Companion Companion = new AuthReferralLookupDto$Companion();
    public final String displayName;
    public final String message;
    public final String referralCode;
    public final String username;
    public final boolean valid;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public AuthReferralLookupDto(int seen, String referralCode, String username, String displayName,
                                 String message, boolean valid) {
        // Bit 1 is valid, then 2 referralCode, 4 username, 8 displayName and 16 message; this
        // differs from both the declaration order and the parameter order. seen = 3 takes valid
        // and referralCode from the arguments and leaves username, displayName and message as "".
        if ((seen & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((seen & 2) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = referralCode;
        }
        if ((seen & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthReferralLookupDto)) {
            return false;
        }
        AuthReferralLookupDto authReferralLookupDto = (AuthReferralLookupDto) obj;
        if (this.valid != authReferralLookupDto.valid) {
            return false;
        }
        if (!l_2.b(this.referralCode, authReferralLookupDto.referralCode)) {
            return false;
        }
        if (!l_2.b(this.username, authReferralLookupDto.username)) {
            return false;
        }
        if (!l_2.b(this.displayName, authReferralLookupDto.displayName)) {
            return false;
        }
        if (!l_2.b(this.message, authReferralLookupDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for valid, multiplied by 31, then folds in referralCode,
        // username and displayName. message is added last with no further multiply.
        // message.hashCode() is called directly, so message must be non-null.
        int hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((this.valid ? 1231 : 1237) * 31, 31, this.referralCode), 31, this.username), 31, this.displayName);
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds AuthReferralLookupDto(valid=..., referralCode=..., username=..., displayName=...,
        // message=...). The closing parenthesis is passed to the last helper rather than appended
        // here.
        StringBuilder sb = new StringBuilder("AuthReferralLookupDto(valid=");
        sb.append(this.valid);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(", username=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.username, ", displayName=", this.displayName, ", message=");
        return LayoutUtils.appendTwo(sb, this.message, ")");
    }
}
