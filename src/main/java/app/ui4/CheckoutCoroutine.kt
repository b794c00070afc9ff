package app.ui4

import kotlinx.coroutines.CoroutineScope

/** The confirmed "log out everywhere" of the security settings, for the account seen when it was confirmed. */
class CheckoutCoroutine(private val session: AccountContextState, private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.loggedIn) viewModel.logoutEverywhere()
    }
}
