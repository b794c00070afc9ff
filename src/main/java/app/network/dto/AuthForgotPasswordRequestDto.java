/*
 * Request body for a forgot-password call: the identity plus a captcha token and answer. The
 * one-argument constructor leaves both captcha fields empty. The mask constructor fills the
 * captcha fields only when their bits are set and will not build an instance without identity.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;

import com.quavetec.app.core.network.AuthForgotPasswordRequestDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthForgotPasswordRequestDto {
    public static final AuthForgotPasswordRequestDto$Companion Companion = new AuthForgotPasswordRequestDto$Companion();
    public final String identity;
    public final String captchaToken;
    public final String captchaAnswer;

    public AuthForgotPasswordRequestDto(String identity) {
        this.identity = identity;
        this.captchaToken = "";
        this.captchaAnswer = "";
    }

    /**
     * Bit 1 of seen marks identity, bit 2 captchaToken and bit 4 captchaAnswer. With bit 1 clear,
     * construction never completes: it calls zi.a1_2.k with the mask, 1 and this type's
     * descriptor, then throws. Example: seen = 3 keeps identity and captchaToken and sets
     * captchaAnswer to "".
     */
    public AuthForgotPasswordRequestDto(int seen, String identity, String captchaToken, String captchaAnswer) {
        if ((seen & 1) == 1) {
            this.identity = identity;
            if ((seen & 2) == 0) {
                this.captchaToken = "";
            } else {
                this.captchaToken = captchaToken;
            }
            if ((seen & 4) == 0) {
                this.captchaAnswer = "";
            } else {
                this.captchaAnswer = captchaAnswer;
            }
        } else {
            zi.a1_2.k(seen, 1, AuthForgotPasswordRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthForgotPasswordRequestDto)) {
            return false;
        }
        AuthForgotPasswordRequestDto authForgotPasswordRequestDto = (AuthForgotPasswordRequestDto) other;
        return Intrinsics.areEqual(this.identity, authForgotPasswordRequestDto.identity) && Intrinsics.areEqual(this.captchaToken, authForgotPasswordRequestDto.captchaToken) && Intrinsics.areEqual(this.captchaAnswer, authForgotPasswordRequestDto.captchaAnswer);
    }

    @Override
    public int hashCode() {
        // Combines identity and captchaToken with multiplier 31, then adds captchaAnswer's hash
        // without a further multiply. It uses the same three strings that equals compares.
        return this.captchaAnswer.hashCode() + HashCombiner.hashCombineString(this.identity.hashCode() * 31, 31, this.captchaToken);
    }

    @Override
    public String toString() {
        // Prints both captcha values as stored, next to the identity.
        StringBuilder newBuilderConcat5 = LayoutUtils.newBuilderConcat5("AuthForgotPasswordRequestDto(identity=", this.identity, ", captchaToken=", this.captchaToken, ", captchaAnswer=");
        newBuilderConcat5.append(this.captchaAnswer);
        newBuilderConcat5.append(")");
        return newBuilderConcat5.toString();
    }
}
