/*
 * Runs two guest-screen network requests through the repository and reports each one in the guest
 * state. Each request first sets loading, then replaces the state with either success text or
 * error text. RecoveryLinkContinuation is the suspend entry point, and its kind value decides
 * which of the two requests runs.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthGuestViewModel.requestRecoveryLink(
    initialState: AuthGuestState,
    login: String,
) {
    // Clears any earlier error and success text before the call, so an old message does not stay
    // on screen during loading. runCatching turns any thrown exception into the onFailure branch.
    guest = guest.copy(loading = true, error = null, success = null)
    runCatching { authRepository.requestRecoveryLink(initialState.baseUrl, login) }
        .onSuccess { result ->
            guest = guest.copy(
                loading = false,
                success = result.message.ifBlank { "لینک بازیابی ارسال شد." }
            )
        }
        .onFailure { error ->
            guest = guest.copy(
                loading = false,
                error = error.message ?: "ارسال لینک بازیابی انجام نشد."
            )
        }
}

internal suspend fun AuthGuestViewModel.verifyReferralCode(
    initialState: AuthGuestState,
    referralInput: String,
) {
    guest = guest.copy(referralLoading = true, referralError = null)
    runCatching { authRepository.lookupReferralCode(initialState.baseUrl, referralInput) }
        .onSuccess { result ->
            val username = result.username.ifBlank { result.displayName }
            // A blank username falls back to displayName, and a blank returned code falls back to
            // the user's input. For example, input "ab12" with an empty referralCode in the reply
            // stores "ab12".
            val normalizedCode = result.referralCode.ifBlank { referralInput }
            guest = guest.copy(
                error = null,
                referralLoading = false,
                referralCode = normalizedCode,
                referralUsername = username,
                referralError = result.message.ifBlank {
                    // When the server message is blank, a fixed confirmation text goes into the
                    // referral message only if a username was found. Otherwise that message
                    // becomes null.
                    if (username.isNotBlank()) "کد معرف تایید شد." else null
                }
            )
        }
        .onFailure { error ->
            guest = guest.copy(
                referralLoading = false,
                referralUsername = "",
                referralCode = "",
                referralError = error.message ?: "اعتبارسنجی کد معرف انجام نشد."
            )
        }
}

/** AuthGuestViewModel's coroutines: kind 0 asks for a recovery link, kind 1 checks a referral code. */
class RecoveryLinkContinuation(
    private val model: AuthGuestViewModel,
    private val initial: AuthGuestState,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, not only 1, runs the referral check.
        if (kind == 0) model.requestRecoveryLink(initial, text) else model.verifyReferralCode(initial, text)
    }
}
