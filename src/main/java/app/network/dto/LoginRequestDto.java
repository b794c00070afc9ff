/*
 * Immutable serializable login request carrying login, password, deviceId and deviceName. The
 * serializer constructor requires login and password and defaults both device fields to empty
 * strings. The direct constructor passes all four values through bi.l_2.f before storing them.
 */
package app.network.dto;

import app.background.LayoutUtils;
import app.hashing.HashCombiner;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.LoginRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRequestDto {

    public static final LoginRequestDto$Companion Companion = new LoginRequestDto$Companion();

    public final String login;

    public final String password;

    public final String deviceId;

    public final String deviceName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        if (!bi.l_2.b(this.login, loginRequestDto.login)) {
            return false;
        }
        if (!bi.l_2.b(this.password, loginRequestDto.password)) {
            return false;
        }
        if (!bi.l_2.b(this.deviceId, loginRequestDto.deviceId)) {
            return false;
        }
        if (!bi.l_2.b(this.deviceName, loginRequestDto.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with login's hash times 31 and folds password and deviceId in through
        // hashCombineString. deviceName's hash is added last with no multiply.
        return this.deviceName.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.login.hashCode() * 31, 31, this.password), 31, this.deviceId);
    }

    @Override
    public final String toString() {
        return BoolStringAppender.appendPairAndBuild(LayoutUtils.startBuilder("LoginRequestDto(login=", this.login, ", password=", this.password, ", deviceId="), this.deviceId, ", deviceName=", this.deviceName,
                ")");
    }

    // Used by the generated serializer; login and password (bits 1 and 2) are required.
    public LoginRequestDto(int seenMask, String login, String password, String deviceId, String deviceName) {
        // Mask 3 covers bits 1 (login) and 2 (password). For example, seenMask 1 gives 1 & 3 = 1,
        // not 3, so decoding without a password goes to zi.a1_2.k and no object is built.
        if (3 != (seenMask & 3)) {
            zi.a1_2.k(seenMask, 3, LoginRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.login = login;
        this.password = password;
        // Device fields are optional, and each one that is absent becomes an empty string rather
        // than null.
        if ((seenMask & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 8) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Each string goes through bi.l_2.f with its parameter name before any field is assigned.
     */
    public LoginRequestDto(String login, String password, String deviceId, String deviceName) {
        bi.l_2.f(login, "login");
        bi.l_2.f(password, "password");
        bi.l_2.f(deviceId, "deviceId");
        bi.l_2.f(deviceName, "deviceName");
        this.login = login;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }
}
