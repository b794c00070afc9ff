package voting

import app.catalog2.CatalogDetail
import app.catalog2.CatalogVoteStats
import app.detail.DetailUiState
import app.detail.TitleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail's vote (SelectionActionsLambda 28): shows the recomputed counts at once, sends the vote, then shows the
 * server's counts, or the original counts and vote again when the request fails.
 */
class SubmitVoteTask(
    private val viewModel: TitleViewModel,
    private val updated: CatalogVoteStats,
    private val newVote: String,
    private val detail: CatalogDetail,
    private val current: DetailUiState,
    private val normalized: String,
    private val previousVote: String,
    private val stats: CatalogVoteStats,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveVote(current.baseUrl, normalized, updated, newVote, stats, previousVote)
    }
}
