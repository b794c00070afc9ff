/*
 * Immutable serializable pair of strings, a captcha question and its token. It has value equality,
 * a 31-based hash and a labelled string form, and fields missing from the input decode to empty
 * strings.
 */
package app.network.dto;

import app.background.LayoutUtils;
import com.quavetec.app.core.network.AuthCaptchaDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthCaptchaDto {

    public static final AuthCaptchaDto$Companion Companion = new AuthCaptchaDto$Companion();

    public final String question;

    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCaptchaDto)) {
            return false;
        }
        AuthCaptchaDto authCaptchaDto = (AuthCaptchaDto) obj;
        if (!bi.l_2.b(this.question, authCaptchaDto.question)) {
            return false;
        }
        if (!bi.l_2.b(this.token, authCaptchaDto.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The question hash times 31 plus the token hash. For example, question "a" (97) and token
        // "b" (98) give 97*31 + 98 = 3105.
        return this.token.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LayoutUtils.concatFive("AuthCaptchaDto(question=", this.question, ", token=", this.token, ")");
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public AuthCaptchaDto(int seenMask, String question, String token) {
        // Each missing field becomes an empty string rather than null, so hashCode and toString
        // can dereference both fields directly.
        if ((seenMask & 1) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seenMask & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
    }
}
