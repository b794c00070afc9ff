package app.login

internal suspend fun AuthGuestViewModel.requestRecoveryLink(
    initialState: AuthGuestState,
    login: String,
) {
    // Resets the earlier outcome before the request so only this result is shown.
    state.value = state.value.copy(loading = true, error = null, success = null)
    runCatching { authRepository.requestRecoveryLink(initialState.baseUrl, login) }
        .onSuccess { result ->
            state.value = state.value.copy(
                loading = false,
                success = result.message.ifBlank { "لینک بازیابی ارسال شد." }
            )
        }
        .onFailure { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.message ?: "ارسال لینک بازیابی انجام نشد."
            )
        }
}

internal suspend fun AuthGuestViewModel.verifyReferralCode(
    initialState: AuthGuestState,
    referralInput: String,
) {
    state.value = state.value.copy(referralLoading = true, referralError = null)
    runCatching { authRepository.lookupReferralCode(initialState.baseUrl, referralInput) }
        .onSuccess { result ->
            val username = result.username.ifBlank { result.displayName }
            // A blank code from the server keeps what the user typed.
            val normalizedCode = result.referralCode.ifBlank { referralInput }
            state.value = state.value.copy(
                error = null,
                referralLoading = false,
                referralCode = normalizedCode,
                referralUsername = username,
                referralError = result.message.ifBlank {
                    if (username.isNotBlank()) "کد معرف تایید شد." else null
                }
            )
        }
        .onFailure { error ->
            state.value = state.value.copy(
                referralLoading = false,
                referralUsername = "",
                referralCode = "",
                referralError = error.message ?: "اعتبارسنجی کد معرف انجام نشد."
            )
        }
}
