package app.tasks

import app.account.AuthSession
import app.catalog2.CatalogDetail
import app.detail.DetailUiState
import app.detail.TitleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The detail's favourite toggle (kind 16, ActionLambda 17): adds the title to the account's favourites or removes it. */
class LabelledTask(
    private val viewModel: TitleViewModel,
    private val state: DetailUiState,
    private val session: AuthSession,
    private val detail: CatalogDetail,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveFavorite(state.baseUrl, session, detail)
    }
}
