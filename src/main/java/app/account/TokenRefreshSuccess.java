/*
 * TokenRefreshResult case carrying the tokens from a successful refresh, which TokenAuthenticator
 * stores and uses for the retry. Two instances are equal when their tokens are equal, hashCode
 * follows the tokens, and toString prints them under the label Success.
 */
package app.account;

import app.network.dto.AuthTokensDto;

import bi.Intrinsics;

/**
 * Successful token refresh carrying the new tokens.
 */
public final class TokenRefreshSuccess implements TokenRefreshResult {
    public final AuthTokensDto tokens;

    public TokenRefreshSuccess(AuthTokensDto tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TokenRefreshSuccess)) {
            return false;
        } else {
            TokenRefreshSuccess success = (TokenRefreshSuccess) obj;
            return Intrinsics.areEqual(this.tokens, success.tokens);
        }
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(tokens=" + this.tokens + ")";
    }
}
