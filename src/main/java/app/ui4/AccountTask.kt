package app.ui4

import kotlinx.coroutines.CoroutineScope

/** Account jobs started by index from the actions (ActionFunction): 11 marks every notification read, 13 asks for the account deletion code. */
class AccountTaskLambda(
    private val kind: Int,
    private val account: AccountContextState,
    private val viewModel: MainViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) viewModel.markAllNotificationsRead() else if (kind == 13) viewModel.requestAccountDeletionCode()
    }
}
