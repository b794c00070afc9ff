/*
 * Runs the account screen's clearing and saving requests as MainViewModel extensions and mirrors
 * each one's progress, result or error into view-model state. Each action first writes a pending
 * state, then makes the repository call inside runCatching. On success it writes the result, and
 * on failure it writes errorMessage(throwable). The download, playback and list actions also
 * reload ratings after success. ActionJob serves as a coroutine body that picks one of the two
 * save actions by kind.
 */
package app.ui4

import app.account.unwrap
import app.network.dto.DownloadedTitlesSyncRequestDto
import app.network.dto.TicketReplyRequestDto
import app.network.dto.UserListDto
import app.network.dto.UserListItemsRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun MainViewModel.runDownloadAction(
    config: AccountContextState
) {
    val historyOperation = HistoryOperation.DOWNLOADS
    // The operation in the first slot with no message marks the clear as running. Success moves it
    // to the second slot with a message, and failure keeps it first with the error.
    errorState.value = AccountHistoryDataState(historyOperation, null, null, null, 0)
    runCatching {
        // Local downloads are removed before the server call, so a failed sync still leaves them
        // removed while the state reports the error.
        downloader.clearAllDownloads()
        // Signed-in accounts also get their synced download list emptied.
        if (config.loggedIn && !config.username.isBlank()) {
            // Sending an empty title list with this device's id empties the server's copy.
            // Anything thrown by the call or by unwrap ends in onFailure.
            accountRepository.clients.get(config.baseUrl).syncDownloads(DownloadedTitlesSyncRequestDto(emptyList<String>(), accountRepository.deviceIds.get())).unwrap()
        }
    }.onSuccess {
        errorState.value = AccountHistoryDataState(null,
            historyOperation,
            "دانلودهای ویدیونما و سابقه دانلود این دستگاه پاک شد.", null, 19
        )
        loadRatings(force = true)
    }.onFailure { throwable ->
        errorState.value = AccountHistoryDataState(
            historyOperation, null, null,
            errorMessage(throwable), 13
        )
    }
}

suspend fun MainViewModel.runPlaybackAction(
    config: AccountContextState
) {
    val historyOperation = HistoryOperation.PLAYBACK
    errorState.value = AccountHistoryDataState(historyOperation, null, null, null, 0)
    runCatching {
        // The server's progress is removed first; if that throws, this device's progress is left uncleared.
        accountRepository.clients.get(config.baseUrl).clearProgress().unwrap()
        // With no progressRepository, the local step is skipped and success is still reported.
        progressRepository?.clearForAccount()
    }.onSuccess {
        errorState.value = AccountHistoryDataState(null,
            historyOperation,
            "تاریخچه ادامه پخش این حساب پاک شد.", null, 19
        )
        loadRatings(force = true)
    }.onFailure { throwable ->
        errorState.value = AccountHistoryDataState(
            historyOperation, null, null,
            errorMessage(throwable), 13
        )
    }
}

suspend fun MainViewModel.runListRefreshAction(
    config: AccountContextState,
    listId: Int,
    itemIds: List<Int>,
    callback: () -> Unit
) {
    castState.update {
        // The cast throws if castState holds a different state type.
        it as AccountListsState
        // The fourth argument is true only while the save runs, and both outcomes reset it to
        // false.
        AccountListsState(it.items,
            false,
            it.loaded, true,
            null
        )
    }
    runCatching {
        accountRepository.clients.get(config.baseUrl).updateListItems(listId, UserListItemsRequestDto(itemIds)).unwrap()
    }.onSuccess { updated ->
        listState.value = AccountListDetailState(updated, updated.items ?: emptyList<Any>(), false, false, null)
        // The affected list is replaced by the server's copy with its items emptied.
        castState.update { state ->
            state as AccountListsState
            AccountListsState(
                state.items.map { item ->
                    if ((item as UserListDto).id == listId) {
                        UserListDto(updated.id, updated.title, updated.visibility, updated.itemsCount, updated.author, updated.covers, updated.url, updated.updatedAt, emptyList<Any>())
                    } else {
                        item
                    }
                }, state.loading, state.loaded, false, null
            )
        }
        loadRatings(force = true)
        // The caller's callback runs only after a successful save, following the ratings reload.
        callback()
    }.onFailure { throwable ->
        castState.update {
            it as AccountListsState
            // On failure the second argument is forced to false and the items stay as they were.
            AccountListsState(it.items,
                false,
                it.loaded, false,
                errorMessage(throwable)
            )
        }
    }
}

suspend fun MainViewModel.runQueueRefreshAction(
    config: AccountContextState,
    ticketId: Int,
    message: String,
    callback: () -> Unit
) {
    queueState.update {
        // A true third argument marks the message as sending, while the data and loading flag are
        // kept.
        it as AccountTicketState; AccountTicketState(it.data, it.loading, true, it.loadedId, it.typing, null)
    }
    runCatching {
        accountRepository.clients.get(config.baseUrl).sendTicketMessage(ticketId, TicketReplyRequestDto(message)).unwrap()
    }.onSuccess { detail ->
        // The shown ticket becomes the server's copy with the new message; the reply field is then cleared.
        queueState.update {
            it as AccountTicketState; AccountTicketState(detail, false, false, ticketId, it.typing, null)
        }
        callback()
    }.onFailure { throwable ->
        queueState.update {
            // Failure keeps the current ticket and loading flag and only records the error.
            it as AccountTicketState; AccountTicketState(it.data, it.loading, false, it.loadedId, it.typing, errorMessage(throwable))
        }
    }
}

/**
 * The account's list and ticket jobs by kind (DispatchLambda2 10 and SubmitInputAction 0): 2 saves a list's titles
 * (runListRefreshAction), any other kind sends a ticket message (runQueueRefreshAction); the callback runs on success.
 */
class ActionJob(
    private val viewModel: MainViewModel,
    private val config: AccountContextState,
    private val id: Int,
    private val value: Any?,
    private val callback: Function0<*>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The value is cast by kind. The List<Int> cast is unchecked, so element types are not
     * verified, while a value that is not a String throws for any other kind.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) viewModel.runListRefreshAction(config, id, value as List<Int>) { callback.invoke() }
        else viewModel.runQueueRefreshAction(config, id, value as String) { callback.invoke() }
    }
}
