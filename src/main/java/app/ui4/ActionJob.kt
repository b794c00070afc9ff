package app.ui4

import kotlinx.coroutines.flow.update
import storage.ProfileKeys

suspend fun AccountViewModel.runDownloadAction(
    config: AccountContextState
) {
    val historyOperation = HistoryOperation.DOWNLOADS
    // Replacing the whole state with just the operation marks it running and discards the previous
    // result.
    _errorState.value = AccountHistoryDataState(operation = historyOperation)
    runCatching {
        downloadRepository.clearDownloads()
        // Signed-in accounts also get their synced download list emptied.
        if (config.isLoggedIn && !config.userId.isBlank()) {
            accountRepository.updateDownloads(config.userId, emptyList())
        }
    }.onSuccess {
        _errorState.value = AccountHistoryDataState(
            completedOperation = historyOperation,
            message = "دانلودهای ویدیونما و سابقه دانلود این دستگاه پاک شد."
        )
        // Ratings reload only after a successful clear; a failure leaves them as they were.
        loadRatings(force = true)
    }.onFailure { throwable ->
        _errorState.value = AccountHistoryDataState(
            operation = historyOperation,
            error = getErrorMessage(throwable)
        )
    }
}

suspend fun AccountViewModel.runPlaybackAction(
    config: AccountContextState
) {
    val historyOperation = HistoryOperation.PLAYBACK
    _errorState.value = AccountHistoryDataState(operation = historyOperation)
    // The key is computed outside runCatching, so a failure here escapes instead of becoming an
    // error state.
    val profileKey = ProfileKeys.keyFor(session.profileId)
    runCatching {
        // The library entry is removed first; if that throws, playback progress is left uncleared.
        libraryRepository.remove(config.userId)
        playbackProgressRepository.clear(profileKey)
    }.onSuccess {
        _errorState.value = AccountHistoryDataState(
            completedOperation = historyOperation,
            message = "تاریخچه ادامه پخش این حساب پاک شد."
        )
        loadRatings(force = true)
    }.onFailure { throwable ->
        _errorState.value = AccountHistoryDataState(
            operation = historyOperation,
            error = getErrorMessage(throwable)
        )
    }
}

suspend fun AccountViewModel.runListRefreshAction(
    config: AccountContextState,
    listId: Int,
    itemIds: List<Int>,
    callback: () -> Unit
) {
    listMutationState.update {
        it.copy(
            isLoading = false,
            isMutating = true,
            error = null
        )
    }
    runCatching {
        accountRepository.removeListItems(config.userId, listId, itemIds)
    }.onSuccess { updated ->
        applyListUpdate(updated)
        // The affected list is replaced by the server's copy with its items emptied.
        accountListState.update { state ->
            state.copy(
                items = state.items.map { item ->
                    if (item.id == listId) {
                        updated.copy(items = emptyList())
                    } else {
                        item
                    }
                }
            )
        }
        loadRatings(force = true)
        // The callback runs only after the list state has been updated successfully.
        callback()
    }.onFailure { throwable ->
        listMutationState.update {
            it.copy(
                isLoading = false,
                isMutating = false,
                error = getErrorMessage(throwable)
            )
        }
    }
}

suspend fun AccountViewModel.runQueueRefreshAction(
    config: AccountContextState,
    ticketId: Int,
    message: String,
    callback: () -> Unit
) {
    accountTicketsState.update {
        it.copy(isMutating = true, error = null)
    }
    runCatching {
        accountRepository.submitAnimeStatus(config.userId, ticketId, message)
    }.onSuccess { detail ->
        accountTicketsState.value = TicketsState(
            detail = detail,
            ticketId = ticketId
        )
        accountUiState.update {
            it.copy(isReplyDialogOpen = false)
        }
        callback()
    }.onFailure { throwable ->
        accountTicketsState.update {
            it.copy(isMutating = false, error = getErrorMessage(throwable))
        }
    }
}
