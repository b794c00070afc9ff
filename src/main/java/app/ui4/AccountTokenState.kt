package app.ui4

/** MainViewModel's token: the token, whether a request is busy, and what its check gave (checked, result, message, error). */
data class AccountTokenState(
    @JvmField val busy: Boolean = false,
    @JvmField val token: String = "",
    @JvmField val tokenError: String? = null,
    @JvmField val tokenChecked: Boolean = false,
    @JvmField val tokenResult: String? = null,
    @JvmField val tokenMessage: String? = null,
)
