/*
 * Handles the guest screen's contact form and registration calls. Each call sets loading in the
 * shared guest state, calls the repository inside runCatching, and writes back either success or
 * an error, which may be routed to a single field. Every write goes through the guest property,
 * which reads and replaces mutableState. Most writes use the local copy helper, but copyBaseUrl
 * and copyFaqs build the state through the constructor because copy cannot change baseUrl, faqs or
 * faqLoading. SignUpContinuation is the suspend entry point, and it reorders its five strings into
 * the parameters of whichever function its kind selects.
 */
package app.login

import android.os.Build
import android.provider.Settings
import app.network.dto.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthGuestViewModel.sendContactForm(
    initialState: AuthGuestState,
    name: String,
    email: String,
    websiteUrl: String,
    comment: String,
    subject: String,
) {
    guest = guest.copy(loading = true, error = null, success = null)
    runCatching {
        authRepository.sendSupportMessage(
            initialState.baseUrl,
            name,
            email,
            websiteUrl,
            comment,
            subject
        )
    }.onSuccess { result ->
        guest = guest.copy(
            loading = false,
            success = result.message.ifBlank { "پیام برای پشتیبانی ارسال شد." }
        )
    }.onFailure { error ->
        val apiException = error as? ApiException
        // The rest_no_route code gets a fixed unavailable text instead of the exception's own
        // message. An error that is not an ApiException has a null code here, so it uses its own
        // message or the fallback.
        val message = if (apiException?.code == "rest_no_route") {
            "سرویس ارسال پیام موقتاً در دسترس نیست. کمی بعد دوباره تلاش کنید."
        } else {
            error.message ?: "ارسال پیام انجام نشد."
        }
        guest = guest.copy(loading = false, error = message)
    }
}

internal suspend fun AuthGuestViewModel.submitRegistration(
    initialState: AuthGuestState,
    name: String,
    email: String,
    referralCode: String,
    userTyping: String,
    passwordTyping: String,
) {
    // Clears every field error along with the general error and success text, so messages from a
    // previous attempt do not remain beside the new result.
    guest = guest.copy(
        loading = true,
        error = null,
        success = null,
        emailError = null,
        usernameError = null,
        passwordError = null,
        confirmPasswordError = null
    )
    // ANDROID_ID can be null, so orEmpty passes an empty string rather than null.
    val installationId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        .orEmpty()
    // Blank parts are dropped before joining. For example, an empty manufacturer with model "Pixel
    // 7" gives "Pixel 7" with no leading space.
    val deviceName = listOf(Build.MANUFACTURER, Build.MODEL)
        .filter { it.isNotBlank() }
        .joinToString(" ")
        .trim()
    runCatching {
        // password receives userTyping and confirmPassword receives passwordTyping, so the
        // repository gets both typed values unchanged.
        authRepository.registerAndSignIn(
            baseUrl = initialState.baseUrl,
            username = name,
            email = email,
            password = userTyping,
            referralCode = referralCode,
            confirmPassword = passwordTyping,
            installationId = installationId,
            installationName = deviceName
        )
    }.onSuccess { result ->
        guest = guest.copy(
            loading = false,
            success = null,
            registrationSucceeded = result.registered
        )
    }.onFailure { error ->
        val apiException = error as? ApiException
        val message = error.message ?: "ثبت نام انجام نشد."
        // A known API code moves the message into the matching field error and sets the general
        // error to null, so the message appears only once. For example, code email_exists fills
        // emailError. An unknown code, or a null code from a non-API exception, keeps the message
        // as the general error.
        when (apiException?.code) {
            "email_invalid", "invalid_email", "email_exists", "existing_user_email" -> {
                guest = guest.copy(loading = false, error = null, emailError = message)
            }
            "password_common", "password_personal", "password_empty", "password_short", "password_repeated" -> {
                guest = guest.copy(loading = false, error = null, passwordError = message)
            }
            "username_empty", "username_phone", "username_needs_letter", "username_exists", "username_length", "username_repeat", "username_end", "invalid_username", "existing_user_login", "username_reserved", "username_start_letter", "username_badword" -> {
                guest = guest.copy(loading = false, error = null, usernameError = message)
            }
            "referral_invalid" -> {
                guest = guest.copy(loading = false, error = null, referralError = message)
            }
            "password_mismatch" -> {
                guest = guest.copy(loading = false, error = null, confirmPasswordError = message)
            }
            else -> {
                // Field errors stay cleared here from the reset at the start, so only the general
                // error shows.
                guest = guest.copy(loading = false, error = message)
            }
        }
    }
}

/** The guest state as the functions here read and write it. */
internal var AuthGuestViewModel.guest: AuthGuestState
    get() = mutableState.value as AuthGuestState
    set(value) { mutableState.value = value }

/**
 * Keeps baseUrl, faqs and faqLoading as they are. referralError defaults to referralMessage and
 * confirmPasswordError defaults to confirmError, so an argument left out keeps the current text.
 */
internal fun AuthGuestState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    success: String? = this.success,
    registrationSucceeded: Boolean = this.registrationSucceeded,
    referralCode: String = this.referralCode,
    referralUsername: String = this.referralUsername,
    referralLoading: Boolean = this.referralLoading,
    referralError: String? = this.referralMessage,
    usernameError: String? = this.usernameError,
    emailError: String? = this.emailError,
    passwordError: String? = this.passwordError,
    confirmPasswordError: String? = this.confirmError,
) = AuthGuestState(baseUrl, loading, error, success, registrationSucceeded, faqs, faqLoading, referralCode, referralUsername,
    referralLoading, referralError, usernameError, emailError, passwordError, confirmPasswordError)

/** AuthGuestViewModel's coroutines: kind 0 sends the contact form, kind 1 registers. */
class SignUpContinuation(
    private val model: AuthGuestViewModel,
    private val initial: AuthGuestState,
    private val a: String,
    private val b: String,
    private val c: String,
    private val d: String,
    private val e: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Kind 0 calls sendContactForm with comment e and subject d. Any other kind calls
    // submitRegistration with referralCode e, password c and confirmation d.
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 gets (name, email, telegram, subject, message); kind 1 (username, email, password, confirm, referral).
        if (kind == 0) model.sendContactForm(initial, a, b, c, e, d) else model.submitRegistration(initial, a, b, e, c, d)
    }
}

internal fun AuthGuestViewModel.copyBaseUrl(baseUrl: String) {
    // Builds the whole state through the constructor because copy has no baseUrl parameter. Every
    // other field, including faqs and faqLoading, is carried over unchanged.
    guest = guest.let { AuthGuestState(baseUrl, it.loading, it.error, it.success, it.registrationSucceeded, it.faqs, it.faqLoading, it.referralCode,
        it.referralUsername, it.referralLoading, it.referralMessage, it.usernameError, it.emailError, it.passwordError, it.confirmError) }
}

internal fun AuthGuestViewModel.copyFaqs(faqs: List<*>?, loading: Boolean, error: String?) {
    // A null faqs or error keeps the current value, so this call cannot clear an earlier error.
    // The loading argument is always written to faqLoading, while the main loading flag stays as
    // it was.
    guest = guest.let { AuthGuestState(it.baseUrl, it.loading, error ?: it.error, it.success, it.registrationSucceeded, faqs ?: it.faqs, loading,
        it.referralCode, it.referralUsername, it.referralLoading, it.referralMessage, it.usernameError, it.emailError, it.passwordError, it.confirmError) }
}
