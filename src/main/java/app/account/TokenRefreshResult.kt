package app.account

/** What a token refresh came to: TokenRefreshSuccess with the new tokens, Unauthorized or Error. */
interface TokenRefreshResult

object TokenRefreshUnauthorized : TokenRefreshResult

object TokenRefreshError : TokenRefreshResult
