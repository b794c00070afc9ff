package app.ui2

import app.ui4.AccountContextState
import app.ui4.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Account jobs started from the settings screens: 8 sets the picked avatar, 7 ends every session (logout everywhere). */
class TaskCoroutine(
    private val viewModel: MainViewModel,
    private val account: AccountContextState,
    private val avatarId: String?,
    private val onDone: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, account: AccountContextState, completion: Any?, kind: Int) : this(viewModel, account, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) viewModel.saveAvatar(avatarId!!) else viewModel.logoutEverywhere()
        (onDone as? ai.c_2)?.a(avatarId)
    }
}
