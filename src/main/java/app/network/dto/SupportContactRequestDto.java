/*
 * Holds a support contact message: five user-entered fields plus a captcha token and answer. The
 * masked constructor requires bits 0 to 4 and fills the captcha fields with "" when bits 5 and 6
 * are clear. The public five-argument constructor checks the user fields and leaves both captcha
 * fields empty. equals and hashCode cover all seven fields in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.SupportContactRequestDto$Companion;

@kotlinx.serialization.d_2
public final class SupportContactRequestDto {

    public static final SupportContactRequestDto$Companion Companion = new SupportContactRequestDto$Companion();
    public final String captchaAnswer;
    public final String captchaToken;
    public final String email;
    public final String message;
    public final String name;
    public final String subject;
    public final String telegramUsername;

    // the first five fields are required; the captcha fields default to ""
    public SupportContactRequestDto(int i, String name, String email, String telegramUsername, String subject, String message, String captchaToken, String captchaAnswer) {
        // 31 covers bits 0 to 4: name, email, telegramUsername, subject and message. For example,
        // i = 95 (31 | 64) passes and keeps captchaAnswer while captchaToken becomes "". i = 30
        // fails because the bit for name is clear.
        if (31 != (i & 31)) {
            // Receives the actual mask, the required mask 31 and the descriptor; the throw null
            // ends the path if this call returns.
            zi.a1_2.k(i, 31, SupportContactRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.telegramUsername = telegramUsername;
        this.subject = subject;
        this.message = message;

        // Bit 5 (32) is captchaToken and bit 6 (64) is captchaAnswer.
        if ((i & 32) == 0) {
            this.captchaToken = "";
        } else {
            this.captchaToken = captchaToken;
        }

        if ((i & 64) == 0) {
            this.captchaAnswer = "";
        } else {
            this.captchaAnswer = captchaAnswer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportContactRequestDto)) {
            return false;
        }
        SupportContactRequestDto supportContactRequestDto = (SupportContactRequestDto) other;

        if (!bi.l_2.b(this.name, supportContactRequestDto.name)) {
            return false;
        }

        if (!bi.l_2.b(this.email, supportContactRequestDto.email)) {
            return false;
        }

        if (!bi.l_2.b(this.telegramUsername, supportContactRequestDto.telegramUsername)) {
            return false;
        }

        if (!bi.l_2.b(this.subject, supportContactRequestDto.subject)) {
            return false;
        }

        if (!bi.l_2.b(this.message, supportContactRequestDto.message)) {
            return false;
        }

        if (!bi.l_2.b(this.captchaToken, supportContactRequestDto.captchaToken)) {
            return false;
        }

        if (!bi.l_2.b(this.captchaAnswer, supportContactRequestDto.captchaAnswer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31. Each hashCombineString call takes the running value,
        // 31 and the next field, from email through captchaToken, and captchaAnswer's hash is
        // added last. This covers the same seven fields that equals compares.
        return this.captchaAnswer.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.name.hashCode() * 31, 31, this.email), 31, this.telegramUsername), 31, this.subject), 31, this.message), 31, this.captchaToken);
    }

    @Override
    public final String toString() {
        // Built in four steps, with fields in declaration order ending with captchaAnswer.
        StringBuilder builder = app.background.LayoutUtils.newBuilderConcat5("SupportContactRequestDto(name=", this.name, ", email=", this.email, ", telegramUsername=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.telegramUsername, ", subject=", this.subject, ", message=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.message, ", captchaToken=", this.captchaToken, ", captchaAnswer=");
        return app.background.LayoutUtils.appendTwo(builder, this.captchaAnswer, ")");
    }

    /**
     * Gives the same captcha values as the masked constructor does when bits 5 and 6 are clear.
     */
    public SupportContactRequestDto(String name, String email, String telegramUsername, String subject, String message) {
        bi.l_2.f(name, "name");
        bi.l_2.f(email, "email");
        bi.l_2.f(telegramUsername, "telegramUsername");
        bi.l_2.f(subject, "subject");
        bi.l_2.f(message, "message");
        this.name = name;
        this.email = email;
        this.telegramUsername = telegramUsername;
        this.subject = subject;
        this.message = message;
        this.captchaToken = "";
        this.captchaAnswer = "";
    }
}
