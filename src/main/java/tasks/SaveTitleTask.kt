package tasks

import app.account.AuthSession
import app.catalog2.CatalogTitle
import app.db.util.AccountKeys
import browse.BrowseUiState
import browse.BrowseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The browse hero's bookmark (SelectionActionsLambda 25): the title joins or leaves the account's favourites through
 * the library, whose list gives favoriteIds; a failure shows as the error; then the title is no longer busy.
 */
class SaveTitleTask(
    private val viewModel: BrowseViewModel,
    private val state: BrowseUiState,
    private val session: AuthSession,
    private val title: CatalogTitle,
    private val saved: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.libraryRepository.updateEntry(state.baseUrl, AccountKeys.from(session), title, !saved) }
            .onFailure { e -> viewModel.stateFlow.update { it.copy(error = e.message) } }
        viewModel.stateFlow.update { it.copy(favoriteBusyIds = it.favoriteBusyIds - title.id) }
    }
}
