/*
 * Pairs the auth tokens with their user as an immutable serializable value. It can be built only
 * through the mask constructor, which a deserializer fills and which requires both fields. equals,
 * hashCode and toString cover tokens first, then user.
 */
package app.network.dto;

import com.quavetec.app.core.network.LoginDataDto$Companion;

import kotlinx.serialization.Serializable;
import app.runtime.Checks;
import app.serializers.PluginSupport;

@Serializable
public final class LoginDataDto {
    public static final LoginDataDto$Companion Companion = new LoginDataDto$Companion();
    public final AuthTokensDto tokens;
    public final AuthUserDto user;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDataDto)) {
            return false;
        }
        LoginDataDto loginDataDto = (LoginDataDto) obj;
        if (!Checks.areEqual(this.tokens, loginDataDto.tokens)) {
            return false;
        }
        if (!Checks.areEqual(this.user, loginDataDto.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; tokens carries the weight 31.
        return this.user.hashCode() + (this.tokens.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginDataDto(tokens=" + this.tokens + ", user=" + this.user + ")";
    }

    // Bits 0 and 1 of the mask mark the required tokens and user fields as present.
    public LoginDataDto(int i, AuthTokensDto authTokensDto, AuthUserDto authUserDto) {
        // Example: mask 2 means only user was read, so 2 & 3 is 2, not 3, and the missing-fields
        // error is raised.
        if (3 == (i & 3)) {
            this.tokens = authTokensDto;
            this.user = authUserDto;
            return;
        }
        PluginSupport.throwMissingFields(i, 3, LoginDataDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
