package app.account

import android.os.Build
import app.network.dto.QrLoginRequestDto
import app.network.dto.AccountDeletionSchedule
import app.network.dto.AccountRecoveryEmailRequestDto
import app.network.dto.ApiEnvelope
import app.network.dto.ApiException
import app.network.dto.ApiServiceFactory
import app.network.dto.AuthForgotPasswordRequestDto
import app.network.dto.AuthMessageResultDto
import app.network.dto.AuthReferralLookupDto
import app.network.dto.AuthReferralLookupRequestDto
import app.network.dto.AuthRegisterRequestDto
import app.network.dto.AuthRegisterResultDto
import app.network.dto.AuthTokensDto
import app.network.dto.AuthUserDto
import app.network.dto.LoginRequestDto
import app.network.dto.SupportContactRequestDto
import app.network.dto.SupportContactResultDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Response

/**
 * The auth repository: signs in, registers and signs out against the API at baseUrl, and keeps the
 * resulting session in the SessionStore. Server errors come back as ApiException with the server's
 * code and message.
 */
class AccountService(val factory: ApiServiceFactory, val sessionStore: SessionStore) {

    suspend fun authenticate(baseUrl: String, identity: String, password: String, installationId: String): AuthSession {
        val data = factory.createService(baseUrl)
            .login(LoginRequestDto(identity.trim(), password, installationId, deviceName()))
            .unwrap()
        return signIn(data.tokens, data.user)
    }

    suspend fun registerAndSignIn(
        baseUrl: String,
        username: String,
        email: String,
        password: String,
        referralCode: String,
        confirmPassword: String,
        installationId: String,
        installationName: String,
    ): AuthRegisterResultDto {
        val result = factory.createService(baseUrl).register(
            AuthRegisterRequestDto(username.trim(), email.trim(), password, confirmPassword, referralCode.trim(), installationId, installationName)
        ).unwrap()
        // A server that asks for email verification first sends no tokens; the user stays signed out.
        val tokens = result.tokens
        val user = result.user
        if (tokens != null && user != null && tokens.accessToken.isNotBlank()) signIn(tokens, user)
        return result
    }

    /** Registers with the password as its own repeat, from this device, and signs in when the server sends tokens. */
    suspend fun signUp(baseUrl: String, username: String, email: String, password: String, referralCode: String): AuthRegisterResultDto =
        registerAndSignIn(baseUrl, username, email, password, referralCode, password, app.remote.DeviceInfo(sessionStore.context).androidId(), deviceName())

    /** Ends the session on the server when it has one, and always clears it here. */
    suspend fun logout(baseUrl: String) {
        if (sessionStore.sessionState.hasTokens()) runCatching { factory.createService(baseUrl).logout().unwrap() }
        sessionStore.saveSession(AuthSession())
    }

    suspend fun requestRecoveryLink(baseUrl: String, login: String): AuthMessageResultDto =
        factory.createService(baseUrl).forgotPassword(AuthForgotPasswordRequestDto(login.trim())).unwrap()

    /** Asks the server to mail the link that restores an account scheduled for deletion (the login screen's resend). */
    suspend fun restoreAccountByEmail(baseUrl: String, login: String, password: String): AccountDeletionSchedule =
        factory.createService(baseUrl).restoreAccountByEmail(AccountRecoveryEmailRequestDto(login.trim(), password)).unwrap()

    suspend fun lookupReferralCode(baseUrl: String, referralCode: String): AuthReferralLookupDto =
        factory.createService(baseUrl).lookupReferral(AuthReferralLookupRequestDto(referralCode.trim())).unwrap()

    suspend fun sendSupportMessage(
        baseUrl: String,
        name: String,
        email: String,
        telegramUsername: String,
        message: String,
        subject: String,
    ): SupportContactResultDto = factory.createService(baseUrl).contactSupport(
        SupportContactRequestDto(name.trim(), email.trim(), telegramUsername.trim(), subject.trim(), message.trim())
    ).unwrap()

    /** Signs in with a scanned QR login code (an approved device link's code), as the QR login screen does. */
    suspend fun loginWithQr(baseUrl: String, code: String, installationId: String): AuthSession {
        val data = factory.createService(baseUrl).createQrLogin(QrLoginRequestDto(code, installationId, deviceName())).unwrap()
        return signIn(data.tokens, data.user)
    }

    private suspend fun signIn(tokens: AuthTokensDto, user: AuthUserDto): AuthSession {
        val now = System.currentTimeMillis()
        val session = AuthSession(
            tokens.accessToken, tokens.refreshToken,
            now + tokens.expiresIn * 1000L, now + tokens.refreshExpiresIn * 1000L,
            user.username, user.displayName, user.avatar, user.premium,
        )
        sessionStore.saveSession(session)
        return session
    }

    private fun deviceName(): String = listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").trim()
}

/**
 * The data of a successful envelope. Otherwise an ApiException with the envelope's error code and
 * message (read from the error body on an HTTP error) and the HTTP status.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Response<ApiEnvelope<T>>.unwrap(): T {
    val envelope = body()
    if (isSuccessful && envelope != null && envelope.success) return envelope.data as T
    val error = envelope?.error
    if (error != null) throw ApiException(error.code, error.message, code(), 0)
    val body = errorBody()?.string().orEmpty()
    val json = runCatching { Json.parseToJsonElement(body).jsonObject["error"]!!.jsonObject }.getOrNull()
    val errorCode = json?.get("code")?.jsonPrimitive?.content ?: "http_${code()}"
    val errorMessage = json?.get("message")?.jsonPrimitive?.content ?: message().ifBlank { "HTTP ${code()}" }
    throw ApiException(errorCode, errorMessage, code(), 0)
}
