package app.home2

import app.account.AuthSession
import app.db.util.AccountKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The library's collectors, started by LibraryViewModel, by kind: 0 the account's favourites, 1 its continue-watching
 * entries (progress, session and the hidden set), 2 its downloads with their watched fractions. Each writes through
 * LibraryStateUpdater.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class AuthState(private val viewModel: LibraryViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessions = viewModel.authSessionStore.sessionStateHolder as Flow<AuthSession>
        when (kind) {
            0 -> sessions.map { AccountKeys.from(it) }.distinctUntilChanged()
                .flatMapLatest { viewModel.libraryRepository.observeAccount(it) }
                .collect(LibraryStateUpdater(viewModel, 1))
            1 -> combine(viewModel.progressRepository.store, sessions, viewModel.continueVisibilityRepository.hiddenItemsStore,
                step(0))
                .collect(LibraryStateUpdater(viewModel, 2))
            else -> combine(viewModel.downloadRepository.accountDownloads, viewModel.progressRepository.store, sessions,
                step(1))
                .collect(LibraryStateUpdater(viewModel, 3))
        }
    }
}

/** LibraryMergeContinuation's step as combine's transform: it takes its continuation under the project's name. */
private fun step(variant: Int): suspend (Any?, Any?, Any?) -> Any? = { a, b, c ->
    suspendCoroutineUninterceptedOrReturn { LibraryMergeContinuation(4, variant, null).invoke(a, b, c, qh.c_2.of(it)) }
}

/** LibraryUiState.copy with named arguments for this package's Kotlin jobs; every other field is kept. */
internal fun LibraryUiState.copy(
    favorites: List<*> = this.favorites,
    favoritesFromCache: Boolean = this.favoritesFromCache,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    message: String? = this.message,
): LibraryUiState = LibraryUiState.copy(this, null, false, null, false, null, favorites, favoritesFromCache, null, null, false,
    null, null, refreshing, error, message, 7983)
