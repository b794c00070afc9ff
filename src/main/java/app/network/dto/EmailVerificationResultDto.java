/*
 * Reports the outcome of an email verification step: two flags, sent and verified, plus a message.
 * Decoding takes each field from its argument or a default, selected by a bit mask. equals,
 * hashCode and toString all use the order sent, verified, message.
 */
package app.network.dto;

import com.quavetec.app.core.network.EmailVerificationResultDto$Companion;

import app.background.LayoutUtils;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class EmailVerificationResultDto {
    public static final EmailVerificationResultDto$Companion Companion = new EmailVerificationResultDto$Companion();
    public final String message;
    public final boolean sent;
    public final boolean verified;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public EmailVerificationResultDto(int seen, String message, boolean sent, boolean verified) {
        // Bit 1 is sent, 2 is verified and 4 is message. seen = 2 gives sent false, verified from
        // the argument and message "".
        if ((seen & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 2) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 4) == 0) {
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
        if (!(obj instanceof EmailVerificationResultDto)) {
            return false;
        }
        EmailVerificationResultDto emailVerificationResultDto = (EmailVerificationResultDto) obj;
        if (this.sent != emailVerificationResultDto.sent) {
            return false;
        }
        if (this.verified != emailVerificationResultDto.verified) {
            return false;
        }
        if (!l_2.b(this.message, emailVerificationResultDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For sent true and verified false the value is (1231 * 31 + 1237) * 31 = 1221338, and the
        // message hash is then added. message.hashCode() is called directly, so message must be
        // non-null.
        int hash = ((this.sent ? 1231 : 1237) * 31 + (this.verified ? 1231 : 1237)) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces EmailVerificationResultDto(sent=..., verified=..., message=...). The closing
        // parenthesis goes through the helper.
        StringBuilder sb = new StringBuilder("EmailVerificationResultDto(sent=");
        sb.append(this.sent);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", message=");
        return LayoutUtils.appendTwo(sb, this.message, ")");
    }
}
