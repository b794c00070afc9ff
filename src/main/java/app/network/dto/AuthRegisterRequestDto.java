/*
 * Holds the fields of an account sign-up request and offers two ways to build it. The decoding
 * constructor checks a presence mask and fills empty strings for the optional referral and device
 * fields. The app-side constructor takes seven values and leaves both captcha fields empty.
 * Equality compares all nine fields in declaration order, and hashing chains each field's hashCode
 * with a factor of 31.
 */
package app.network.dto;

import com.quavetec.app.core.network.AuthRegisterRequestDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRegisterRequestDto {
    public static final AuthRegisterRequestDto$Companion Companion = new AuthRegisterRequestDto$Companion();

    public final String username;

    public final String email;

    public final String password;

    public final String passwordConfirm;

    public final String referralCode;

    public final String captchaToken;

    public final String captchaAnswer;

    public final String deviceId;

    public final String deviceName;

    // Deserialization constructor: each bit of mask marks a field present in the input;
    // the fields without a default are required
    public AuthRegisterRequestDto(
            int mask,
            String username,
            String email,
            String password,
            String passwordConfirm,
            String referralCode,
            String captchaToken,
            String captchaAnswer,
            String deviceId,
            String deviceName
    ) {
        // 0b01101111 is 111 and covers bits 0 to 3, 5 and 6, so username, email, password,
        // passwordConfirm, captchaToken and captchaAnswer must all be present; for example, a mask
        // of 0b00101111 lacks captchaAnswer, masks to 47, differs from 111, and takes this branch.
        if (111 != (mask & 0b01101111))
            zi.a1_2.k(
                    mask,
                    0b01101111,
                    AuthRegisterRequestDtoSerializer.INSTANCE.e()
                );
        
        // These required fields have no default and are stored exactly as passed, because their
        // bits were demanded by the check above.
        this.username = username;
        this.email = email;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        // Bit 4 is referralCode, bit 7 deviceId and bit 8 deviceName; each one that is missing
        // becomes an empty string, so a mask of exactly 0b01101111 yields all three as empty.
        if ((mask & 0b00010000) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = referralCode;
        }
        this.captchaToken = captchaToken;
        this.captchaAnswer = captchaAnswer;
        if ((mask & 0b10000000) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 0b100000000) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthRegisterRequestDto)) return false;
        AuthRegisterRequestDto other2 = (AuthRegisterRequestDto) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!bi.l_2.b(this.username, other2.username)) return false;
        if (!bi.l_2.b(this.email, other2.email)) return false;
        if (!bi.l_2.b(this.password, other2.password)) return false;
        if (!bi.l_2.b(this.passwordConfirm, other2.passwordConfirm)) return false;
        if (!bi.l_2.b(this.referralCode, other2.referralCode)) return false;
        if (!bi.l_2.b(this.captchaToken, other2.captchaToken)) return false;
        if (!bi.l_2.b(this.captchaAnswer, other2.captchaAnswer)) return false;
        if (!bi.l_2.b(this.deviceId, other2.deviceId)) return false;
        if (!bi.l_2.b(this.deviceName, other2.deviceName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashing relies on none of the nine being null.
        int result = this.username.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.passwordConfirm.hashCode();
        result = result * 31 + this.referralCode.hashCode();
        result = result * 31 + this.captchaToken.hashCode();
        result = result * 31 + this.captchaAnswer.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("AuthRegisterRequestDto(")
            .append("username=").append(this.username).append(", ")
            .append("email=").append(this.email).append(", ")
            .append("password=").append(this.password).append(", ")
            .append("passwordConfirm=").append(this.passwordConfirm).append(", ")
            .append("referralCode=").append(this.referralCode).append(", ")
            .append("captchaToken=").append(this.captchaToken).append(", ")
            .append("captchaAnswer=").append(this.captchaAnswer).append(", ")
            .append("deviceId=").append(this.deviceId).append(", ")
            .append("deviceName=").append(this.deviceName)
            .append(")")
            .toString();
    }

    public AuthRegisterRequestDto(
            String username,
            String email,
            String password,
            String passwordConfirm,
            String referralCode,
            String deviceId,
            String deviceName
    ) {
        // Each argument is handed to bi.l_2.f together with its own parameter name before any
        // field is written.
        bi.l_2.f(username, "username");
        bi.l_2.f(email, "email");
        bi.l_2.f(password, "password");
        bi.l_2.f(passwordConfirm, "passwordConfirm");
        bi.l_2.f(referralCode, "referralCode");
        bi.l_2.f(deviceId, "deviceId");
        bi.l_2.f(deviceName, "deviceName");
        this.username = username;
        this.email = email;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.referralCode = referralCode;
        // This constructor has no captcha parameters, so here both captcha fields are always empty
        // strings.
        this.captchaToken = "";
        this.captchaAnswer = "";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }
}
