package app.ui

import app.account.unwrap
import app.network.dto.UpdateUserListRequestDto
import app.remote.fetchLists
import app.ui4.AccountContextState
import app.ui4.AccountListsState
import app.ui4.MainViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A list's new title and visibility saved with the account (FriendsScreenContent 16): the lists show as saving, onDone
 * runs once the server has it and the lists are read back; a failure keeps them with its message.
 */
class UpdateListJob(
    private val viewModel: MainViewModel,
    private val account: AccountContextState,
    private val listId: Int,
    private val title: String,
    private val visibility: String,
    private val onDone: ai.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.listsState.value as AccountListsState
        viewModel.listsState.value = AccountListsState(state.items, state.loading, state.loaded, true, null)
        viewModel.listsState.value = try {
            val holder = viewModel.accountRepository
            holder.clients.get(account.baseUrl).updateList(listId, UpdateUserListRequestDto(title.trim(), visibility)).unwrap()
            onDone.b()
            AccountListsState(fetchLists(holder, account.baseUrl).unwrap().items, false, true, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AccountListsState(state.items, false, state.loaded, false, viewModel.errorMessage(e))
        }
    }
}
